package com.to.base.common;

import android.text.TextUtils;

/** URL checks. */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** True for a non-empty http or https URL. */
    public static boolean isValid(String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }
}
