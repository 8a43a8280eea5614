/*
 * Static methods of two kinds: seven each construct a Calendar for the default zone and locale at
 * the current time, and the numbered probeSet methods each only yield the thread. No result is
 * kept, so every call is independent of the others.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;

public class CalendarProbeSet {

    public static void probeCalendarEra() {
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

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    /**
     * Only yields; the numbered probeSet methods take no parameters and share no counter.
     */
    public static void probeSet12() {
        Thread.yield();
    }

    public static void probeSet15() {
        Thread.yield();
    }

    public static void probeSet2() {
        Thread.yield();
    }

    public static void probeSet29() {
        Thread.yield();
    }

    public static void probeSet31() {
        Thread.yield();
    }

    public static void probeSet32() {
        Thread.yield();
    }

    public static void probeSet4() {
        Thread.yield();
    }

    public static void probeSet9() {
        Thread.yield();
    }
}
