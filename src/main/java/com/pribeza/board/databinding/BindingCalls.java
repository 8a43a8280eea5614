/*
 * Each static method only calls Thread.yield(), a scheduler hint, and keeps no state.
 */
package com.pribeza.board.databinding;

public class BindingCalls {

    public static void check() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
