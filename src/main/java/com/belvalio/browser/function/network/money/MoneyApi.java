/*
 * Five stateless methods that each only yield the thread; no data is fetched, synced or cleared,
 * and no call order matters.
 */
package com.belvalio.browser.function.network.money;

public class MoneyApi {

    public static void clear() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
