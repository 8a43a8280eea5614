/*
 * Sixteen static methods with no state. probeCalendar and probeCalendarClone each create a
 * Calendar and drop it, probePackagesCalendar lists packages and drops the array, and trace
 * captures a stack trace. The remaining methods only call Thread.yield().
 */
package common;

import java.util.Calendar;

public class CalendarProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        // Same body as probeCalendar: it creates a new Calendar and does not clone anything.
        Calendar.getInstance();
    }

    public static void probePackagesCalendar() {
        // Package.getPackages() returns the packages known to the calling class loader; the array
        // is discarded.
        Package.getPackages();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
