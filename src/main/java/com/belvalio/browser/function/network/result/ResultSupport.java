/*
 * Two static methods, each only yielding the current thread's time slice.
 */
package com.belvalio.browser.function.network.result;

public class ResultSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
