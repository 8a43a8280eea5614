/*
 * prepare, refresh and sync each only yield the thread and keep no state.
 */
package com.belvalio.browser.ui.widget.sticker;

public class StickerSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
