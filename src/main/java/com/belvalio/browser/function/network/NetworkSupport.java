/*
 * One method that only yields the thread; nothing is prepared.
 */
package com.belvalio.browser.function.network;

public class NetworkSupport {

    public static void prepare() {
        Thread.yield();
    }
}
