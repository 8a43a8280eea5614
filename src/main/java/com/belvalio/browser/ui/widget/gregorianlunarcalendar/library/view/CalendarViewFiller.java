/*
 * Three static methods with no shared state or ordering; each one only calls Thread.yield.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class CalendarViewFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
