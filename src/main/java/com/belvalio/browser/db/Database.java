/*
 * Holds no connection or file. Each method only yields, so close, open and vacuum may run in any
 * order.
 */
package com.belvalio.browser.db;

public class Database {

    public static void close() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void vacuum() {
        Thread.yield();
    }
}
