/*
 * Draws a looping ripple behind the text: a translucent circle centered in the view grows from
 * radius 0 to half the larger side while fading out, every 750 ms. The animator is started through
 * a posted runnable both on construction and on attach. It is cancelled and dropped on detach, and
 * stopAnimation also blocks any later restart.
 */
package com.to.base.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class WaveTextView extends AppCompatTextView {
    private static final int DURATION = 750;
    private ValueAnimator animator;
    private float maxRadius;
    private float radius;
    private Paint wavePaint;
    /**
     * Once stopAnimation sets this to false, startAnimator refuses to create an animator, and
     * nothing shown sets it back.
     */
    private boolean enabled = true;

    public WaveTextView(Context context) {
        this(context, null);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wavePaint.setColor(0x4cffffff);
        // The start is posted rather than run directly. startAnimator's null check keeps the
        // constructor post and the attach post from creating two animators.
        scheduleAnimation();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circle is drawn before super.onDraw so the text lies on top of it.
        canvas.drawCircle(getWidth()/2f, getHeight()/2f, radius, wavePaint);
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, a 300x100 view gives maxRadius 150, so the circle reaches the left and
        // right edges at full size.
        maxRadius = Math.max(w, h)/2f;
    }

    private void startAnimator() {
        if (animator == null && enabled) {
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // setAlpha replaces the 0x4c alpha set in the constructor. At value 0.25 the
                    // radius is a quarter of maxRadius and the alpha is (int) 191.25 = 191,
                    // falling to 0 at full radius.
                    float value = (float) animation.getAnimatedValue();
                    radius = maxRadius * value;
                    wavePaint.setAlpha((int) (255 - 255 * value));
                    invalidate();
                }
            });
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.start();
        }
    }

    public void scheduleAnimation() {
        post(new Runnable() {
            @Override
            public void run() {
                startAnimator();
            }
        });
    }

    /**
     * After this call, a later attach still posts a start, but the enabled flag stops it.
     */
    public void stopAnimation() {
        enabled = false;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
