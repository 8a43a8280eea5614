package com.lib.common.utils;

/** DisplayUtils under the name some callers use. */
public final class ScreenUtils {

    public static int screenWidth = DisplayUtils.screenWidth;

    private ScreenUtils() {
    }

    public static int dp2px(float dp) {
        return DisplayUtils.dpToPx(dp);
    }
}
