/*
 * One static helper, stir, that only hints the scheduler through Thread.yield.
 */
package com.pribeza.board.databinding;

public class Filler {

    public static void stir() {
        Thread.yield();
    }
}
