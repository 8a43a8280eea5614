/*
 * Offers one static method whose only effect is to yield the calling thread's processor time.
 */
package com.belvalio.browser.ui.widget.sticker;

public class StickerDecoy {

    public static void touch() {
        Thread.yield();
    }
}
