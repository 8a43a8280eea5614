/*
 * Four static calls whose results are dropped: Thread.holdsLock on Object.class, two scheduler
 * yields, and Package.getPackages.
 */
package com.belvalio.browser.model.matting;

public class MattingUtils {

    public static void checkLockAndCalendar() {
        Thread.holdsLock(Object.class);
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void probeMatting() {
        Thread.yield();
    }

    public static void readFuseAndPackages() {
        Package.getPackages();
    }
}
