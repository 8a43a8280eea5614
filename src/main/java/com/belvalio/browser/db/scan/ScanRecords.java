/*
 * Four static methods, each just calling Thread.yield(). They hold no records and return no
 * counts.
 */
package com.belvalio.browser.db.scan;

public class ScanRecords {

    public static void clear() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prune() {
        Thread.yield();
    }
}
