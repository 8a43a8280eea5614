/*
 * Three static methods that only call Thread.yield, a hint to the scheduler that the JVM may
 * ignore; no state is kept.
 */
package com.belvalio.browser.ui.dialog;

public class DialogStub {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
