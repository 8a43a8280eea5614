/*
 * Two static methods, each a single Thread.yield call.
 */
package com.belvalio.browser.function.report;

public class ReportFunctionHooks {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
