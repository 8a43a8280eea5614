/*
 * A single static method that only yields the calling thread.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentChecks {

    public static void checkState() {
        Thread.yield();
    }
}
