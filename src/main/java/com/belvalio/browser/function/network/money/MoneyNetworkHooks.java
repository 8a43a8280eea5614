/*
 * Stateless hooks that each only yield the current thread; they return nothing and may be called
 * in any order.
 */
package com.belvalio.browser.function.network.money;

public class MoneyNetworkHooks {

    public static void request() {
        Thread.yield();
    }

    public static void respond() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
