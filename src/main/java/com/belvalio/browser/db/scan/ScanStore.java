/*
 * Seventeen static no-argument methods with no fields, each consisting only of Thread.yield().
 * Because nothing is kept between calls, there is no required order among open, load, save,
 * restore or reset, and repeating a call changes nothing.
 */
package com.belvalio.browser.db.scan;

public class ScanStore {

    public static void attach() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void drop() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void listen() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void save() {
        // save() writes nothing. Like every member here it only calls Thread.yield(), so restore()
        // and load() have nothing to read back.
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
