/*
 * Static hooks that each give the scheduler a yield hint and return. They keep no state, so the
 * calls may come in any order and any number of times.
 */
package com.pribeza.board;

public class BoardHooks {

    public static void check() {
        // The runtime may ignore the hint, so a switch to another thread is not guaranteed.
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void wake() {
        Thread.yield();
    }
}
