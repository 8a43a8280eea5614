/*
 * Six static methods whose whole body is Thread.yield, a scheduler hint the JVM may ignore; none
 * reads or writes state or returns a value.
 */
package com.belvalio.browser.db;

public class DbSupport {

    public static void check() {
        Thread.yield();
    }

    public static void flushDb() {
        Thread.yield();
    }

    public static void load() {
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
