/*
 * check, poke, probe, sample and touch each only call Thread.yield, so none returns or records
 * anything.
 */
package com.belvalio.browser.utils;

public class UtilsCalls {

    public static void check() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
