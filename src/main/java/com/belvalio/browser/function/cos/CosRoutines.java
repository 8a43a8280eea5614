/*
 * Five static routines that only yield the processor; with no shared state, step need not follow
 * run or tick.
 */
package com.belvalio.browser.function.cos;

public class CosRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
