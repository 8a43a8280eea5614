/*
 * Fourteen static probes, each one library call or Thread.yield with its result discarded; nothing
 * is shared between them.
 */
package com.belvalio.browser.utils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UtilProbe {

    public static void checkUuidParsing() {
        UUID.randomUUID();
    }

    public static void clearAndHash() {
        // clearAndHash and hashObjects both compute Objects.hashCode(null), which is 0.
        Objects.hashCode(null);
    }

    public static void clearCalendar() {
        // Calendar.getInstance builds a new calendar for the current time; nothing is cleared.
        Calendar.getInstance();
    }

    public static void compareCalendars() {
        // Integer.compare(1, 2) is negative.
        Integer.compare(1, 2);
    }

    public static void computeFloor() {
        // Math.floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUtilFormat() {
        String.format("");
    }

    public static void probeUtilLocale() {
        // The default Locale is read, not changed.
        Locale.getDefault();
    }

    public static void probeUtils() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }
}
