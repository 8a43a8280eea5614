/*
 * Three static methods, each only a Thread.yield call, with no fields and no results.
 */
package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
