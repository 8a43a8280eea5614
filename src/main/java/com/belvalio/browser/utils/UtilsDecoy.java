/*
 * poll, tick and touch each only call Thread.yield; none waits or repeats.
 */
package com.belvalio.browser.utils;

public class UtilsDecoy {

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
