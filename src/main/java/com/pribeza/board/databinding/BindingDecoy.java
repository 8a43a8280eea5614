/*
 * Both methods only call Thread.yield() and return nothing.
 */
package com.pribeza.board.databinding;

public class BindingDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
