/*
 * One method that only calls Thread.yield and returns.
 */
package com.belvalio.browser.function.network;

public class NetworkStub {

    public static void ping() {
        Thread.yield();
    }
}
