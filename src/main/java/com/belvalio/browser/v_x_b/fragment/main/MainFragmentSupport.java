/*
 * Three static methods that each only call Thread.yield; nothing is stored or returned.
 */
package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentSupport {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
