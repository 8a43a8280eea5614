/*
 * Runs work on the main thread: inline when the caller is already on it, found by comparing
 * loopers, otherwise posted to a main-looper Handler. A null Runnable is ignored.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils2 {

    /**
     * 判断当前是不是主线程
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 在主线程运行
     */
    public static void runOnMainThread(Runnable r) {
        if (null == r) return;
        if (isMainThread()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
