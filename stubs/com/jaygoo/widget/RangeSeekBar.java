// Stand-in for RangeSeekBar (com.github.Jay-Goo:RangeSeekBar, not served here), in its single-thumb mode: a
// horizontal track from 0 to 100 with one thumb that the user drags or setProgress places.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Only one thumb is handled, on a fixed 0–100 range. A touch or setProgress clamps the value,
 * redraws and reports it with maxValue as the right value.
 */
public class RangeSeekBar extends View {
    /**
     * The range is fixed here, with no setRange such as the library has.
     */
    private final float minValue = 0.0F, maxValue = 100.0F;
    float progress;
    private final SeekBar leftSeekBar = new SeekBar(this);
    private OnRangeChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context) { this(context, null); }

    public RangeSeekBar(Context context, AttributeSet attrs) { super(context, attrs); }

    public SeekBar getLeftSeekBar() { return leftSeekBar; }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) { this.listener = listener; }

    public void setProgress(float value) { setValue(value, false); }

    private void setValue(float value, boolean fromUser) {
        progress = Math.max(minValue, Math.min(maxValue, value));
        invalidate();
        if (listener != null) listener.onRangeChanged(this, progress, maxValue, fromUser);
    }

    /** Where along the track the thumb is, 0..1. */
    protected float fraction() { return (progress - minValue) / (maxValue - minValue); }

    /** The track fraction a touch at (x, y) points at. */
    protected float fractionAt(float x, float y) {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        return w <= 0 ? 0.0F : (x - getPaddingLeft()) / w;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float value = minValue + Math.max(0.0F, Math.min(1.0F, fractionAt(event.getX(), event.getY()))) * (maxValue - minValue);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this, true);
                setValue(value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setValue(value, true);
                if (listener != null) listener.onStopTrackingTouch(this, true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2.0F, left = getPaddingLeft(), right = getWidth() - getPaddingRight();
        float x = left + fraction() * (right - left);
        paint.setStrokeWidth(Math.max(2.0F, getHeight() / 8.0F));
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left, y, right, y, paint);
        // Colours and sizes are fixed here, while the library reads them from its attributes.
        paint.setColor(Color.rgb(255, 140, 0));
        canvas.drawLine(left, y, x, y, paint);
        canvas.drawCircle(x, y, getHeight() / 3.0F, paint);
    }
}
