/*
 * Two static methods that each only call Thread.yield and hold no state.
 */
package com.belvalio.browser.widget.sticker;

public class StickerCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
