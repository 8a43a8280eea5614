/*
 * Six static methods that only call Thread.yield. No fields lie behind them, so they can be
 * invoked in any order.
 */
package com.belvalio.browser.model.matting;

public class MattingModelFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
