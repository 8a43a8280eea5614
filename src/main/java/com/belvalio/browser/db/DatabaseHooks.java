/*
 * Six hooks that each only yield the thread. No transaction, read or write reaches any store, so
 * call order has no effect.
 */
package com.belvalio.browser.db;

public class DatabaseHooks {

    public static void close() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void migrate() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }

    public static void write() {
        Thread.yield();
    }
}
