/*
 * Static methods that build a Calendar at the current time and drop it, except probeHourSet, which
 * only yields; no field is ever set on these instances.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;

public class CalendarSet {

    public static void probeDaySet() {
        Calendar.getInstance();
    }

    public static void probeHourSet() {
        Thread.yield();
    }

    public static void probeMonthSet() {
        Calendar.getInstance();
    }

    public static void probeWeekSet() {
        Calendar.getInstance();
    }

    public static void probeYearSet() {
        Calendar.getInstance();
    }
}
