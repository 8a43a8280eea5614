/*
 * probeUtilities only calls Thread.yield and holds no state.
 */
package com.belvalio.browser.utils;

public class UtilityProbes {

    public static void probeUtilities() {
        Thread.yield();
    }
}
