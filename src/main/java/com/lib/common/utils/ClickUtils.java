/*
 * isFastClick keeps the time of the last accepted tap in one static field under the class lock;
 * the instance methods and every guard class invert its answer.
 */
package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Guards against repeated taps: a tap that comes less than 500 ms after the previous accepted one
 * is a fast click and is not allowed. All click guards share this one clock.
 */
public final class ClickUtils {

    private static final long MIN_INTERVAL_MS = 500L;
    private static final ClickUtils INSTANCE = new ClickUtils();
    private static long lastClickTime;

    private ClickUtils() {
    }

    public static ClickUtils getInstance() {
        return INSTANCE;
    }

    /** True for a tap within 500 ms of the last accepted one; otherwise records this tap. */
    public static synchronized boolean isFastClick() {
        // Counts from boot, so changes to the wall clock do not affect it.
        long now = SystemClock.elapsedRealtime();
        // 0 means no tap yet. Rejected taps leave the time alone: taps at 1000, 1300 and 1600 ms
        // are accepted, rejected and accepted.
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public boolean isClickable() {
        return !isFastClick();
    }

    public boolean canClick() {
        return !isFastClick();
    }

    public boolean isClickAllowed() {
        return !isFastClick();
    }
}
