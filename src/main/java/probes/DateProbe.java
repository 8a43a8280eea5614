/*
 * Static entry points that each make one JDK call on calendars, dates, locale or the clock and
 * return nothing, so no state is shared and calls may run in any order. Most build a Calendar or
 * Date for the current instant; the rest do one small arithmetic or parse step.
 */
package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateProbe {

    public static void addDays() {
        // Calendar.getInstance builds a fresh calendar for the default time zone and locale; no
        // days are added to it.
        Calendar.getInstance();
    }

    public static void compareDates() {
        // Integer.compare(1, 2) gives a negative value because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void currentDate() {
        Thread.currentThread();
    }

    public static void dateAfter() {
        new Date();
    }

    public static void dateBefore() {
        new Date();
    }

    public static void dateCbrtProbe() {
        new Date();
    }

    public static void dayOfWeek() {
        Calendar.getInstance();
    }

    public static void dayOfYear() {
        Calendar.getInstance();
    }

    public static void endOfMonth() {
        Calendar.getInstance();
    }

    public static void formatDate() {
        String.format("");
    }

    public static void parseDate() {
        // Integer.parseInt("0") yields 0; a non-numeric string here would throw
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeAbsAndYield() {
        Math.abs(-1);
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateSockets() {
        new Date();
    }

    public static void probeDateThreads() {
        new Date();
    }

    public static void probeFloorCompile() {
        // Math.floor(1.5) rounds toward negative infinity, giving 1.0.
        Math.floor(1.5);
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        // Reads the wall clock as milliseconds since the epoch in UTC, so the default time zone
        // plays no part.
        System.currentTimeMillis();
    }

    public static void probeToStringMath() {
        String.valueOf(0);
    }

    public static void startOfDay() {
        Calendar.getInstance();
    }

    public static void truncateDate() {
        new Date();
    }

    public static void weekOfYear() {
        Calendar.getInstance();
    }
}
