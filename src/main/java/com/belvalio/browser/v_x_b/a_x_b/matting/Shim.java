/*
 * Four static methods that each only call Thread.yield, with no input, result or state.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class Shim {

    public static void drift() {
        Thread.yield();
    }

    public static void linger() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }
}
