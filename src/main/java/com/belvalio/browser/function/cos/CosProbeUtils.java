/*
 * Three static methods, each evaluating cos(0.0) and discarding the result; none keeps state.
 */
package com.belvalio.browser.function.cos;

public class CosProbeUtils {

    public static void probeCosMath() {
        Math.cos(0.0);
    }

    public static void probeCosMixed() {
        Math.cos(0.0);
    }

    public static void probeCosState() {
        Math.cos(0.0);
    }
}
