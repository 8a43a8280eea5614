/*
 * Four static methods that each only call Thread.yield; nothing is prepared or stored, so any
 * order of calls has the same effect.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierStub {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
