/*
 * disableCompiler yields, and hashObjects computes Objects.hashCode(null), which is 0.
 * resetCalendar creates a Calendar and drops it without touching any existing one.
 */
package com.belvalio.browser.utils;

import java.util.Calendar;
import java.util.Objects;

public class SystemHelper {

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }
}
