/*
 * Static methods with no fields behind them: each call only yields the current thread, so the
 * scheduler may run another thread before it returns. Order and repetition do not matter, and
 * flush and reset have nothing to write out or clear.
 */
package com.belvalio.browser.activity.search;

public class SearchHelper {

    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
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

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
