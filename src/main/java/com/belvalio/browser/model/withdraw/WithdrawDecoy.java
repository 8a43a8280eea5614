/*
 * One static method, touch, that only calls Thread.yield and keeps no state.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawDecoy {

    public static void touch() {
        Thread.yield();
    }
}
