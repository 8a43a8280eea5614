/*
 * Three static methods that only call Thread.yield; none keeps state or returns a value.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
