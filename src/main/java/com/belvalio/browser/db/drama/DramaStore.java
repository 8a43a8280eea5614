/*
 * Twenty-two static no-argument methods, from check to update, all with the same body: a single
 * Thread.yield, which only hints that the current thread may give up the CPU. No fields exist and
 * nothing is opened, inserted, queried or closed, so calls need no order, open needs no matching
 * close, and repeated calls change nothing.
 */
package com.belvalio.browser.db.drama;

public class DramaStore {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void delete() {
        // delete removes nothing; like the others it only yields.
        Thread.yield();
    }

    public static void insert() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listen() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void normalize() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
