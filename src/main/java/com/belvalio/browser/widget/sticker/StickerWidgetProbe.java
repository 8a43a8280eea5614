/*
 * Three static methods, each only calling Thread.yield, with no shared state.
 */
package com.belvalio.browser.widget.sticker;

public class StickerWidgetProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
