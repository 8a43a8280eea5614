/*
 * A single static method, runChecks, which only calls Thread.yield.
 */
package com.belvalio.browser.model.withdraw;

public class SystemProbe {

    public static void runChecks() {
        Thread.yield();
    }
}
