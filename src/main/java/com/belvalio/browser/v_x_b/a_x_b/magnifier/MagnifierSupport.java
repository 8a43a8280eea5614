/*
 * Two static methods that each only yield the current thread.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
