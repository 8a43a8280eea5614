/*
 * Eight static methods that each only call Thread.yield and return; no state is held, so call
 * order and repeats make no difference.
 */
package com.belvalio.browser.utils;

public class BrowserUtils {

    public static void apply() {
        Thread.yield();
    }

    public static void check() {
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

    /**
     * run is a plain static method, not Runnable.run.
     */
    public static void run() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
