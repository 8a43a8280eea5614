/*
 * Four static methods that each only call Thread.yield(). They keep no state and return nothing.
 */
package com.belvalio.browser.db.scan;

public class ScanDbSupport {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
