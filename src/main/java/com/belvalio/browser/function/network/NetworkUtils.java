/*
 * Holds a single method that only yields the current thread.
 */
package com.belvalio.browser.function.network;

public class NetworkUtils {

    public static void probe() {
        Thread.yield();
    }
}
