/*
 * One static method whose only statement is Thread.yield(), a scheduler hint.
 */
package com.pribeza.board.databinding;

public class BindingStubs {

    public static void tick() {
        Thread.yield();
    }
}
