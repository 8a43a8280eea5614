/*
 * step and tick each only issue a Thread.yield scheduler hint.
 */
package com.belvalio.browser.function.cos;

public class CosStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
