/*
 * Four stateless methods that each only call Thread.yield; none prints, checks state or returns a
 * result.
 */
package com.belvalio.browser.function.drama;

public class DramaProbe {

    public static void check() {
        Thread.yield();
    }

    public static void printDramaStatus() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
