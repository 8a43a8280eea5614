/*
 * Three static methods that only call Thread.yield, with no arguments, result or shared state.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
