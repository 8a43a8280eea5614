/*
 * Three hooks that only yield, sharing no state with each other.
 */
package com.belvalio.browser.db;

public class DbCalls {

    public static void check() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
