/*
 * Holds two static methods that only yield the current thread.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
