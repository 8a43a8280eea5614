/*
 * Draws a Drawable as a sticker whose width and height are the drawable's intrinsic size. When
 * drawing, it applies the sticker's matrix to the canvas and then paints the drawable into bounds
 * at the origin. The setters change the held drawable in place and return the same object so calls
 * can be chained.
 */
package com.belvalio.browser.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * Sticker backed by a {@link Drawable} to draw.
 */
public class DrawableSticker extends Sticker {
    private Drawable drawable;
    private Rect realBounds;

    public DrawableSticker(Drawable drawable) {
        super();
        this.drawable = drawable;
        int nWidth = getWidth();
        int nHeight = getHeight();
        // Bounds start at the origin, so a drawable with intrinsic size 48x32 gives (0,0,48,32),
        // and the matrix applied in draw moves it into place.
        Rect rectTmp = new Rect(0, 0, nWidth, nHeight);
        this.realBounds = rectTmp;
    }

    @Override
    public void release() {
        super.release();
        if (drawable != null) {
            drawable = null;
        }
    }

    @Override
    public int getWidth() {
        int ret = drawable.getIntrinsicWidth();
        return ret;
    }

    @Override
    public int getHeight() {
        int ret = drawable.getIntrinsicHeight();
        return ret;
    }

    @Override
    @NonNull
    public Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        // Delegates to withAlpha, which sets the alpha on the held drawable and returns this.
        DrawableSticker ret = withAlpha(alpha);
        return ret;
    }

    @Override
    @NonNull
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public Sticker setDrawable(@NonNull Drawable drawable) {
        DrawableSticker ret = withDrawable(drawable);
        return ret;
    }

    public DrawableSticker withDrawable(@NonNull Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Saving first lets restore undo the concatenated matrix, so anything drawn after this
        // sticker is not transformed by it.
        canvas.save();
        Matrix matrix = getMatrix();
        canvas.concat(matrix);
        drawable.setBounds(realBounds);
        drawable.draw(canvas);
        canvas.restore();
    }

    @NonNull
    public DrawableSticker withAlpha(@IntRange(from = 0, to = 255) int alpha) {
        drawable.setAlpha(alpha);
        return this;
    }
}
