/*
 * Four static methods, each only a Thread.yield() scheduler hint; they keep no state and need no
 * call order.
 */
package com.belvalio.browser.db.study;

public class StudyDbHooks {

    public static void close() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }
}
