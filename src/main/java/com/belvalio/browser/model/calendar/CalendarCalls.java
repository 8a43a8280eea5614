/*
 * One static method that only calls Thread.yield() and keeps no state.
 */
package com.belvalio.browser.model.calendar;

public class CalendarCalls {

    public static void check() {
        Thread.yield();
    }
}
