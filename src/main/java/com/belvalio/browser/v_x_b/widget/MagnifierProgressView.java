/*
 * Draws a pill-shaped progress bar whose fill is set in percent and can be dragged by touch. Both
 * setProgress and touch steps go through setMProgress, which turns the value into a pixel length
 * along the width (orientation 0) or the height (any other value) and redraws. onSizeChanged
 * derives the corner radius from the cross dimension and recomputes that length. onDraw then
 * paints the background pill, and a fill that is a circle segment while shorter than the rounded
 * end and a rounded rectangle beyond it. Only touch-driven changes reach the OnProgressListener.
 */
package com.belvalio.browser.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class MagnifierProgressView extends View {

    public final Paint paint;
    /**
     * Percentage kept within 0 to 100 when changed by touch; setProgress stores any value without
     * clamping.
     */
    public int progress;
    public int progressColor;
    public int progressBackgroundColor;
    /**
     * Filled extent in pixels along the main axis, derived from progress and the view size.
     */
    public float progressLength;
    /**
     * Half the cross dimension, set in onSizeChanged, so both ends of the bar are semicircles.
     */
    public float cornerRadius;
    public final RectF boundsRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final Path progressPath;
    /**
     * 0 lays the bar out horizontally, filling from the left; every other value is vertical,
     * filling from the bottom.
     */
    public int orientation;

    /**
     * Last touch position, so each move event yields only the distance since the previous event.
     */
    public float lastTouchY;
    public float lastTouchX;
    private OnProgressListener progressListener;

    public final int getProgress() {
        return this.progress;
    }

    public final void setProgress(int value) {
        this.setMProgress(value);
    }

    /**
     * Before the first layout getWidth and getHeight return 0, so the length stays 0 until
     * onSizeChanged recomputes it from the stored progress. Example: 40 on a 200 px wide
     * horizontal bar gives a length of 80.
     */
    private final void setMProgress(int value) {
        this.progress = value;
        float fraction;
        int size;
        if (this.orientation == 0) {
            fraction = (float) value / 100f;
            size = this.getWidth();
        } else {
            fraction = (float) value / 100f;
            size = this.getHeight();
        }

        this.progressLength = fraction * (float) size;
        this.invalidate();
    }

    public final int getProgressColor() {
        return this.progressColor;
    }

    public final void setProgressColor(int color) {
        this.progressColor = color;
        this.invalidate();
    }

    public final int getProgressBackgroundColor() {
        return this.progressBackgroundColor;
    }

    public final void setProgressBackgroundColor(int bgColor) {
        this.progressBackgroundColor = bgColor;
        this.invalidate();
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getAction();
        float x;
        float y;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                x = e.getX();
                this.lastTouchX = x;
                y = e.getY();
                this.lastTouchY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                x = e.getX();
                y = e.getY();
                float dx = x - this.lastTouchX;
                float dy = y - this.lastTouchY;
                this.lastTouchX = x;
                this.lastTouchY = y;
                // Vertical deltas are negated because screen y grows downwards, so dragging up
                // raises the progress.
                if (this.orientation == 0) {
                    this.adjustProgress(dx);
                } else {
                    this.adjustProgress(-dy);
                }
                return true;
            // Consuming every action, including up and cancel, keeps the later move events of the
            // gesture coming to this view.
            default:
                return true;
        }
    }

    public final void adjustProgress(float delta) {
        // Map the finger movement to a progress step: small moves are ignored, larger ones step by 1 or 2
        byte step;

        resolveStep:
        {
            // A delta of exactly 1 or -1 still counts as no movement. Example: 1.5 gives 1, 3.0
            // gives 2, -1.5 gives -1, -3.0 gives -2.
            if (!(-1.0F <= delta && delta <= 1.0F)) {
                if (1.0F <= delta && delta <= 2.0F) {
                    step = 1;
                    break resolveStep;
                }

                if (delta > 2.0F) {
                    step = 2;
                    break resolveStep;
                }

                // Reaching this test means delta is below -1, so in effect it picks -2 below -2
                // and leaves -1 for the range from -2 to just under -1.
                if (delta < -2.0F || delta >= -1.0F) {
                    step = -2;
                    break resolveStep;
                }

                step = -1;
                break resolveStep;
            }

            step = 0;
        }

        if (step != 0) {
            int progress = this.progress + step;
            boolean inRange;
            // A step that would leave 0 to 100 is dropped whole, not clamped: at 99 a step of 2
            // leaves the value at 99.
            if (!(progress >= 0)) {
                inRange = false;
            } else {
                inRange = progress <= 100;
            }

            if (inRange) {
                this.setMProgress(progress);
                // The listener hears of the change after the length is updated, and only for touch
                // steps, never for setProgress.
                OnProgressListener progressListener = this.progressListener;
                if (progressListener != null) {
                    progressListener.onProgressChanged(this.progress);
                }

            }
        }
    }

    public void setOnProgressListener(OnProgressListener listener) {
        this.progressListener = listener;
    }

    public final int getOrientation() {
        return this.orientation;
    }

    /**
     * Only redraws; cornerRadius and progressLength keep the axis they were computed for until the
     * next onSizeChanged or setProgress.
     */
    public final void setOrientation(int newOrientation) {
        this.orientation = newOrientation;
        this.invalidate();
    }

    public MagnifierProgressView(Context context) {
        this(context, null);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint = new Paint(5);
        this.progressColor = -14704;
        this.progressBackgroundColor = 1711276032;
        this.boundsRect = new RectF();
        this.progressRect = new RectF();
        this.arcRect = new RectF();
        this.progressPath = new Path();
        Resources.Theme theme = context.getTheme();
        // Index 0 is the background colour, 1 the fill colour and 2 the orientation; the defaults
        // repeat the field initialisers, so unset attributes change nothing.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        int attrValue = typedArray.getColor(0, 1711276032);
        this.setProgressBackgroundColor(attrValue);
        attrValue = typedArray.getColor(1, -14704);
        this.setProgressColor(attrValue);
        attrValue = typedArray.getInt(2, 0);
        this.setOrientation(attrValue);
        // The TypedArray is recycled once all three values are read; the fill style suits every
        // shape onDraw paints.
        typedArray.recycle();
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The background pill covers the whole view and is drawn first so the fill lies on top of
        // it.
        this.paint.setColor(this.progressBackgroundColor);
        this.boundsRect.set(0.0f, 0.0f, (float) this.getWidth(), (float) this.getHeight());
        float radius = this.cornerRadius;
        canvas.drawRoundRect(this.boundsRect, radius, radius, this.paint);
        this.paint.setColor(this.progressColor);
        if (this.orientation == 0) {
            // Progress shorter than the rounded end: draw only the circle segment it covers
            if (this.progressLength < this.cornerRadius * 2.0F) {
                this.progressPath.reset();
                float r = this.cornerRadius;
                // cos is the cosine of half the arc's angle seen from the circle centre, whose
                // chord lies at x equal to the length. Example: radius 10 and length 5 give cos
                // 0.5, a half chord of about 8.66 and a sweep of 60 degrees.
                float cos = (r - this.progressLength) / r;
                double sin = Math.sqrt(1.0F - cos * cos);
                float halfChord = (float) sin * r;
                this.progressPath.moveTo(this.progressLength, r - halfChord);
                this.progressPath.lineTo(this.progressLength, this.cornerRadius + halfChord);
                double angle = Math.acos(cos);
                double degrees = Math.toDegrees((float) angle);
                float sweep = (float) degrees;
                float diameter = this.cornerRadius * 2.0F;
                this.arcRect.set(0.0F, 0.0F, diameter, diameter);
                // The arc is centred on 180 degrees, the leftmost point, and spans twice the
                // sweep; close joins its ends with the chord, so the filled shape is the segment
                // left of the length. In the example it runs from 120 to 240 degrees.
                this.progressPath.addArc(this.arcRect, 180.0F - sweep, sweep * 2.0F);
                this.progressPath.close();
                canvas.drawPath(this.progressPath, this.paint);
                return;
            }
            // From a length of one diameter on, a rounded rectangle already has full semicircular
            // ends.
            this.progressRect.set(0.0F, 0.0F, this.progressLength, (float) this.getHeight());
            radius = this.cornerRadius;
            canvas.drawRoundRect(this.progressRect, radius, radius, this.paint);
            return;
        }
        // Vertical: progress grows upwards from the bottom edge
        if (this.progressLength < this.cornerRadius * 2.0F) {
            this.progressPath.reset();
            float r = this.cornerRadius;
            float cos = (r - this.progressLength) / r;
            double sin = Math.sqrt(1.0F - cos * cos);
            float halfChord = (float) sin * r;
            // Same geometry turned a quarter: the chord is horizontal at height minus length, and
            // the arc box sits in the bottom corner of the view.
            this.progressPath.moveTo(r - halfChord, this.getHeight() - this.progressLength);
            this.progressPath.lineTo(this.cornerRadius + halfChord, this.getHeight() - this.progressLength);
            double angle = Math.acos(cos);
            double degrees = Math.toDegrees((float) angle);
            float sweep = (float) degrees;
            float diameter = this.cornerRadius * 2.0F;
            this.arcRect.set(0.0F, this.getHeight() - diameter, diameter, (float) this.getHeight());
            // 90 degrees is the bottom of the circle because y grows downwards, so the segment
            // hangs from the bottom edge.
            this.progressPath.addArc(this.arcRect, 90.0F - sweep, sweep * 2.0F);
            this.progressPath.close();
            canvas.drawPath(this.progressPath, this.paint);
            return;
        }
        // The fill spans the full width and rises from the bottom edge by the length.
        this.progressRect.set(0.0F, this.getHeight() - this.progressLength, (float) this.getWidth(), (float) this.getHeight());
        radius = this.cornerRadius;
        canvas.drawRoundRect(this.progressRect, radius, radius, this.paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // Recomputing here moves progress set before layout onto the real size. Example: progress
        // 50 with w 300 and h 40 gives radius 20 and length 150.
        if (this.orientation == 0) {
            this.cornerRadius = (float) h / 2.0F;
            this.progressLength = (float) this.progress / 100.0F * (float) w;
        } else {
            this.cornerRadius = (float) w / 2.0F;
            this.progressLength = (float) this.progress / 100.0F * (float) h;
        }

    }

    /**
     * Receives the new percentage after each accepted touch step.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }
}
