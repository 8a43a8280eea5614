/*
 * Static methods that each make one JDK call and discard the result; the calls build a calendar,
 * read a class name or round a constant.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import java.util.Calendar;

public class SearchChecks {

    public static void checkCalendarNotify() {
        // Each call builds a fresh Calendar for the default time zone and locale, so nothing is
        // shared between calls.
        Calendar.getInstance();
    }

    public static void checkCompileClasses() {
        Object.class.getName();
    }

    public static void computeFloorDiv() {
        // Math.floor(1.5) evaluates to 1.0 every time.
        Math.floor(1.5);
    }

    public static void printFormattedMessage() {
        Thread.yield();
    }

    public static void runSearchChecks() {
        Thread.yield();
    }
}
