/*
 * Three static methods, spin, stir and tick, each only a Thread.yield; no state links them.
 */
package com.belvalio.browser.ui.activity.matting;

public class MattingFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
