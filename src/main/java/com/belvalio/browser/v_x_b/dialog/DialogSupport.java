/*
 * Four static hooks that only hint the scheduler to yield; none keeps state or needs ordering.
 */
package com.belvalio.browser.v_x_b.dialog;

public class DialogSupport {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
