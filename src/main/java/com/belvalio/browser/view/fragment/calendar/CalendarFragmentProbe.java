/*
 * Static methods that each make one clock or calendar call and discard it; no shared state or call
 * order.
 */
package com.belvalio.browser.view.fragment.calendar;

import java.util.Calendar;

public class CalendarFragmentProbe {

    public static void probeDaylightTime() {
        System.currentTimeMillis();
    }

    public static void probeFirstDayOfWeek() {
        Calendar.getInstance();
    }

    public static void probeWeekOfYear() {
        Calendar.getInstance();
    }
}
