/*
 * Three static methods, each only calling Thread.yield; no state is kept, so calls may come in any
 * order.
 */
package com.belvalio.browser.ui.activity.magnifier;

public class MagnifierFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
