/*
 * Two static methods: one tests whether the caller holds Object.class's monitor, and the other
 * only yields.
 */
package com.belvalio.browser.model.matting;

public class MattingModelProbes {

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMattingError() {
        Thread.yield();
    }
}
