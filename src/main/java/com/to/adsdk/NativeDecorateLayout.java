/*
 * A FrameLayout that can show a spinning decoration behind its children. showDelayed waits one
 * second, then adds a square view whose bottom-left corner sits at the layout's center and rotates
 * it forever around that corner. setDecorationEnabled removes any current decoration whatever
 * value it is given, and a false flag keeps later rotations from starting.
 */
package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

public class NativeDecorateLayout extends FrameLayout {

    private boolean decorationEnabled = true;

    private View rotatingView;

    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDecorationEnabled(boolean enabled) {
        // Both true and false tear down an existing decoration. Enabling does not start a new one;
        // only startRotation does that.
        this.decorationEnabled = enabled;

        if (rotatingView != null) {
            rotatingView.clearAnimation();
            removeView(rotatingView);
            rotatingView = null;
        }
    }

    /**
     * The delay is fixed at 1000 ms. The posted task still runs if decoration was disabled in the
     * meantime, and then stops at the flag check.
     */
    public void showDelayed() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRotation();
            }
        }, 1000);
    }

    private void startRotation() {
        if (!decorationEnabled) return;

        // Removes only an earlier decoration, keeping the other children.
        if (rotatingView != null) {
            rotatingView.clearAnimation();
            removeView(rotatingView);
        }

        // Sizes come from the current layout pass; before the first layout they are 0, which gives
        // a 0x0 decoration.
        int w = getWidth();
        int h = getHeight();
        int halfW = w / 2;
        int halfH = h / 2;
        // Half the layout's diagonal. For a 400x300 layout, halfW 200 and halfH 150 give
        // sqrt(40000 + 22500) = 250.
        int diagonal = (int) Math.sqrt(halfW * halfW + halfH * halfH);

        rotatingView = new View(getContext());
        rotatingView.setBackgroundResource(R.drawable.to_ad_img_color);

        LayoutParams lp = new LayoutParams(diagonal, diagonal);
        lp.width = diagonal;
        lp.height = diagonal;
        lp.leftMargin = halfW;
        // A top edge one side-length above the center puts the square's bottom-left corner exactly
        // at the layout's center. With the numbers above, the square spans x 200 to 450 and y -100
        // to 150.
        lp.topMargin = halfH - diagonal;

        // Index 0 puts the decoration beneath every existing child.
        addView(rotatingView, 0, lp);

        // A pivot at 0% of the width and 100% of the height of the view itself is its bottom-left
        // corner, the layout's center. Because the side equals half the diagonal, the sweep
        // reaches every corner of the layout.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0f,
                RotateAnimation.RELATIVE_TO_SELF, 1.0f);
        rotate.setDuration(1500);
        rotate.setInterpolator(new LinearInterpolator());
        // One full turn every 1.5 s at even speed, repeated until the animation is cleared.
        rotate.setRepeatCount(Animation.INFINITE);
        rotatingView.startAnimation(rotate);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animation but leaves the decoration view attached.
        if (rotatingView != null) rotatingView.clearAnimation();
    }

    public void show() {
        // This only sets the flag and clears any decoration; showDelayed is what starts a new one.
        setDecorationEnabled(true);
    }

}
