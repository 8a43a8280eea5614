/*
 * Four static methods that each call Thread.yield once; with no fields, calling them in any order
 * has the same effect.
 */
package com.belvalio.browser.model.calendar;

public class CalendarRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
