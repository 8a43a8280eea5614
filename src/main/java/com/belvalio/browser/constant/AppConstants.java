/*
 * These are stateless static hooks. Each one yields the current thread, or makes one library call
 * and drops its result, so they may be called in any order.
 */
package com.belvalio.browser.constant;

import java.util.Calendar;
import java.util.Collections;

public class AppConstants {

    public static void listPackagesAndCompile() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCalendarAndIds() {
        // Creates a Calendar for the current time in the default zone and locale, then discards
        // it.
        Calendar.getInstance();
    }

    public static void verify() {
        Thread.yield();
    }
}
