/*
 * Rounds the corners of a RelativeLayout by drawing everything into an offscreen layer, then
 * masking that layer with a white rounded-rectangle bitmap in DST_IN mode. DST_IN keeps drawn
 * pixels only where the mask is opaque. The mask is rebuilt at full view size on every size
 * change, and the radius and enable flag come from attributes. Without a mask, or with rounding
 * off, the view draws normally.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

public class RoundRelativeLayout extends RelativeLayout {

    private static final int defaultCornerRadius = ScreenUtils.dpToPx(4.0F);
    private Bitmap maskBitmap;
    private Paint maskPaint;
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    private boolean roundEnabled;
    private final Paint layerPaint = new Paint();
    private int cornerRadius;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        // Read once at construction; no setter changes it, so the mask radius is fixed.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, defaultCornerRadius);
        roundEnabled = ta.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);
        ta.recycle();
    }

    private void createMaskBitmap() {
        // Frees the mask built for the old size before allocating one for the new size.
        if (maskBitmap != null && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
            maskBitmap = null;
        }
        try {
            // createBitmap throws for a zero width or height or when memory runs out; the catch
            // leaves maskBitmap null, so draw falls back to unmasked drawing.
            maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        } catch (Throwable ignored) {

        }
        if (maskBitmap != null) {
            Canvas canvas = new Canvas(maskBitmap);
            RectF rect = new RectF(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
            // Drawn with no xfermode, so the bitmap is opaque white inside the rounded rect and
            // transparent outside.
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, maskPaint);
        }

    }

    private void initPaint() {
        // ViewGroups skip draw() by default; clearing the flag lets the framework call the draw
        // override that applies the mask.
        setWillNotDraw(false);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setFilterBitmap(true);
        maskPaint.setColor(Color.WHITE);
    }

    @Override
    public void draw(Canvas canvas) {
        if (maskBitmap != null && roundEnabled) {
            // Children and background render into this offscreen layer so the mask can cut them
            // before they reach the real canvas.
            final int count = canvas.saveLayer(
                    0, 0, getWidth(), getHeight(), layerPaint,
                    Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            // The xfermode is set only for the mask draw and cleared right after, because
            // createMaskBitmap reuses this paint for plain drawing.
            maskPaint.setXfermode(xfermode);
            canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
            maskPaint.setXfermode(null);
            // Restoring composites the masked layer back onto the canvas.
            canvas.restoreToCount(count);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        createMaskBitmap();
    }

    public void setRoundEnable(boolean value) {
        roundEnabled = value;
        invalidate();
    }

}
