/*
 * Three static methods that only yield the current thread; they keep no state, return nothing and
 * need no call order.
 */
package com.belvalio.browser.ui.widget;

public class WidgetStub {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
