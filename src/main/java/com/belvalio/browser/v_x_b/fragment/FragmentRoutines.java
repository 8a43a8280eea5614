/*
 * Two static methods, each only yielding the calling thread.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
