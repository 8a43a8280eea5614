/*
 * Five static methods that each only call Thread.yield, a scheduler hint, and return nothing; they
 * keep no state, so call order does not matter.
 */
package com.pribeza.board.databinding;

public class LayoutProbes {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
