/*
 * One static method whose body only calls Thread.yield().
 */
package com.pribeza.board.databinding;

public class DataBindingHelper {

    public static void touch() {
        Thread.yield();
    }
}
