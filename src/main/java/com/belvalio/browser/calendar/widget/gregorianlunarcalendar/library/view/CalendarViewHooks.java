/*
 * Stateless static methods named after view callbacks such as draw, measure and layout. Each one
 * only yields the current thread, so none of them measures, lays out or draws anything.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class CalendarViewHooks {

    public static void draw() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
