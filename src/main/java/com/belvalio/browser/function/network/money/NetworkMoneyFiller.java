/*
 * Two stateless static methods whose sole action is Thread.yield.
 */
package com.belvalio.browser.function.network.money;

public class NetworkMoneyFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
