/*
 * Three static methods sharing one body: Thread.yield, a hint that the calling thread may give up
 * the processor.
 */
package com.belvalio.browser.widget.sticker;

public class StickerRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
