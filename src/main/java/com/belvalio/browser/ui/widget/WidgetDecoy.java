/*
 * Three static methods whose single statement is Thread.yield, with no fields or return values.
 */
package com.belvalio.browser.ui.widget;

public class WidgetDecoy {

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
