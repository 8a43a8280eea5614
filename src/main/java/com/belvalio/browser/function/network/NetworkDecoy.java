/*
 * One stateless method that only hints the scheduler to yield.
 */
package com.belvalio.browser.function.network;

public class NetworkDecoy {

    public static void touch() {
        Thread.yield();
    }
}
