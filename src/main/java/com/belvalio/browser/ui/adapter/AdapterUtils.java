/*
 * Each of the eleven methods only calls Thread.yield(), hinting that the current thread may give
 * up the processor. The JVM may ignore the hint. With no fields the methods share no state, so any
 * call order gives the same result.
 */
package com.belvalio.browser.ui.adapter;

public class AdapterUtils {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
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

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
