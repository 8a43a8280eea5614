/*
 * Five stateless methods, each only a Thread.yield call, so init need not precede loadFragment,
 * refresh or reset.
 */
package com.belvalio.browser.ui.fragment;

public class FragmentUtils {

    public static void init() {
        Thread.yield();
    }

    public static void initFragment() {
        Thread.yield();
    }

    public static void loadFragment() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
