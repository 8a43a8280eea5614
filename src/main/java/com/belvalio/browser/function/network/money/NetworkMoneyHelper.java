/*
 * Two static methods that only hint the scheduler to yield; no state.
 */
package com.belvalio.browser.function.network.money;

public class NetworkMoneyHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
