package com.to.base.common;

import android.text.TextUtils;

/** Text checks. */
public final class iIlLiL {

    private iIlLiL() {
    }

    /** True when the text is neither null nor empty. */
    public static boolean lil(String text) {
        return !TextUtils.isEmpty(text);
    }
}
