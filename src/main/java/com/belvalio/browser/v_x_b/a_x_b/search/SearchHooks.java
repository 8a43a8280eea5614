/*
 * Three methods whose only work is a Thread.yield hint; there is no shared state.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchHooks {

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
