/*
 * Static methods whose only action is Thread.yield(); submitWithdraw, checkWithdraw and
 * cancelWithdraw share no record, so none needs another to run first.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawSupport {

    public static void cancelWithdraw() {
        Thread.yield();
    }

    public static void checkWithdraw() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void submitWithdraw() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
