/*
 * Two stateless methods, each doing nothing but a yield hint.
 */
package com.belvalio.browser.function.network.money;

public class MoneyDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
