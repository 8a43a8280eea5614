/*
 * Five static methods that each only call Thread.yield, a scheduler hint; none keeps state or
 * returns a value, so they can be called in any order.
 */
package com.belvalio.browser.dialog;

public class DialogHelper {

    public static void flush() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
