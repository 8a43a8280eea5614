/*
 * Stateless static probes that evaluate cos(0.0) = 1.0 or sin(0.0) = 0.0, yield the thread, or
 * fetch the Runtime singleton; none returns or stores anything.
 */
package com.belvalio.browser.function.cos;

public class SystemProbe {

    public static void checkCosineValue() {
        Math.cos(0.0);
    }

    public static void computeCosine() {
        Math.cos(0.0);
    }

    public static void computeCosineSum() {
        // A single cosine, not a sum; the value is fixed at 1.0.
        Math.cos(0.0);
    }

    public static void computeSine() {
        Math.sin(0.0);
    }

    public static void getSine() {
        Math.sin(0.0);
    }

    public static void printCosine() {
        Math.cos(0.0);
    }

    public static void probeChunkSize() {
        Thread.yield();
    }

    public static void probeCosSystem() {
        Math.cos(0.0);
    }

    public static void probeHyperbolic() {
        // No hyperbolic function is evaluated here; the method only yields.
        Thread.yield();
    }

    public static void probeRegionIds() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void sampleCosine() {
        Math.cos(0.0);
    }
}
