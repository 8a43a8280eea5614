/*
 * Six static methods, init through update, each only calling Thread.yield; no database access or
 * shared state happens here, and the order of calls has no effect.
 */
package com.belvalio.browser.db.drama;

public class DramaDao {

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

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
