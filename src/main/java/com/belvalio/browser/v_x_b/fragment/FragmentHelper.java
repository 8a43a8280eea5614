/*
 * Four static methods, each only a Thread.yield hint that the scheduler may ignore, with no state
 * and no required order.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentHelper {

    public static void init() {
        Thread.yield();
    }

    public static void initFragment() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
