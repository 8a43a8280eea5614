/*
 * Fourteen static methods whose bodies are one Thread.yield call each, a hint that lets the
 * scheduler switch threads and that the JVM may ignore.
 */
package com.belvalio.browser.ui.fragment.calendar;

public class CalendarFragmentFiller {

    /**
     * The class holds no fields, so these calls have no effect a caller can observe, and none
     * needs to run before another.
     */
    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void shake() {
        Thread.yield();
    }

    public static void skim() {
        Thread.yield();
    }

    public static void spin() {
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

    public static void warm() {
        Thread.yield();
    }
}
