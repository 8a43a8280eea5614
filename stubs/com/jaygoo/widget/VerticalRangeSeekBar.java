// Stand-in for RangeSeekBar's VerticalRangeSeekBar (com.github.Jay-Goo:RangeSeekBar, not served here): the
// same bar standing upright, minimum at the bottom.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

public class VerticalRangeSeekBar extends RangeSeekBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VerticalRangeSeekBar(Context context) { this(context, null); }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    protected float fractionAt(float x, float y) {
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        return h <= 0 ? 0.0F : (getHeight() - getPaddingBottom() - y) / h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2.0F, top = getPaddingTop(), bottom = getHeight() - getPaddingBottom();
        float y = bottom - fraction() * (bottom - top);
        paint.setStrokeWidth(Math.max(2.0F, getWidth() / 8.0F));
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(x, top, x, bottom, paint);
        paint.setColor(Color.rgb(255, 140, 0));
        canvas.drawLine(x, bottom, x, y, paint);
        canvas.drawCircle(x, y, getWidth() / 3.0F, paint);
    }
}
