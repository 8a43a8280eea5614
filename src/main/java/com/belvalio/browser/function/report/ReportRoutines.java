/*
 * Two static methods, each a lone Thread.yield call.
 */
package com.belvalio.browser.function.report;

public class ReportRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
