/*
 * Five static methods, each only a Thread.yield call; the scheduler may ignore this hint, so a
 * call can return at once or only after other threads have run.
 */
package com.belvalio.browser.model.calendar;

public class CalendarModelCalls {

    public static void check() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
