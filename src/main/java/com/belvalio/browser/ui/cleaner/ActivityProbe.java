/*
 * Three static methods that each only call Thread.yield and return nothing.
 */
package com.belvalio.browser.ui.cleaner;

public class ActivityProbe {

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
