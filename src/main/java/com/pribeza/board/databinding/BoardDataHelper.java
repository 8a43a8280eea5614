/*
 * One static method whose body only calls Thread.yield().
 */
package com.pribeza.board.databinding;

public class BoardDataHelper {

    public static void check() {
        Thread.yield();
    }
}
