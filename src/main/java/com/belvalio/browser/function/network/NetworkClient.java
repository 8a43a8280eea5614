/*
 * All three methods only yield the thread; no connection is opened, closed or reset.
 */
package com.belvalio.browser.function.network;

public class NetworkClient {

    public static void connect() {
        Thread.yield();
    }

    public static void disconnect() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
