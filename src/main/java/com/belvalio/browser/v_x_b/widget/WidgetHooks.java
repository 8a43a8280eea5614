/*
 * Holds five static methods that only yield the current thread.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetHooks {

    public static void invalidate() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
