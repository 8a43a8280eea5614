/*
 * One static method, pulse(), whose only work is Thread.yield(), a scheduler hint with no state.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawRoutines {

    public static void pulse() {
        Thread.yield();
    }
}
