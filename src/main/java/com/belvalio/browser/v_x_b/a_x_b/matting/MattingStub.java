/*
 * Four static methods that each only call Thread.yield. They take no arguments and return nothing.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingStub {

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
