/*
 * Three stateless static methods, each only offering the current thread's time slice through
 * Thread.yield, which the JVM may treat as a no-op.
 */
package com.belvalio.browser.provider;

public class ProviderStubs {

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
