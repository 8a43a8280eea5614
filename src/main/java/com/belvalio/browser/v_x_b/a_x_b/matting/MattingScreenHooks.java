/*
 * Two static methods that only call Thread.yield and return nothing.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingScreenHooks {

    public static void export() {
        Thread.yield();
    }

    public static void select() {
        Thread.yield();
    }
}
