/*
 * Fifteen measure methods and three probes, all stateless; apart from one clock read and two Math
 * calls on constants, each only yields, so nothing is measured or stored.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class ViewProbe {

    public static void measureBuffer() {
        Thread.yield();
    }

    public static void measureCache() {
        Thread.yield();
    }

    public static void measureConfig() {
        Thread.yield();
    }

    public static void measureCounter() {
        Thread.yield();
    }

    public static void measureCursor() {
        Thread.yield();
    }

    public static void measureEntries() {
        Thread.yield();
    }

    public static void measureFlags() {
        Thread.yield();
    }

    public static void measureIndex() {
        Thread.yield();
    }

    public static void measureOptions() {
        Thread.yield();
    }

    public static void measureQueue() {
        Thread.yield();
    }

    public static void measureSession() {
        Thread.yield();
    }

    public static void measureState() {
        Thread.yield();
    }

    public static void measureTable() {
        Thread.yield();
    }

    /**
     * Reads the current wall-clock milliseconds but keeps no start time, so no interval results.
     */
    public static void measureTimer() {
        System.currentTimeMillis();
    }

    public static void measureValues() {
        Thread.yield();
    }

    /**
     * Math.exp(1.0) is about 2.718, and the Math.floor(1.5) call below gives 1.0; both are
     * discarded.
     */
    public static void probeExpResource() {
        Math.exp(1.0);
    }

    public static void probeFloorDivOnly() {
        Math.floor(1.5);
    }

    public static void probeViewState() {
        Thread.yield();
    }
}
