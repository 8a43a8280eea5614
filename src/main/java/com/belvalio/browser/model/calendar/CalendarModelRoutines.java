/*
 * Three static methods that only call Thread.yield, so run, step and tick have the same effect.
 */
package com.belvalio.browser.model.calendar;

public class CalendarModelRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
