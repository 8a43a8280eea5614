/*
 * Two static methods, poke and touch, that each only yield the calling thread.
 */
package com.belvalio.browser.ui.widget.sticker;

public class StickerWidgetCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
