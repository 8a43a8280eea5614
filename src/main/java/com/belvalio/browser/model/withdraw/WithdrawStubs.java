/*
 * spin, step and tick each yield the current thread and do nothing else; no state ties them
 * together.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawStubs {

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
