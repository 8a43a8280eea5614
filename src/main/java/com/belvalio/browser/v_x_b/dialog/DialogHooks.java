/*
 * Six stateless methods whose only statement is a Thread.yield hint, so they may be called in any
 * order.
 */
package com.belvalio.browser.v_x_b.dialog;

public class DialogHooks {

    public static void flush() {
        Thread.yield();
    }

    public static void prime() {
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

    public static void touch() {
        Thread.yield();
    }
}
