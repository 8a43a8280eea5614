/*
 * Both methods only yield the thread and hold no state.
 */
package com.belvalio.browser.function.network.money;

public class MoneyChecks {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
