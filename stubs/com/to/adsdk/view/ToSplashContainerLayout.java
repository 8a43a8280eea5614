// Stand-in for the ToSdk splash views (com.to.adsdk.view.ToSplashContainerLayout): the layout a
// splash ad is shown in.
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ToSplashContainerLayout extends FrameLayout {
    public ToSplashContainerLayout(Context context) {
        super(context);
    }

    public ToSplashContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToSplashContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
