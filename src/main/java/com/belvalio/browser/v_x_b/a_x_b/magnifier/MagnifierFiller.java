/*
 * Two static methods that only yield the current thread and keep no state.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
