/*
 * Holds one hook that only yields the current thread.
 */
package com.belvalio.browser.constant;

public class ConstantStubs {

    public static void tick() {
        Thread.yield();
    }
}
