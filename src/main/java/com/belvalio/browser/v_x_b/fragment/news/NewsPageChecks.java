/*
 * Fifteen static no-argument methods. Most call Thread.yield, countThreads calls
 * Thread.activeCount, and sampleClock and syncTime read System.currentTimeMillis. Every result is
 * dropped and nothing is stored, so no method changes what another sees.
 */
package com.belvalio.browser.v_x_b.fragment.news;

public class NewsPageChecks {

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void flushQueue() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void markIdle() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void sampleClock() {
        // currentTimeMillis reads the wall clock, and the value is thrown away rather than kept.
        System.currentTimeMillis();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void syncTime() {
        // The clock reading is discarded, so no time is stored or set.
        System.currentTimeMillis();
    }

    public static void tick() {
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
