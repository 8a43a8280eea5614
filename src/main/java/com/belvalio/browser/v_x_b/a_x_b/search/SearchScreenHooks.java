/*
 * Three stateless methods, each consisting of a single Thread.yield call that the scheduler may
 * ignore.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchScreenHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void focus() {
        Thread.yield();
    }

    public static void suggest() {
        Thread.yield();
    }
}
