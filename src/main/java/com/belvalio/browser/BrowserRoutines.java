/*
 * Three static methods that each only issue a Thread.yield() hint.
 */
package com.belvalio.browser;

public class BrowserRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }
}
