/*
 * Three static methods whose only work is one Thread.yield call each.
 */
package com.belvalio.browser.ui.cleaner.exit;

public class ExitActivityProbe {

    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
