/*
 * Three static methods that each only yield the current thread.
 */
package com.belvalio.browser.function.report;

public class ReportStubs {

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
