/*
 * Base type for a drawable item placed by one Matrix: subclasses supply drawing, size, alpha and
 * drawable, while contains() maps touches back through that matrix for hit tests.
 */
package com.belvalio.browser.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/** A picture laid on a StickerView; its matrix places it (move, scale, rotate, flip). */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();

    @NonNull
    public Matrix getMatrix() {
        // Returns the live matrix, not a copy, so edits to it move the sticker directly.
        return matrix;
    }

    /** Whether the view point (x, y) falls on this sticker as it is placed. */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        // A singular matrix, such as one scaled by zero, cannot be inverted, so no point counts as
        // a hit.
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        // Tests against the unplaced bounds; e.g. after translate(100, 50), touch (150, 80) maps
        // to (50, 30), inside a 200x100 sticker.
        return new RectF(0, 0, getWidth(), getHeight()).contains(point[0], point[1]);
    }

    public void release() {
    }

    public abstract void draw(@NonNull Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    @NonNull
    public abstract Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha);

    @NonNull
    public abstract Drawable getDrawable();

    public abstract Sticker setDrawable(@NonNull Drawable drawable);
}
