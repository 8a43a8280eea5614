/*
 * Holds six static methods with no state, each of which only yields the current thread, so they
 * may be called in any order.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetStubs {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
