/*
 * Stateless static methods that mostly just yield the thread. countThreads reads a thread count,
 * probeAsinAndParse evaluates Math.asin(0.0) to 0.0, and sampleClock reads the wall clock. Each
 * drops its value.
 */
package com.belvalio.browser.v_x_b.fragment.main;

public class MainChecks {

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void probeAsinAndParse() {
        Math.asin(0.0);
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
