/*
 * Six static methods, each only a Thread.yield hint that the scheduler may ignore. They hold no
 * state, so mark and unmark, like every other pair here, need no order.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarHooks {

    public static void mark() {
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

    public static void touch() {
        Thread.yield();
    }

    public static void unmark() {
        Thread.yield();
    }
}
