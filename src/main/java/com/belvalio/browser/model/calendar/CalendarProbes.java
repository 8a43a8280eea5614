/*
 * Static probes that each touch one date, time or runtime facility (Calendar, Date, Locale,
 * TimeZone, the clock, String.format, Math.tan or the thread count) and drop the result; the other
 * methods only yield. No field holds calendar state, so load, sync, refresh and reset do not act
 * on a shared value, and their order has no effect.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarProbes {

    /**
     * Creates a Calendar at the current time and discards it; nothing is compared, so this never
     * reports a bad state.
     */
    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadCalendarState() {
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printStatus() {
        Thread.yield();
    }

    /**
     * No add or other field arithmetic is applied; the new Calendar is left as created.
     */
    public static void probeCalendarAdd() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance();
    }

    public static void probeCalendarEra() {
        Calendar.getInstance();
    }

    public static void probeCalendarEras() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance();
    }

    /**
     * Builds a Calendar whose zone offset comes from the default zone, but no offset is read.
     */
    public static void probeCalendarOffset() {
        Calendar.getInstance();
    }

    public static void probeCalendarOffsets() {
        Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance();
    }

    /**
     * Neither roll nor add is called, so no field rolls over; the instance keeps the current time
     * and is then dropped.
     */
    public static void probeCalendarRoll() {
        Calendar.getInstance();
    }

    public static void probeCalendarRollover() {
        Calendar.getInstance();
    }

    public static void probeCalendarSet() {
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

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateSet() {
        new Date();
    }

    public static void probeEras() {
        Thread.yield();
    }

    public static void probeFieldSet() {
        Thread.yield();
    }

    public static void probeFields() {
        Thread.yield();
    }

    /**
     * String.format is called with only a pattern and no arguments, and the output is not kept.
     */
    public static void probeFormat() {
        String.format("");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * Math.tan(0.0) evaluates to 0.0, since the tangent is zero at zero radians; the value is not
     * used.
     */
    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMonthSet() {
        Calendar.getInstance();
    }

    public static void probeOffsets() {
        Thread.yield();
    }

    /**
     * The numbered probeSet methods through probeSet9 each yield once, and their numbers select no
     * different behaviour.
     */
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

    public static void probeSet2() {
        Thread.yield();
    }

    public static void probeSet20() {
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

    public static void probeSet25() {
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

    public static void probeSet31() {
        Thread.yield();
    }

    public static void probeSet32() {
        Thread.yield();
    }

    public static void probeSet33() {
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

    public static void probeStart() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    /**
     * Thread.activeCount returns an estimate of live threads in the calling thread's group, which
     * may shift while it counts.
     */
    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * No integer is read or converted; the method yields and returns.
     */
    public static void probeUintValue() {
        Thread.yield();
    }

    public static void probeYearSet() {
        Calendar.getInstance();
    }

    /**
     * TimeZone.getDefault reads the JVM's default zone; the zone object is not kept.
     */
    public static void probeZones() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCalendarState() {
        Calendar.getInstance();
    }

    /**
     * Resetting creates a new Calendar and lets it go, so no earlier Calendar is cleared.
     */
    public static void resetCalendarState() {
        Calendar.getInstance();
    }

    /**
     * runChecks calls none of the probes above; it only yields.
     */
    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void syncCalendarState() {
        Calendar.getInstance();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * verifyState yields and returns normally, so it never signals a failed check.
     */
    public static void verifyState() {
        Thread.yield();
    }
}
