/*
 * Three static methods that only call Thread.yield() and share no state.
 */
package com.belvalio.browser.v_x_b.widget.shape;

public class ShapeRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
