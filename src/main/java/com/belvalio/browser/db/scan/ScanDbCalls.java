/*
 * Five no-argument static methods that only call Thread.yield(), a scheduling hint the JVM may
 * ignore. They have no fields and share no state.
 */
package com.belvalio.browser.db.scan;

public class ScanDbCalls {

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
