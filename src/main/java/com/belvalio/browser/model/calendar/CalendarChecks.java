/*
 * Static calendar checks with no fields: the five check* methods each build a new calendar for the
 * current time and discard it, while the rest only call Thread.yield(). Nothing is compared or
 * validated, so none of them throws, and they may run in any order.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;

public class CalendarChecks {

    public static void checkCalendarFields() {
        // Each call allocates a calendar for the default time zone and locale; no field, format,
        // order or range is checked.
        Calendar.getInstance();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCalendarRange() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void prepare() {
        // From here on each method only yields, including probeSet11, probeSet21 and probeSet27,
        // so no calendar field is set.
        Thread.yield();
    }

    public static void probeRange() {
        Thread.yield();
    }

    public static void probeSet() {
        Thread.yield();
    }

    public static void probeSet11() {
        Thread.yield();
    }

    public static void probeSet21() {
        Thread.yield();
    }

    public static void probeSet27() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
