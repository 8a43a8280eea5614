/*
 * A single static tick that yields the current thread and returns.
 */
package com.pribeza.board;

public class BoardStubs {

    public static void tick() {
        Thread.yield();
    }
}
