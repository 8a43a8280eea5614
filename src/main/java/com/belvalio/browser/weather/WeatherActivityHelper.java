/*
 * Static methods that almost all just call Thread.yield, a hint the scheduler may ignore; one
 * evaluates exp(1.0). No state is shared and any call order works.
 */
package com.belvalio.browser.weather;

public class WeatherActivityHelper {

    /**
     * Like every yield-only method here, returns at once with no lasting effect beyond a possible
     * reschedule.
     */
    public static void acquire() {
        Thread.yield();
    }

    public static void adjust() {
        Thread.yield();
    }

    public static void align() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void lookup() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void retry() {
        Thread.yield();
    }

    /**
     * exp(1.0) is e, about 2.718, and the value is dropped.
     */
    public static void sampleNotifyExp() {
        Math.exp(1.0);
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void store() {
        Thread.yield();
    }
}
