/*
 * Holds two static methods that only hint the scheduler with Thread.yield.
 */
package com.belvalio.browser;

public class SystemInfoUtils {

    public static void checkSystem() {
        Thread.yield();
    }

    public static void runSystemCheck() {
        Thread.yield();
    }
}
