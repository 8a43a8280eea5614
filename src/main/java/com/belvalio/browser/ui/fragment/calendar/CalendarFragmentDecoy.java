/*
 * tick and touch both just yield the current thread and return.
 */
package com.belvalio.browser.ui.fragment.calendar;

public class CalendarFragmentDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
