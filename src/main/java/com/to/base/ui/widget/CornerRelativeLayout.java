/*
 * Clips the drawing of each child of a RelativeLayout to a rounded rectangle inside its padding.
 * Radii come from a shared radius attribute, with per-corner attributes overriding it.
 * onSizeChanged turns the radii into a clip path, and drawChild applies that path before each
 * child draws. The setRadius overloads only store radii and request layout, so the path picks them
 * up at the next onSizeChanged.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.to.tosdk.R;

import java.util.Arrays;

public class CornerRelativeLayout extends RelativeLayout {

    /**
     * Eight floats, an x/y pair per corner, in the layout Path.addRoundRect reads.
     */
    private float[] radii = new float[8];
    private Path clipPath = new Path();

    public CornerRelativeLayout(Context context) {
        this(context, null);
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CornerRelativeLayout, defStyleAttr, 0);
        int corner = typedArray.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius, 0);
        // -1 marks a corner attribute as absent, so an explicit 0 still overrides the shared
        // radius.
        int topLeft = typedArray.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topLeft, -1);
        int topRight = typedArray.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topRight, -1);
        int bottomLeft = typedArray.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomLeft, -1);
        int bottomRight = typedArray.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomRight, -1);
        typedArray.recycle();

        // The shared radius fills every slot, then each set corner overwrites both values of its
        // pair; e.g. corner 12 with bottomRight 0 leaves 12 everywhere except that pair.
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
        // Clips the canvas with the path from the latest onSizeChanged; the layout's own
        // background is not clipped.
        canvas.clipPath(clipPath);
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Inset by padding, e.g. height 100 with top and bottom padding 8 spans 8..92.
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
        // Only requests layout; the path is rebuilt from the new radii when onSizeChanged next
        // runs.
        requestLayout();
    }

    public void setRadius(float[] radius) {
        // Stored as given rather than copied, and must hold at least eight values for
        // addRoundRect.
        radii = radius;
        requestLayout();
    }
}
