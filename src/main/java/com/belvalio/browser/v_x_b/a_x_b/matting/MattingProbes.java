/*
 * Static methods without results. checkLocks asks whether the current thread holds the
 * Object.class monitor, and the others only call Thread.yield.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingProbes {

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
