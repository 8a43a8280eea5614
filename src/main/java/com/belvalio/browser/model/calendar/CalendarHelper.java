/*
 * Static methods that either hint the scheduler with Thread.yield or build a fresh Calendar for
 * the current instant; the class has no fields, so nothing passes between calls.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;

public class CalendarHelper {

    public static void apply() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance uses the default time zone and locale; the instance is not kept, so
     * each of the four Calendar methods builds a new one on every call.
     */
    public static void probeCalendarEra() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
