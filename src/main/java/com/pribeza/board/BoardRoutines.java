/*
 * Four static routines that each only yield the calling thread; no state links them, so the order
 * of calls never matters.
 */
package com.pribeza.board;

public class BoardRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
