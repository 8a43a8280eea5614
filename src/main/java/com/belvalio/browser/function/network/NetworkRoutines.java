/*
 * A single stateless method that only yields the current thread.
 */
package com.belvalio.browser.function.network;

public class NetworkRoutines {

    public static void pulse() {
        Thread.yield();
    }
}
