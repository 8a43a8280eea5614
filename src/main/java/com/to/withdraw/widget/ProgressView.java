/*
 * Draws a rounded track and, over it, a rounded bar whose width is the progress times the view
 * width. setProgress clamps its input to 0–1, then either sets it at once or animates from the
 * current value with a ValueAnimator at its default duration. Each new value triggers a redraw
 * through invalidate.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A bar filled to its progress (0 to 1), moving there smoothly when asked to. */
public class ProgressView extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(Color.parseColor("#FFE0B2"));
        bar.setColor(Color.parseColor("#FF6D00"));
    }

    public void setProgress(float progress, boolean animate) {
        // Clamps the input, so 1.4 becomes 1 and -0.2 becomes 0.
        float target = Math.max(0f, Math.min(1f, progress));
        if (!animate) {
            this.progress = target;
            invalidate();
            return;
        }
        // Starts from the value currently drawn, which may be partway through an earlier
        // animation.
        ValueAnimator animator = ValueAnimator.ofFloat(this.progress, target);
        animator.addUpdateListener(animation -> {
            this.progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the height gives round ends; a 20 px tall view uses radius 10.
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, track);
        // A 200 px wide view at progress 0.25 draws the bar 50 px wide over the full track.
        canvas.drawRoundRect(0, 0, getWidth() * progress, getHeight(), radius, radius, bar);
    }
}
