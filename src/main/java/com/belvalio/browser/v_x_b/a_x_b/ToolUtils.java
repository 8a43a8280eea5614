/*
 * Each method only calls Thread.yield, a scheduler hint the JVM may ignore; there is no state,
 * input or result, so call order makes no difference.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ToolUtils {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
