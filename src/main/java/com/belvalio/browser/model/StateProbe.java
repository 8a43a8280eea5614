/*
 * Four static methods that each only call Thread.yield(), so no state is probed or sampled and
 * call order does not matter.
 */
package com.belvalio.browser.model;

public class StateProbe {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
