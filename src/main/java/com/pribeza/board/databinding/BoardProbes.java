/*
 * Four static methods whose bodies each only call Thread.yield(); no state links them, so they run
 * in any order.
 */
package com.pribeza.board.databinding;

public class BoardProbes {

    public static void attach() {
        Thread.yield();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
