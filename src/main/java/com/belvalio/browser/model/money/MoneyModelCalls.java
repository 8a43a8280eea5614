/*
 * A single method, check, that only calls Thread.yield.
 */
package com.belvalio.browser.model.money;

public class MoneyModelCalls {

    public static void check() {
        Thread.yield();
    }
}
