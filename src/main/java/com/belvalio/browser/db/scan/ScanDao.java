/*
 * Five static methods whose bodies are only Thread.yield(). None touches a database or keeps
 * state, so call order never matters.
 */
package com.belvalio.browser.db.scan;

public class ScanDao {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
