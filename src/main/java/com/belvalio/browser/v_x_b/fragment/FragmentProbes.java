/*
 * One static method that yields the current thread and returns.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentProbes {

    public static void init() {
        Thread.yield();
    }
}
