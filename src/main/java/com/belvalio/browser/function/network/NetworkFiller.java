/*
 * Both methods only call Thread.yield and share no state.
 */
package com.belvalio.browser.function.network;

public class NetworkFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
