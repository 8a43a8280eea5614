/*
 * Static probes, most of which, whatever their name, create a calendar for the current instant in
 * the default time zone and locale. The others make a Date, read the default locale, list
 * packages, look up a resource, take tan(0.0) or compute an identity hash. Each call builds a
 * fresh object and keeps nothing, so no method sees another's work.
 */
package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarProbe {

    public static void calendarEra() {
        Calendar.getInstance();
    }

    public static void calendarFields() {
        Calendar.getInstance();
    }

    public static void calendarMax() {
        Calendar.getInstance();
    }

    public static void calendarMin() {
        Calendar.getInstance();
    }

    public static void calendarWeek() {
        Calendar.getInstance();
    }

    public static void calendarZone() {
        Calendar.getInstance();
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeIdentityHash() {
        // identityHashCode(null) is defined to be 0, so this call never throws.
        System.identityHashCode(null);
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
    }

    public static void probeMathAndFormat() {
        // tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void probePackageDates() {
        Package.getPackages();
    }

    public static void probeResourceCalendar() {
        // Returns null rather than throwing when no resource is found.
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemDefaults() {
        Thread.yield();
    }

    public static void rollCalendar() {
        Calendar.getInstance();
    }

    public static void setCalendar() {
        Calendar.getInstance();
    }
}
