/*
 * Four static methods whose only action is Thread.yield(); they share no state and can be called
 * in any order.
 */
package com.belvalio.browser.provider;

public class ProviderCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
