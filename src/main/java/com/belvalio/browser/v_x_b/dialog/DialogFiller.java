/*
 * Two methods that each only call Thread.yield.
 */
package com.belvalio.browser.v_x_b.dialog;

public class DialogFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
