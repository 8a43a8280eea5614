/*
 * Seven static methods, each only Thread.yield(), a scheduler hint that may return at once; they
 * store and return nothing, so save and load share no data.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawModelHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
