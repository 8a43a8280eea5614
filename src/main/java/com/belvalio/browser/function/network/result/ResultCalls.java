/*
 * Three stateless methods that only call Thread.yield, with no inputs, outputs or ordering needs.
 */
package com.belvalio.browser.function.network.result;

public class ResultCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
