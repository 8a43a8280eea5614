/*
 * Two static methods, each only yielding the current thread.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentUtils {

    public static void init() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
