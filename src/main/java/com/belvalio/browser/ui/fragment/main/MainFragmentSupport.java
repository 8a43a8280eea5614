/*
 * Static hooks whose bodies only call Thread.yield; attachMain and detachMain share no state, so
 * neither depends on the other having run, and repeated calls change nothing.
 */
package com.belvalio.browser.ui.fragment.main;

public class MainFragmentSupport {

    public static void attachMain() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void detachMain() {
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
