/*
 * Both methods only call Thread.yield and keep no state.
 */
package com.belvalio.browser.function.network.money;

public class MoneyApiFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }
}
