/*
 * Four static methods each call Thread.yield() and nothing else; they hold no state and need no
 * call order.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class CommonCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
