package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

/** Screen size and dp/sp/px conversion from the system display metrics. */
public final class DisplayUtils {

    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    public static int screenWidth = METRICS.widthPixels;
    public static int screenHeight = METRICS.heightPixels;
    /** Height of the dialogs that cover the whole screen. */
    public static int dialogHeight = METRICS.heightPixels;
    public static final int WRAP_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** Width asked of ads that fill the screen width. */
    public static final int DEFAULT_SIZE = METRICS.widthPixels;
    public static final String KEY_AD_SLOT = "ad_slot";

    private DisplayUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * METRICS.density);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    public static int sp2px(float sp) {
        return Math.round(sp * METRICS.scaledDensity);
    }

    public static int px2dp(float px) {
        return Math.round(px / METRICS.density);
    }

    public static int px2sp(float px) {
        return Math.round(px / METRICS.scaledDensity);
    }
}
