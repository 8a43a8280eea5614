/*
 * Static methods named as an open, query, insert, update, delete and close cycle, but each only
 * calls Thread.yield(); no data, cursor or connection is held, so the calls need no order and
 * close() before open() changes nothing.
 */
package com.belvalio.browser.provider;

public class DataProvider {

    public static void close() {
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

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reload() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
