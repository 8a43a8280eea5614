/*
 * Static methods that each make one discarded library call. probeLeapYear and probeMonthLength
 * only create a calendar and compute nothing from it.
 */
package com.belvalio.browser.view.activity.exit;

import java.util.Calendar;

public class ExitProbe {

    public static void probeLeapYear() {
        Calendar.getInstance();
    }

    public static void probeMonthLength() {
        Calendar.getInstance();
    }

    public static void runAbsProbe() {
        Math.abs(-1);
    }

    public static void runCompilerYieldProbe() {
        Thread.yield();
    }
}
