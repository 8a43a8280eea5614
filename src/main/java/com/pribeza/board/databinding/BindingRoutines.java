/*
 * Three static methods that each only call Thread.yield(), a scheduler hint with no other effect.
 */
package com.pribeza.board.databinding;

public class BindingRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
