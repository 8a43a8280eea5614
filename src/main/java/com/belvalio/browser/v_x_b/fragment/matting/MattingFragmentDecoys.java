/*
 * Eleven static methods that each only call Thread.yield. None edits an image, reads a field or
 * returns a value, so calls can come in any order.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingFragmentDecoys {

    public static void cut() {
        Thread.yield();
    }

    public static void erase() {
        Thread.yield();
    }

    public static void feather() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void outline() {
        Thread.yield();
    }

    public static void paste() {
        Thread.yield();
    }

    public static void probeBeforeOnly() {
        // The same yield as the rest; nothing is probed before or after it.
        Thread.yield();
    }

    public static void shade() {
        Thread.yield();
    }

    public static void sharpen() {
        Thread.yield();
    }

    public static void smooth() {
        Thread.yield();
    }

    public static void tint() {
        Thread.yield();
    }
}
