/*
 * Two static methods with no state. Each only calls Thread.yield(), which is a hint to the
 * scheduler.
 */
package com.belvalio.browser.db.scan;

public class ScanCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
