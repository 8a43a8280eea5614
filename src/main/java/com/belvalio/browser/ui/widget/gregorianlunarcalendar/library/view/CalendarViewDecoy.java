/*
 * Three interchangeable static methods, each only hinting the scheduler to yield, with no state or
 * ordering between them.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class CalendarViewDecoy {

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
