/*
 * Six static methods with the same body, Thread.yield, a hint that the calling thread may give
 * way; they keep no state and may be called in any order from any thread.
 */
package com.belvalio.browser.widget.sticker;

public class StickerStub {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
