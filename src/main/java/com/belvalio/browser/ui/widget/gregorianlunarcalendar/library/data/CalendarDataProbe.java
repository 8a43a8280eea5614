/*
 * Static methods that share no state: three only yield the thread, and two build a Calendar for
 * the current time in the default zone and locale, then drop it.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarDataProbe {

    public static void check() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void initCalendarData() {
        Calendar.getInstance();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarData() {
        Calendar.getInstance();
    }
}
