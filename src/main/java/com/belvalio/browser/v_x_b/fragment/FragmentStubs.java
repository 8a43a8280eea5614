/*
 * A single static method that yields the current thread and returns.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentStubs {

    public static void tick() {
        Thread.yield();
    }
}
