/*
 * Two static methods whose whole body is a Thread.yield scheduling hint; they keep no state.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchActivityHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }
}
