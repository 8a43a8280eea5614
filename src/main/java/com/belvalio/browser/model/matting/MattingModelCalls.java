/*
 * Eight static methods that each only call Thread.yield. Since there is no state, the order or
 * number of calls changes nothing except scheduling hints.
 */
package com.belvalio.browser.model.matting;

public class MattingModelCalls {

    public static void check() {
        Thread.yield();
    }

    public static void nudge() {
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
