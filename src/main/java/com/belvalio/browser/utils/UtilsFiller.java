/*
 * nudge, poke and touch each only call Thread.yield and keep no state.
 */
package com.belvalio.browser.utils;

public class UtilsFiller {

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
