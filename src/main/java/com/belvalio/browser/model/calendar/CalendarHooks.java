/*
 * Three static methods, each a single Thread.yield hint that the scheduler is free to ignore; they
 * share no state.
 */
package com.belvalio.browser.model.calendar;

public class CalendarHooks {

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
