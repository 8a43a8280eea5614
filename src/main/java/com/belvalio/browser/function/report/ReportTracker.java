/*
 * Four static methods; each only calls Thread.yield, so nothing is collected, stored or sent.
 */
package com.belvalio.browser.function.report;

public class ReportTracker {

    public static void collect() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void upload() {
        Thread.yield();
    }
}
