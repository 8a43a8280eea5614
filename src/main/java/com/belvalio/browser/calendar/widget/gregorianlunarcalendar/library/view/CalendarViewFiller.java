/*
 * poke and touch each only yield the current thread and keep no state.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class CalendarViewFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
