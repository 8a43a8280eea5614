/*
 * A single static method that yields the calling thread and returns.
 */
package com.belvalio.browser.v_x_b.fragment;

public class SystemProbe {

    public static void probeFragmentState() {
        Thread.yield();
    }
}
