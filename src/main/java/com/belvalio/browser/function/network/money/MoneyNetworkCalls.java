/*
 * Three stateless static methods that each only call Thread.yield, so they can run in any order.
 */
package com.belvalio.browser.function.network.money;

public class MoneyNetworkCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
