package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * Two static methods, each only yielding the current thread.
 */
public class CalendarFragmentCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
