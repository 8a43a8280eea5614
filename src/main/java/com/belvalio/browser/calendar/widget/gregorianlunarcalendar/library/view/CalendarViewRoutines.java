/*
 * Six stateless static methods that each only yield the current thread. run performs no loop and
 * starts no thread.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class CalendarViewRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
