package com.lib.common.utils;

import android.content.Context;

/** Status bar height under the name some callers use. */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        return ViewUtils.getStatusBarHeight(context);
    }
}
