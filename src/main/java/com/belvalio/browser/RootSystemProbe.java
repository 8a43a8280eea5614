/*
 * Three static methods with the same body, one Thread.yield(), so calling them in any order
 * changes nothing.
 */
package com.belvalio.browser;

public class RootSystemProbe {

    public static void runFinalChecks() {
        Thread.yield();
    }

    public static void runInitChecks() {
        Thread.yield();
    }

    public static void runTeardownChecks() {
        Thread.yield();
    }
}
