/*
 * Three stateless static methods, check, probe and sample, each only calling Thread.yield.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
