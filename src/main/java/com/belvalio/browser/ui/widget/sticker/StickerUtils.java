/*
 * Static methods without shared state. Most only yield the thread, while three each make one
 * library call: creating a Date, flooring 1.5, or formatting a string.
 */
package com.belvalio.browser.ui.widget.sticker;

import java.util.Date;

public class StickerUtils {

    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeDateAcos() {
        new Date();
    }

    public static void probeFloorDivSockets() {
        // floor(1.5) gives 1.0 as a double.
        Math.floor(1.5);
    }

    public static void probeFormatClear() {
        // String.format uses the default locale and throws only for a malformed pattern.
        String.format("");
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

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
