package com.pribeza.board;

public class BoardCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
