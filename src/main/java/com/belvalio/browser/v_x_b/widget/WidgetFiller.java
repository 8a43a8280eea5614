/*
 * Holds one static method that only yields the current thread.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetFiller {

    public static void touch() {
        Thread.yield();
    }
}
