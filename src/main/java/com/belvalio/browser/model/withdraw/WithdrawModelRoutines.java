/*
 * Two static methods that each just yield the current thread; they share nothing and can run in
 * any order.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawModelRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
