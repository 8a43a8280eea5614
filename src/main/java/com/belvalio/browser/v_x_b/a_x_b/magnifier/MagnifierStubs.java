/*
 * One static method that only calls Thread.yield.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierStubs {

    public static void tick() {
        Thread.yield();
    }
}
