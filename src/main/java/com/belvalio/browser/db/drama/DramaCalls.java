/*
 * Five static methods whose only action is Thread.yield; they hold no state and return nothing, so
 * they may run in any order.
 */
package com.belvalio.browser.db.drama;

public class DramaCalls {

    public static void check() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
