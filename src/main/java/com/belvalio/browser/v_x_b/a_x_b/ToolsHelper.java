/*
 * Four static methods that each only call Thread.yield; they hold no state, take no input and
 * return nothing.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ToolsHelper {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
