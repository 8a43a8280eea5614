/*
 * Four static methods that only yield the calling thread. They share no state and may be called in
 * any order.
 */
package com.belvalio.browser.ui.widget.sticker;

public class StickerStub {

    public static void ping() {
        Thread.yield();
    }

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
