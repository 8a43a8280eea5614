/*
 * Static methods that hold no state. All of them yield the current thread except trace, so they
 * can run in any order from any thread.
 */
package com.belvalio.browser.activity.exit;

public class ExitHelper {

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

    public static void probe() {
        Thread.yield();
    }

    public static void record() {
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

    public static void trace() {
        // getStackTrace builds an array of the current thread's frames, and the array is
        // discarded. This takes time in proportion to the stack depth but changes nothing.
        Thread.currentThread().getStackTrace();
    }

    public static void warm() {
        Thread.yield();
    }
}
