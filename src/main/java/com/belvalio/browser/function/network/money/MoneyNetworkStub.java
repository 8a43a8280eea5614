/*
 * Stateless stubs that each only hint the scheduler with Thread.yield; none keeps state or needs a
 * call order.
 */
package com.belvalio.browser.function.network.money;

public class MoneyNetworkStub {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
