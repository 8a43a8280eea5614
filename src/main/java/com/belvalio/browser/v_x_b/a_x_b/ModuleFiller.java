/*
 * Three static methods each only call Thread.yield(); they keep no state.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ModuleFiller {

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
