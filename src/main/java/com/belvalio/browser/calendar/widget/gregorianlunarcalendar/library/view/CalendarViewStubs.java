/*
 * spin, step and tick each yield the current thread once, and spin does not loop.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class CalendarViewStubs {

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
