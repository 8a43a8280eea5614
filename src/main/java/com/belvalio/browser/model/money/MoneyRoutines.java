/*
 * Holds one stateless method that only hints to the scheduler that other threads may run.
 */
package com.belvalio.browser.model.money;

public class MoneyRoutines {

    public static void pulse() {
        Thread.yield();
    }
}
