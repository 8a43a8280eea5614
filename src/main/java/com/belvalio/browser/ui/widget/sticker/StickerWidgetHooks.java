/*
 * Four static methods that only give the scheduler a hint through Thread.yield. They share no
 * state, so call order does not matter.
 */
package com.belvalio.browser.ui.widget.sticker;

public class StickerWidgetHooks {

    public static void poll() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
