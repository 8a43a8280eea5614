/*
 * One static method that computes System.identityHashCode(null), which is 0, and discards it.
 */
package com.belvalio.browser.function.network.result;

public class ResultProbes {

    public static void probeIdentityEnv() {
        System.identityHashCode(null);
    }
}
