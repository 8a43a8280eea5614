/*
 * Three stateless methods, each a lone Thread.yield with no lasting effect.
 */
package com.belvalio.browser.function.network.money;

public class MoneyApiStubs {

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
