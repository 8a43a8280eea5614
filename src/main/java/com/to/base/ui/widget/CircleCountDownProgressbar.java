/*
 * Draws a text view as a filled inner circle, an outer ring, centred text and a progress arc,
 * stepping the progress by one on each tick posted to the view's own message queue. start()
 * cancels any pending tick and posts the tick runnable. Each tick moves progress up (COUNT) or
 * down (COUNT_BACK), reports it to the listener, redraws, and reposts itself after timeMillis /
 * 100 ms, so a full run of 0 to 100 takes about timeMillis. The chain ends when the next step
 * would leave 0..100, or on stopCountDown() or detach. Setters only store a value and invalidate,
 * and onMeasure forces a square size.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

public class CircleCountDownProgressbar extends AppCompatTextView {

    private int outLineColor = 0;

    private int outLineWidth = 0;

    /**
     * Colour from inCircleColorStates for the current drawable state, cached only so
     * updateDrawableColor can skip invalidating when the state change leaves the colour unchanged;
     * onDraw resolves the colour again itself.
     */
    private int drawableColor;

    private ColorStateList inCircleColorStates = ColorStateList.valueOf(Color.TRANSPARENT);

    private int progressColor = Color.parseColor("#fde7b4");

    private int progressLineWidth = ScreenUtils.dpToPx(2.0F);

    private Paint circlePaint = new Paint();

    private RectF arcRect = new RectF();

    /**
     * Percent of the full circle in 0..100; 100 matches the start point of the default COUNT_BACK
     * type.
     */
    private int progress = 100;

    private ProgressType progressType = ProgressType.COUNT_BACK;

    /**
     * Total run length in ms; the tick delay is timeMillis / 100 in integer math, e.g. 5000 gives
     * 50 ms.
     */
    private long timeMillis = 5000;

    private ProgressListener progressListener;

    public enum ProgressType {
        COUNT,
        COUNT_BACK
    }

    public interface ProgressListener {
        void onProgressChanged(int tag, int progress);
    }


    public CircleCountDownProgressbar(Context context) {
        this(context, null);
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        circlePaint.setAntiAlias(true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleCountDownProgressbar);
        if (typedArray.hasValue(R.styleable.CircleCountDownProgressbar_in_circle_color)) {
            inCircleColorStates = typedArray.getColorStateList(R.styleable.CircleCountDownProgressbar_in_circle_color);
        } else {
            inCircleColorStates = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        // Resolved once here so the first drawableStateChanged call only invalidates if the state
        // colour differs from this one.
        drawableColor = inCircleColorStates.getColorForState(getDrawableState(), Color.TRANSPARENT);
        typedArray.recycle();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        updateDrawableColor();
    }

    private void updateDrawableColor() {
        int color = inCircleColorStates.getColorForState(getDrawableState(), Color.TRANSPARENT);
        if (drawableColor != color) {
            drawableColor = color;
            invalidate();
        }
    }

    /**
     * Handed back unchanged in every callback, so one listener can tell several bars apart.
     */
    private int listenerTag = 0;

    public void start() {
        // Cancelling first stops a repeated start() from queuing a second tick chain, which would
        // step twice per interval.
        stopCountDown();
        post(progressRunnable);
    }

    public void setProgressListener(int tag, ProgressListener progressListener) {
        listenerTag = tag;
        this.progressListener = progressListener;
    }

    public void stopCountDown() {
        removeCallbacks(progressRunnable);
    }

    public int getProgress() {
        return progress;
    }

    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // Drops any other queued copy of this runnable, so at most one tick is pending after
            // this run.
            removeCallbacks(this);
            switch (progressType) {
                case COUNT:
                    progress++;
                    break;
                case COUNT_BACK:
                    progress--;
                    break;
            }
            // Trace: counting back from 0 gives -1, which is clamped to 0, and the method returns
            // without notifying or reposting, ending the chain. The final in-range value 0 or 100
            // was already reported on the tick before.
            if (progress < 0 || progress > 100) {
                progress = clampProgress(progress);
                return;
            }
            if (progressListener != null) {
                progressListener.onProgressChanged(listenerTag, progress);
            }
            invalidate();
            // The delay is read at each tick, so a setTimeMillis call takes effect from the next
            // interval; timeMillis under 100 gives a zero delay.
            postDelayed(progressRunnable, timeMillis / 100);
        }
    };


    /**
     * Replaces any state list with this single colour, so drawable state changes no longer alter
     * the fill.
     */
    public void setInCircleColor(@ColorInt int inCircleColor) {
        this.inCircleColorStates = ColorStateList.valueOf(inCircleColor);
        invalidate();
    }

    public void setOutLineColor(@ColorInt int outLineColor) {
        this.outLineColor = outLineColor;
        invalidate();
    }

    public void setOutLineWidth(@ColorInt int outLineWidth) {
        this.outLineWidth = outLineWidth;
        invalidate();
    }

    public void setProgressColor(@ColorInt int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setProgressLineWidth(int progressLineWidth) {
        this.progressLineWidth = progressLineWidth;
        invalidate();
    }

    /**
     * Resets progress to the start of the new direction (0 for COUNT, 100 for COUNT_BACK) but
     * leaves a running chain going.
     */
    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        resetProgressForType();
        invalidate();
    }

    /**
     * Clamped into 0..100, e.g. 150 becomes 100 and -5 becomes 0; does not notify the listener.
     */
    public void setProgress(int progress) {
        this.progress = clampProgress(progress);
        invalidate();
    }

    private int clampProgress(int progress) {
        if (progress > 100) {
            progress = 100;
        } else if (progress < 0) {
            progress = 0;
        }
        return progress;
    }

    public ProgressType getProgressType() {
        return progressType;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
        invalidate();
    }

    /**
     * Resets progress for the current type before starting, whereas start() resumes from the
     * current value.
     */
    public void restart() {
        resetProgressForType();
        start();
    }

    private void resetProgressForType() {
        switch (progressType) {
            case COUNT:
                progress = 0;
                break;
            case COUNT_BACK:
                progress = 100;
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending tick so the runnable stops reposting itself once the view leaves the
        // window.
        stopCountDown();
        super.onDetachedFromWindow();
    }

    final Rect drawingRect = new Rect();

    @Override
    protected void onDraw(Canvas canvas) {
        getDrawingRect(drawingRect);
        // Half the shorter side of the drawing rect, in integer division, e.g. 101 x 80 gives 40.
        float radius = (drawingRect.height() > drawingRect.width() ? drawingRect.width() : drawingRect.height()) / 2;

        //绘制内圆
        int color = inCircleColorStates.getColorForState(getDrawableState(), Color.TRANSPARENT);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(color);
        // The fill stops outLineWidth inside the radius so it sits within the ring.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), radius - outLineWidth, circlePaint);
        //绘制外圆环
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(outLineWidth);
        circlePaint.setColor(outLineColor);
        // A stroke is centred on its path, so radius minus half the width puts the outer edge on
        // the radius, e.g. radius 40 and width 4 stroke 36..40.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), (radius - outLineWidth / 2), circlePaint);
        //绘制文字
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so subtracting half of descent + ascent moves the baseline down
        // until the glyph box is centred vertically.
        float y = drawingRect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        // Text is drawn here directly and super.onDraw is never called, so TextView's own layout
        // is not drawn.
        canvas.drawText(getText().toString(), drawingRect.centerX(), y, textPaint);
        //绘制进度
        circlePaint.setColor(progressColor);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(progressLineWidth);
        circlePaint.setAntiAlias(true);
        int space = outLineWidth + progressLineWidth;
        // Inset by half the combined line widths from the drawing rect, e.g. 4 + 6 gives 5 px on
        // each side.
        arcRect.set(drawingRect.left + space / 2, drawingRect.top + space / 2, drawingRect.right - space / 2, drawingRect.bottom - space / 2);
        // -90 starts at twelve o'clock; the sweep is integer math, e.g. progress 25 gives 90
        // degrees clockwise.
        canvas.drawArc(arcRect, -90, ((progress * 360) / 100), false, circlePaint);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Square side is the larger measured side plus four times the combined line widths, e.g.
        // 60 x 40 with 2 + 6 gives 92 x 92.
        int space = (outLineWidth + progressLineWidth) * 4;
        int length;
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (width > height) {
            length = width + space;
        } else {
            length = height + space;
        }
        setMeasuredDimension(length, length);
    }

}
