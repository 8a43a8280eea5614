/*
 * Static methods that only yield the thread, apart from one that captures the current stack; they
 * hold no state.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchProbes {

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // The captured stack trace array is built and then dropped, so its cost grows with call
        // depth while nothing is kept.
        Thread.currentThread().getStackTrace();
    }
}
