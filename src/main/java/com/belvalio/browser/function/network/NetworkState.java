/*
 * One method that only yields the thread; no state is kept or refreshed.
 */
package com.belvalio.browser.function.network;

public class NetworkState {

    public static void refresh() {
        Thread.yield();
    }
}
