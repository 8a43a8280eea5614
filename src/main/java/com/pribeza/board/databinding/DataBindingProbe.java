/*
 * Four static methods each calling one JDK routine, Thread.yield(), Thread.activeCount(),
 * System.console() or Math.tan(0.0), and discarding the result.
 */
package com.pribeza.board.databinding;

public class DataBindingProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void cubeRootAndConsole() {
        System.console();
    }

    public static void probeMathAndLocks() {
        Math.tan(0.0);
    }
}
