/*
 * Static methods that each make a single JDK call and drop its result: thread yields, reads of
 * system properties and packages, the clock, the default Locale, free memory, the thread count and
 * a system resource lookup. None takes arguments, returns a value or keeps state, so callers can
 * invoke them in any order and any number of times.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import java.util.Locale;

public class MattingProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // This only reads the properties object. No property is set or removed.
        System.getProperties();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void pauseAndClearTimers() {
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

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMatting() {
        Thread.yield();
    }

    public static void probeMattingLocale() {
        Locale.getDefault();
    }

    public static void probeMattingResource() {
        // getSystemResource returns null rather than throwing when nothing matches, and the result
        // is discarded either way.
        ClassLoader.getSystemResource("");
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    public static void probeMemory() {
        // freeMemory is an estimate of free heap bytes at this moment. Nothing is stored.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
