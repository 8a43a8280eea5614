/*
 * ping() and touch() each only call Thread.yield() and return nothing.
 */
package com.belvalio.browser.provider;

public class ProviderStub {

    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
