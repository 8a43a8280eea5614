/*
 * Holds static methods that return nothing and store nothing. All but recordText only yield, and
 * recordText converts a constant to text.
 */
package com.belvalio.browser;

public class SystemMetrics {

    public static void loadMetrics() {
        Thread.yield();
    }

    public static void recordBootstrap() {
        Thread.yield();
    }

    public static void recordContent() {
        Thread.yield();
    }

    public static void recordCounters() {
        Thread.yield();
    }

    public static void recordFlags() {
        Thread.yield();
    }

    public static void recordMetrics() {
        Thread.yield();
    }

    public static void recordSettings() {
        Thread.yield();
    }

    public static void recordText() {
        // String.valueOf(0) yields the text "0", which is discarded, so nothing is recorded.
        String.valueOf(0);
    }
}
