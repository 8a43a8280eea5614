/*
 * Twelve static no-argument methods that each only call Thread.yield; they share no fields, so any
 * may run alone or in any order.
 */
package com.belvalio.browser.weather;

public class WeatherStubs {

    public static void check() {
        // Thread.yield hints that another runnable thread may take the processor; the scheduler is
        // free to ignore it, and it returns nothing.
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
