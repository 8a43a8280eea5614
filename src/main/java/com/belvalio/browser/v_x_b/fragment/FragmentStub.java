/*
 * A single static method that yields the calling thread and returns.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentStub {

    public static void prepare() {
        Thread.yield();
    }
}
