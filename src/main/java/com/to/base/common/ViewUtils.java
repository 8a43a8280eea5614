/*
 * Sets how the SDK's screens draw under the status bar. setStatusBarColor lets content run behind
 * the bar and paints it, and setPaddingTop then pushes a title bar down by the bar's height so the
 * title is not hidden. applyTitleBar does both steps in that order. The light-mode call only adds
 * the dark-icon flag and never clears it.
 */
package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Status bar colour and mode of the SDK's screens, and title bars laid out below it. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Draws the content below the status bar and gives the bar the colour; the second colour is
     * the navigation bar's.
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor, int navigationBarColor) {
        Window window = activity.getWindow();
        // The window paints its own bar colours only when translucent status is off and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on; otherwise setStatusBarColor has no visible
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // The new flags are ORed into the existing ones so other UI flags stay set;
        // LAYOUT_FULLSCREEN puts the content under the bar, which is why callers add top padding.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    /** Dark status bar icons, for a light background. */
    public static void setStatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The flag is only added, so once set the icons stay dark until other code clears it.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setLightStatusBar(Activity activity) {
        setStatusBarLightMode(activity);
    }

    /** Adds the status bar height to the view's top padding. */
    public static void setPaddingTop(Context context, View view) {
        if (view == null) {
            return;
        }
        // A negative height means ScreenUtils has not measured yet, so it is initialised before
        // the height is read again.
        if (ScreenUtils.getStatusBarHeight(context) < 0) {
            ScreenUtils.init(context);
        }
        // The result is clamped at 0, so an unknown height adds no padding.
        int height = Math.max(0, ScreenUtils.getStatusBarHeight(context));
        // The height is added to the current padding, so each call adds it again: top padding 8
        // with a 24 px bar becomes 32, and a second call gives 56.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void addStatusBarPadding(Context context, View view) {
        setPaddingTop(context, view);
    }

    /** A transparent status bar (colour 0) or the colour given, with the title bar below it. */
    public static void applyTitleBar(Activity activity, int statusBarColor, View titleBar) {
        // The navigation bar is always made transparent here, whatever status colour is passed.
        setStatusBarColor(activity, statusBarColor == 0 ? Color.TRANSPARENT : statusBarColor, Color.TRANSPARENT);
        setPaddingTop(activity, titleBar);
    }
}
