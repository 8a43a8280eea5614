/*
 * Two static methods that each only call Thread.yield(). They share no state, so either may run
 * first.
 */
package com.belvalio.browser.function.report;

public class SystemInfoProbe {

    public static void probeReportQueue() {
        Thread.yield();
    }

    public static void probeReportState() {
        Thread.yield();
    }
}
