/*
 * A single static refresh() that only calls Thread.yield() and holds no state.
 */
package com.belvalio.browser.money.adapter;

public class AdapterHooks {

    public static void refresh() {
        Thread.yield();
    }
}
