/*
 * Two static methods that take no input, keep no state and only call Thread.yield.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingActivityProbe {

    public static void load() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
