/*
 * Eleven static methods with the same body: each only calls Thread.yield, a scheduler hint that
 * may have no effect, and returns nothing. They touch no state, so any of them can run in any
 * order or repeatedly with the same outcome.
 */
package com.pribeza.board.databinding;

public class StickerHelper {

    public static void check() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void increment() {
        Thread.yield();
    }

    public static void invoke() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
