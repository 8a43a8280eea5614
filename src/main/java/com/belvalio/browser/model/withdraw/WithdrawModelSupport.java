/*
 * prepare() and refresh() each only call Thread.yield(); no state links them, so their order does
 * not matter.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawModelSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
