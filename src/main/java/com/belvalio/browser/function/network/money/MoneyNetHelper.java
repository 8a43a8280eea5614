/*
 * A single static method that only gives the scheduler a chance to run other threads and holds no
 * state.
 */
package com.belvalio.browser.function.network.money;

public class MoneyNetHelper {

    public static void activate() {
        Thread.yield();
    }
}
