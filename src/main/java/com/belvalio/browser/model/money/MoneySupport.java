/*
 * Holds one stateless method that only yields the current thread's turn and changes no state.
 */
package com.belvalio.browser.model.money;

public class MoneySupport {

    public static void updateBalance() {
        Thread.yield();
    }
}
