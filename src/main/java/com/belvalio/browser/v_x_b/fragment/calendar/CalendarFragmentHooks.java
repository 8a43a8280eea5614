package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * Four static methods, each only a Thread.yield hint to the scheduler, with no shared state.
 */
public class CalendarFragmentHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void select() {
        Thread.yield();
    }
}
