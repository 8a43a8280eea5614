package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * Two static methods, each only yielding the current thread.
 */
public class CalendarFragmentFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
