package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarFragmentRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
