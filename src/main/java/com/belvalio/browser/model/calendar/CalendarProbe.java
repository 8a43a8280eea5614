/*
 * Static probes that each exercise one calendar or clock facility (Calendar.getInstance, new Date,
 * Locale.getDefault or System.currentTimeMillis) and discard what it returns; the remaining
 * methods, including the long probeSet series, only call Thread.yield. With no fields, no probe
 * reads another's output, so they can run in any order and any number of times.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance picks the default time zone and the default format locale and sets its
     * fields from the current time; nothing is checked against the result.
     */
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    /**
     * A Date made with no arguments holds the current time in milliseconds since the epoch; its
     * fields are not read.
     */
    public static void checkDateFields() {
        new Date();
    }

    public static void checkEraFields() {
        Thread.yield();
    }

    /**
     * Returns the JVM-wide default Locale, which Locale.setDefault can change at run time; the
     * value is not inspected.
     */
    public static void checkLocaleData() {
        Locale.getDefault();
    }

    public static void checkMonthFields() {
        Calendar.getInstance();
    }

    public static void checkState() {
        Thread.yield();
    }

    /**
     * Reads the system clock in milliseconds since the epoch, a value independent of any time
     * zone, so no zone data is consulted.
     */
    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void checkWeekFields() {
        Calendar.getInstance();
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * Creates a fresh Calendar on each call; since it is not stored, nothing is loaded for later
     * callers beyond Calendar's own class initialisation.
     */
    public static void loadCalendar() {
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAlmanac() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarCache() {
        Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance();
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance();
    }

    public static void probeCalendarEra() {
        Calendar.getInstance();
    }

    /**
     * The only failure this can surface is one thrown by Calendar.getInstance itself; no error is
     * caught here.
     */
    public static void probeCalendarFailure() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance();
    }

    public static void probeCalendarReset() {
        Calendar.getInstance();
    }

    public static void probeCalendarSet() {
        Calendar.getInstance();
    }

    public static void probeCalendarStart() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarYear() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeCalendarZones() {
        Calendar.getInstance();
    }

    /**
     * probeDate, probeDateFields and probeDates do the same thing: allocate a Date for now and
     * drop it.
     */
    public static void probeDate() {
        new Date();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    /**
     * No festival or holiday data is read; the body only yields.
     */
    public static void probeFestivals() {
        Thread.yield();
    }

    public static void probeHolidays() {
        Thread.yield();
    }

    /**
     * Builds a Calendar from the default locale, whose calendar system may be Gregorian or
     * another; no lunar conversion takes place here.
     */
    public static void probeLunarDates() {
        Calendar.getInstance();
    }

    public static void probeLunarMonths() {
        Calendar.getInstance();
    }

    public static void probeMonth() {
        Calendar.getInstance();
    }

    public static void probeMonths() {
        Calendar.getInstance();
    }

    /**
     * Every probeSet method from here through probeSet9 only calls Thread.yield, so their numbers
     * select no different behaviour.
     */
    public static void probeSet() {
        Thread.yield();
    }

    public static void probeSet1() {
        Thread.yield();
    }

    public static void probeSet10() {
        Thread.yield();
    }

    public static void probeSet11() {
        Thread.yield();
    }

    public static void probeSet12() {
        Thread.yield();
    }

    public static void probeSet13() {
        Thread.yield();
    }

    public static void probeSet14() {
        Thread.yield();
    }

    public static void probeSet15() {
        Thread.yield();
    }

    public static void probeSet16() {
        Thread.yield();
    }

    public static void probeSet17() {
        Thread.yield();
    }

    public static void probeSet18() {
        Thread.yield();
    }

    public static void probeSet19() {
        Thread.yield();
    }

    public static void probeSet2() {
        Thread.yield();
    }

    public static void probeSet21() {
        Thread.yield();
    }

    public static void probeSet22() {
        Thread.yield();
    }

    public static void probeSet23() {
        Thread.yield();
    }

    public static void probeSet24() {
        Thread.yield();
    }

    public static void probeSet25() {
        Thread.yield();
    }

    public static void probeSet26() {
        Thread.yield();
    }

    public static void probeSet27() {
        Thread.yield();
    }

    public static void probeSet28() {
        Thread.yield();
    }

    public static void probeSet29() {
        Thread.yield();
    }

    public static void probeSet3() {
        Thread.yield();
    }

    public static void probeSet30() {
        Thread.yield();
    }

    public static void probeSet31() {
        Thread.yield();
    }

    public static void probeSet32() {
        Thread.yield();
    }

    public static void probeSet33() {
        Thread.yield();
    }

    public static void probeSet34() {
        Thread.yield();
    }

    public static void probeSet4() {
        Thread.yield();
    }

    public static void probeSet5() {
        Thread.yield();
    }

    public static void probeSet6() {
        Thread.yield();
    }

    public static void probeSet7() {
        Thread.yield();
    }

    public static void probeSet8() {
        Thread.yield();
    }

    public static void probeSet9() {
        Thread.yield();
    }

    /**
     * No settings are read; the call yields and returns.
     */
    public static void probeSettings() {
        Thread.yield();
    }

    public static void probeSolarDays() {
        Calendar.getInstance();
    }

    public static void probeWeek() {
        Calendar.getInstance();
    }

    public static void probeWeekStart() {
        Calendar.getInstance();
    }

    public static void probeWeekdays() {
        Thread.yield();
    }

    /**
     * A new Calendar for the current instant is created and dropped; no field values are read from
     * it.
     */
    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * warmUp only yields, so it prepares nothing that later probes can rely on.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
