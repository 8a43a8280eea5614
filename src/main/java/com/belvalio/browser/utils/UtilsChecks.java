/*
 * clearCalendar creates a new Calendar and drops it; disableCompiler only yields.
 */
package com.belvalio.browser.utils;

import java.util.Calendar;

public class UtilsChecks {

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void disableCompiler() {
        Thread.yield();
    }
}
