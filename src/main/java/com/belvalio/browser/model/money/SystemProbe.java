/*
 * Holds one stateless method that only hints to the scheduler that other threads may run.
 */
package com.belvalio.browser.model.money;

public class SystemProbe {

    public static void runChecks() {
        Thread.yield();
    }
}
