/*
 * Three static methods that only call Thread.yield; none holds state, so the order of calls does
 * not matter.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierHooks {

    public static void refresh() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void zoom() {
        Thread.yield();
    }
}
