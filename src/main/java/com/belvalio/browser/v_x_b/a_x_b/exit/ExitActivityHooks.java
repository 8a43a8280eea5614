/*
 * Each method only calls Thread.yield; there is no state, input or result.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitActivityHooks {

    public static void dismiss() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
