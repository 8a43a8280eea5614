/*
 * Six static methods with no arguments or state; each only calls Thread.yield, a hint that the
 * scheduler may run another thread.
 */
package com.belvalio.browser.v_x_b.fragment.main;

public class MainHooks {

    public static void enter() {
        Thread.yield();
    }

    public static void leave() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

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
