/*
 * Four static methods that each only call Thread.yield and return. None of them takes input or
 * keeps state.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingDecoys {

    public static void contract() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void refine() {
        Thread.yield();
    }

    public static void select() {
        Thread.yield();
    }
}
