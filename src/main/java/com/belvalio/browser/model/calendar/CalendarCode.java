/*
 * Four static methods that each only call Thread.yield; with no fields, they share no state and
 * may run in any order.
 */
package com.belvalio.browser.model.calendar;

public class CalendarCode {

    public static void probe() {
        Thread.yield();
    }

    public static void probeSet21() {
        Thread.yield();
    }

    public static void probeSet32() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
