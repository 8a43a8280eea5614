/*
 * Eleven static no-argument methods whose bodies only call Thread.yield(). Whatever a method is
 * called, none reads or writes data, so callers get no result and no effect beyond the scheduling
 * hint.
 */
package com.belvalio.browser.db.scan;

public class ScanDbHooks {

    public static void close() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void delete() {
        Thread.yield();
    }

    public static void insert() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void vacuum() {
        Thread.yield();
    }
}
