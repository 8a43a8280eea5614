/*
 * Shows short toasts through the application context from AppContext, so no activity has to be
 * alive.
 */
package com.to.base.common;

import android.widget.Toast;

import app.AppContext;

/** Short toasts on the application context. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(AppContext.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * textRes is a string resource id and is resolved against the application context.
     */
    public static void show(int textRes) {
        Toast.makeText(AppContext.getContext(), textRes, Toast.LENGTH_SHORT).show();
    }
}
