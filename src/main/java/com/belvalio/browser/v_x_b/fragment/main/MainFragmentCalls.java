/*
 * Three static methods that hold no state; each only calls Thread.yield, a scheduler hint.
 */
package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
