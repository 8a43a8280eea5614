/*
 * One method that only yields the thread; no money request is made.
 */
package com.belvalio.browser.function.network.money;

public class MoneyApiSupport {

    public static void requestMoney() {
        Thread.yield();
    }
}
