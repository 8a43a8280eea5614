/*
 * Four stateless methods, each only calling Thread.yield, a hint the scheduler may ignore.
 */
package com.belvalio.browser.v_x_b.dialog;

public class DialogRoutines {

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
}
