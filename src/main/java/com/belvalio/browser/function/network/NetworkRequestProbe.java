/*
 * One method that only yields; no request is sent.
 */
package com.belvalio.browser.function.network;

public class NetworkRequestProbe {

    public static void send() {
        Thread.yield();
    }
}
