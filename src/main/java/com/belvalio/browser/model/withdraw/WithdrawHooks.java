/*
 * Four static hooks that each just call Thread.yield(); they keep no state, so request, confirm,
 * settle and cancel have no required order.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawHooks {

    public static void cancel() {
        Thread.yield();
    }

    public static void confirm() {
        Thread.yield();
    }

    public static void request() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }
}
