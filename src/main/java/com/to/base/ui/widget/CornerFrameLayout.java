/*
 * Clips the drawing of each child of a FrameLayout to a rounded rectangle inside the padding.
 * Radii come from one shared radius attribute, with per-corner attributes overriding it.
 * onSizeChanged rebuilds the clip path from the radii, and drawChild applies that path before each
 * child draws. Both setRadius overloads store new radii, then rebuild the path at the current
 * size.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.to.tosdk.R;

import java.util.Arrays;

public class CornerFrameLayout extends FrameLayout {

    /**
     * Eight floats, an x/y pair per corner, in the layout Path.addRoundRect reads.
     */
    private float[] radii = new float[8];
    private Path clipPath = new Path();

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout, defStyleAttr, 0);
        int corner = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);
        // -1 marks a corner attribute as absent, so an explicit 0 still overrides the shared
        // radius.
        int topLeft = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft, -1);
        int topRight = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight, -1);
        int bottomLeft = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft, -1);
        int bottomRight = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight, -1);
        typedArray.recycle();

        // The shared radius fills every slot first, then each set corner overwrites its pair with
        // the same x and y, giving circular corners; e.g. corner 16 with topLeft 0 gives 0 for the
        // first pair and 16 elsewhere.
        Arrays.fill(radii, corner);
        if (topLeft >= 0) {
            radii[0] = radii[1] = topLeft;
        }
        if (topRight >= 0) {
            radii[2] = radii[3] = topRight;
        }
        if (bottomLeft >= 0) {
            radii[4] = radii[5] = bottomLeft;
        }
        if (bottomRight >= 0) {
            radii[6] = radii[7] = bottomRight;
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Uses the path last built in onSizeChanged; drawing of the layout itself is not clipped,
        // only its children.
        canvas.clipPath(clipPath);
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The clip rect is inset by padding, e.g. width 200 with 10 px side padding spans 10..190.
        RectF rectF = new RectF();
        rectF.left = getPaddingLeft();
        rectF.top = getPaddingTop();
        rectF.right = w - getPaddingRight();
        rectF.bottom = h - getPaddingBottom();
        clipPath.reset();
        clipPath.addRoundRect(rectF, radii, Path.Direction.CW);
    }

    public void setRadius(int radius) {
        Arrays.fill(radii, radius);
        requestLayout();
        // Called directly at the current size because requestLayout alone fires onSizeChanged only
        // when the size actually changes.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }

    public void setRadius(float[] radius) {
        // Stored as given, so later edits to the caller's array appear at the next rebuild;
        // addRoundRect needs at least eight values.
        radii = radius;
        requestLayout();
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }
}
