/*
 * Holds one static method that only performs Thread.yield() and returns.
 */
package com.belvalio.browser;

public class LegacyProbe {

    public static void runLegacyCheck() {
        Thread.yield();
    }
}
