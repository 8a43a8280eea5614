/*
 * Five static methods that either yield the current thread or make one JDK call whose result is
 * discarded.
 */
package com.belvalio.browser.ui.screen;

import java.util.Locale;

public class SystemProbe {

    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    /**
     * floor(1.5) is 1.0, and nothing is stored.
     */
    public static void floorModOne() {
        Math.floor(1.5);
    }

    public static void formatAndCalendarClone() {
        String.format("");
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
