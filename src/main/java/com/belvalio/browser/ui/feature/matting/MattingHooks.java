/*
 * Provides start, cut and finish hooks that each only yield; no call order is enforced among them.
 */
package com.belvalio.browser.ui.feature.matting;

public class MattingHooks {

    public static void cut() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }
}
