/*
 * Holds two static methods that only yield the current thread.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetStub {

    public static void prepare() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
