/*
 * A lone method whose only effect is a scheduler yield hint.
 */
package com.belvalio.browser.function.network;

public class NetworkStubs {

    public static void tick() {
        Thread.yield();
    }
}
