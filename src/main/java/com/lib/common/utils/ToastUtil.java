package com.lib.common.utils;

/** ToastUtils under the name some callers use. */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void show(CharSequence text) {
        ToastUtils.show(text);
    }
}
