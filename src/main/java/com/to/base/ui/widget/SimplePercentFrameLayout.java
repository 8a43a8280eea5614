/*
 * A FrameLayout whose height is forced to its width divided by a ratio read from layout
 * attributes. With the default ratio of 1.778, a 1080-pixel width spec gives an exact height of
 * (int)(1080 / 1.778) = 607. A ratio of zero keeps the parent's height spec.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

public class SimplePercentFrameLayout extends FrameLayout {

    private float proportion;

    public SimplePercentFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SimplePercentFrameLayout);
        // The ratio is read once here and no setter is shown, so it is fixed for the view's
        // lifetime. The TypedArray must be recycled after reading.
        proportion = ta.getFloat(R.styleable.SimplePercentFrameLayout_v_proportion, 1.778f);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        // The size from the width spec is used whatever its mode. The cast truncates toward zero,
        // and EXACTLY makes children and the frame take exactly this height.
        int heightMeasureSpecTemp = proportion != 0 ?
                MeasureSpec.makeMeasureSpec((int) (widthSpecSize/proportion), MeasureSpec.EXACTLY)
                : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpecTemp);
    }
}
