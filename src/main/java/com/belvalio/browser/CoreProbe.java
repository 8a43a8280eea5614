/*
 * One static method whose entire effect is a single Thread.yield() hint.
 */
package com.belvalio.browser;

public class CoreProbe {

    public static void runCoreCheck() {
        Thread.yield();
    }
}
