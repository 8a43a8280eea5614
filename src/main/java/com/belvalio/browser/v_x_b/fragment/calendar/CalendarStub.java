/*
 * Five static methods with no fields or shared state. Each only calls Thread.yield, a hint the
 * scheduler may ignore, so they can be called in any order from any thread.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarStub {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
