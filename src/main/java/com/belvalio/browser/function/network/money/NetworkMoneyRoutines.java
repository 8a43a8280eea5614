/*
 * A single stateless method that only yields the current thread.
 */
package com.belvalio.browser.function.network.money;

public class NetworkMoneyRoutines {

    public static void pulse() {
        Thread.yield();
    }
}
