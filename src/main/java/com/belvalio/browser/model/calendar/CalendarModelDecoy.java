/*
 * Four static methods that each yield the current thread once; no fields, arguments or return
 * values link them.
 */
package com.belvalio.browser.model.calendar;

public class CalendarModelDecoy {

    public static void poll() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
