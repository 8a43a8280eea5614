/*
 * Two static methods that each only call Thread.yield, a scheduler hint.
 */
package com.belvalio.browser.utils.svg;

public class SvgStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
