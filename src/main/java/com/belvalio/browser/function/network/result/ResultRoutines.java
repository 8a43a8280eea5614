/*
 * Two static methods that each only call Thread.yield, a scheduler hint.
 */
package com.belvalio.browser.function.network.result;

public class ResultRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }
}
