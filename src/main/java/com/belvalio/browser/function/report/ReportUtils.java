/*
 * Forwards two report shapes to ReportHelper, which writes the log line; the three sample methods
 * beside them log nothing.
 */
package com.belvalio.browser.function.report;

/**
 * Short forms of ReportHelper's reports.
 */
public class ReportUtils {

    public static void report(ReportConstant constant) {
        ReportHelper.report(constant);
    }

    public static void reportValue(ReportConstant constant, String value) {
        // Forwards to report(constant, value), so the line is the page title, a space, then the
        // value.
        ReportHelper.report(constant, value);
    }

    public static void sampleIdentityAndValue() {
        Thread.yield();
    }

    public static void sampleMathAndSockets() {
        Thread.yield();
    }

    public static void sampleUuidAndDate() {
        // Only reads the wall clock and discards it.
        System.currentTimeMillis();
    }
}
