package com.lib.common.utils;

/** DisplayUtils conversions under the names some callers use. */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(float dp) {
        return DisplayUtils.dpToPx(dp);
    }

    public static int dp2px(int dp) {
        return DisplayUtils.dpToPx(dp);
    }

    public static int dpToPx(float dp) {
        return DisplayUtils.dpToPx(dp);
    }

    public static int sp2px(float sp) {
        return DisplayUtils.sp2px(sp);
    }

    public static int sp2px(int sp) {
        return DisplayUtils.sp2px(sp);
    }
}
