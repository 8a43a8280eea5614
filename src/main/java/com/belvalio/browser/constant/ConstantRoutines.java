/*
 * One stateless hook that only yields the calling thread.
 */
package com.belvalio.browser.constant;

public class ConstantRoutines {

    public static void pulse() {
        Thread.yield();
    }
}
