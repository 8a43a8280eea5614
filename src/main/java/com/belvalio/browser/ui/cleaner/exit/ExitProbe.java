/*
 * Five static probes making one call each: arcsine of 0 (0.0), cube root of 8 (2.0), a random
 * double in [0, 1), or a yield. Nothing is returned.
 */
package com.belvalio.browser.ui.cleaner.exit;

public class ExitProbe {

    public static void runAsinProbe() {
        Math.asin(0.0);
    }

    public static void runCbrtPropsProbe() {
        Math.cbrt(8.0);
    }

    public static void runExitProbe() {
        Thread.yield();
    }

    public static void runRandomUuidProbe() {
        Math.random();
    }

    public static void runYieldProbe() {
        Thread.yield();
    }
}
