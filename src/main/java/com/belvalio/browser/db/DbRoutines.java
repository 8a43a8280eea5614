/*
 * Three static methods that only hint to the scheduler through Thread.yield, with no state and no
 * result.
 */
package com.belvalio.browser.db;

public class DbRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }
}
