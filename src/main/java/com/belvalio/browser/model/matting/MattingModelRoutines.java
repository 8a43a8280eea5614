/*
 * Five static methods that each only call Thread.yield, hinting that the calling thread may give
 * up the processor; none reads or keeps any state.
 */
package com.belvalio.browser.model.matting;

public class MattingModelRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
