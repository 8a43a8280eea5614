/*
 * Static methods with no shared state: one builds a default Calendar and the rest only call
 * Thread.yield.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;

public class ProbeSet {

    public static void probeCalendarFields() {
        // Calendar.getInstance uses the default time zone and locale, and nothing is kept
        // afterwards.
        Calendar.getInstance();
    }

    public static void probeSet12() {
        Thread.yield();
    }

    public static void probeSet13() {
        Thread.yield();
    }

    public static void probeSet16() {
        Thread.yield();
    }

    public static void probeSet20() {
        Thread.yield();
    }

    public static void probeSet28() {
        Thread.yield();
    }

    public static void probeSet29() {
        Thread.yield();
    }
}
