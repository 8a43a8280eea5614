/*
 * Static hooks that each make one JDK call, for calendars, properties, the clock, stack traces,
 * string conversion or UUIDs, and keep no result. They share no state, so any order works.
 */
package shared;

import java.util.Calendar;
import java.util.UUID;

public class Tracker {

    public static void runCalendarAndGcChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarPackageChecks() {
        Calendar.getInstance();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runSerializedTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runStackTraceChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runToStringConsoleChecks() {
        // String.valueOf(0) produces the one-character string "0".
        String.valueOf(0);
    }

    public static void runUuidDateChecks() {
        UUID.randomUUID();
    }

    public static void trackLaunch() {
        // trackLaunch only yields the thread.
        Thread.yield();
    }
}
