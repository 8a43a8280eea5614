/*
 * Three static methods. Each only yields the current thread, and they share no state.
 */
package com.belvalio.browser.db.scan;

public class ScanDbFiller {

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
