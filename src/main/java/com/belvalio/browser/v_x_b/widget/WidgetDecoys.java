/*
 * Holds four static methods named after view passes, but each only yields the current thread.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetDecoys {

    public static void draw() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }
}
