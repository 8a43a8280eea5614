/*
 * Static methods that each yield the current thread, except seed, which draws a Math.random value
 * and drops it; the channel-read and write callbacks take no data, so nothing flows through them.
 */
package com.belvalio.browser.model.calendar;

public class CalendarModelHooks {

    public static void compute() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void normalize() {
        Thread.yield();
    }

    /**
     * Called with no arguments, so no buffer or message is read; the body only yields.
     */
    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onChannelReadEnd() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void seed() {
        Math.random();
    }

    public static void tick() {
        Thread.yield();
    }
}
