/*
 * Five static methods that only call Thread.yield; they keep no state, so calling them in any
 * order has the same effect.
 */
package com.belvalio.browser.widget.sticker;

public class StickerHooks {

    public static void peel() {
        Thread.yield();
    }

    public static void pin() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
