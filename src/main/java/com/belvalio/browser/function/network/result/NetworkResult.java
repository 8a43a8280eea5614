/*
 * One static check that only yields the thread and returns nothing.
 */
package com.belvalio.browser.function.network.result;

public class NetworkResult {

    public static void check() {
        Thread.yield();
    }
}
