/*
 * Two static methods that each only call Thread.yield().
 */
package com.pribeza.board.databinding;

public class BindingKit {

    public static void prime() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }
}
