package com.belvalio.browser.v_x_b.fragment.calendar;

import java.util.Date;

public class CalendarFragmentProbes {

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeOutHold() {
        Thread.holdsLock(Object.class);
    }

    public static void probeSecurityMix() {
        Thread.yield();
    }
}
