/*
 * Two stateless methods whose only body is Thread.yield.
 */
package com.belvalio.browser.function.network.result;

public class NetworkResultCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
