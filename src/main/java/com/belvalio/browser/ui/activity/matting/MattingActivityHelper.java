/*
 * Nine static methods with no shared fields; each only calls Thread.yield, which the scheduler may
 * honour or ignore, so none blocks or returns data and call order does not matter.
 */
package com.belvalio.browser.ui.activity.matting;

public class MattingActivityHelper {

    public static void churn() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeBrush() {
        Thread.yield();
    }

    public static void probeCutout() {
        Thread.yield();
    }

    public static void probeErase() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
