package com.lib.common.utils;

/** TaskScheduler under the name some callers use. */
public final class TaskUtils {

    private TaskUtils() {
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        TaskScheduler.postDelayed(task, delayMillis);
    }
}
