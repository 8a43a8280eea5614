/*
 * Four static methods, each only a Thread.yield hint to the scheduler, sharing no state, so any
 * call order works.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentHooks {

    public static void attach() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
