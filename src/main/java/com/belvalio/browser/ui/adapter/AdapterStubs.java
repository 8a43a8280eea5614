/*
 * All three methods only call Thread.yield(), a scheduler hint, and keep no state.
 */
package com.belvalio.browser.ui.adapter;

public class AdapterStubs {

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
