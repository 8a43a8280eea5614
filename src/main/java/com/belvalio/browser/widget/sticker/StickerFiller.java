/*
 * Two static methods that only call Thread.yield and keep no state.
 */
package com.belvalio.browser.widget.sticker;

public class StickerFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
