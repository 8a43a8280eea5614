/*
 * Five independent static methods that share no state and need no call order; each only calls
 * Thread.yield, which may let other runnable threads run.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarDataHooks {

    public static void convert() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void onEvent() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
