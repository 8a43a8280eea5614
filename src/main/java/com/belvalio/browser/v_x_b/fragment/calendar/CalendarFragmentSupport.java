package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarFragmentSupport {

    public static void prepare() {
        Thread.yield();
    }
}
