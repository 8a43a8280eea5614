/*
 * Four static methods that each only call Thread.yield, a scheduler hint the JVM may ignore; no
 * state is kept, so any order of calls has the same effect.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitScreenStubs {

    public static void idle() {
        Thread.yield();
    }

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
