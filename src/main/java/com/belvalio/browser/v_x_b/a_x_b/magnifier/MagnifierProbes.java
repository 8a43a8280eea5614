/*
 * Four static methods whose names differ but whose bodies are identical: each only calls
 * Thread.yield.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierProbes {

    public static void probeAlder() {
        Thread.yield();
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }
}
