/*
 * Pairs calendar-named methods, which each build and discard a current-time Calendar, with plain
 * methods that only yield; no method keeps state, so invalidate, layout and measure need no order.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class CalendarViewSupport {

    public static void check() {
        Thread.yield();
    }

    public static void invalidateCalendar() {
        Calendar.getInstance();
    }

    public static void layoutCalendar() {
        Calendar.getInstance();
    }

    public static void measureCalendar() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
