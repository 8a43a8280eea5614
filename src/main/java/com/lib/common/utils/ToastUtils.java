package com.lib.common.utils;

import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/** Toasts on the application context. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        show(BaseApplication.getInstance().getText(resId));
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showShort(CharSequence text) {
        show(text);
    }

    public static void showLong(CharSequence text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_LONG).show();
    }
}
