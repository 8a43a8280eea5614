/*
 * Three static methods that each only yield the current thread and keep no state.
 */
package com.belvalio.browser.ui.widget;

public class WidgetCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
