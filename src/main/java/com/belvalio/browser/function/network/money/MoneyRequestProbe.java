/*
 * Stateless probes in which every method but one only yields the thread; the exception evaluates a
 * fixed floor and drops it, so calls can come in any order.
 */
package com.belvalio.browser.function.network.money;

public class MoneyRequestProbe {

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) gives 1.0, which is not returned.
     */
    public static void floorValue() {
        Math.floor(1.5);
    }

    public static void poll() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void submit() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
