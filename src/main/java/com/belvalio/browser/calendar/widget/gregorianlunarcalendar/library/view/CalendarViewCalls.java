/*
 * Three stateless static methods that each only yield the current thread and return nothing.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class CalendarViewCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
