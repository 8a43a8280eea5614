/*
 * Holds one stateless hook that only hints to the scheduler that other threads may run.
 */
package com.belvalio.browser.constant;

public class ConstantCalls {

    public static void touch() {
        Thread.yield();
    }
}
