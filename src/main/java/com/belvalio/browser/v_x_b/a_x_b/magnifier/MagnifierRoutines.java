/*
 * Four static methods with identical bodies that only yield the current thread; no state is kept
 * between calls.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }
}
