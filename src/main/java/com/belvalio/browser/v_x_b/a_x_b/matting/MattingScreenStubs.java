/*
 * Two static methods that only call Thread.yield and return nothing.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingScreenStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
