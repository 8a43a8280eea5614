/*
 * Three static methods that each only call Thread.yield, a hint that the current thread may give
 * way to others; they keep no state and need no call order.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class CalendarViewSupport {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
