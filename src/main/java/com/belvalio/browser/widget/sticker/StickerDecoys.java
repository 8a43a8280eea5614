/*
 * Six static methods that each only call Thread.yield, a scheduler hint that may be ignored; they
 * hold no state and need no call order.
 */
package com.belvalio.browser.widget.sticker;

public class StickerDecoys {

    public static void curl() {
        Thread.yield();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void peel() {
        Thread.yield();
    }

    public static void press() {
        Thread.yield();
    }

    public static void smooth() {
        Thread.yield();
    }

    public static void stick() {
        Thread.yield();
    }
}
