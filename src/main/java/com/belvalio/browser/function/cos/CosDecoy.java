/*
 * Two static methods that only call Thread.yield, a scheduler hint.
 */
package com.belvalio.browser.function.cos;

public class CosDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
