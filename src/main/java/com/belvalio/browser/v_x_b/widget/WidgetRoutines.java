/*
 * Holds two static methods that only yield the current thread.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
