/*
 * Both methods only yield the thread; no event is handled.
 */
package com.belvalio.browser.function.network;

public class NetworkHooks {

    public static void connect() {
        Thread.yield();
    }

    public static void onEvent() {
        Thread.yield();
    }
}
