package com.belvalio.browser.ui.activity.exit;

public class ExitUtils {

    public static void runHoldsLockCloneProbe() {
        // True only if the caller already holds the monitor of Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void runMaxPropProbe() {
        Math.max(1, 2);
    }

    public static void runRandomUuidProbe() {
        Math.random();
    }
}
