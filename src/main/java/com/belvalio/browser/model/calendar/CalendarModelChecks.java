/*
 * One static method that only calls Thread.yield and returns.
 */
package com.belvalio.browser.model.calendar;

public class CalendarModelChecks {

    public static void probeSet33() {
        Thread.yield();
    }
}
