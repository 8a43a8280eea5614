/*
 * Both static methods only hint the scheduler through Thread.yield and keep no state.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
