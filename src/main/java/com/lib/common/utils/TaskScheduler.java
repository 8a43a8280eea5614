package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread. */
public final class TaskScheduler {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
