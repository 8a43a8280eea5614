/*
 * Three static methods with no state; run, step and tick each only call Thread.yield.
 */
package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
