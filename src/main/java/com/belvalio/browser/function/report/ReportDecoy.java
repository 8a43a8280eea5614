/*
 * Three static methods that each do nothing but hint the scheduler with Thread.yield.
 */
package com.belvalio.browser.function.report;

public class ReportDecoy {

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
