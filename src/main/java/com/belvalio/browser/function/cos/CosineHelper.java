/*
 * Static, stateless entry points of three kinds: most compute cos or cosh of 0.0, both 1.0, some
 * only hint to the scheduler through Thread.yield, and one fetches the Runtime singleton. No
 * method returns a value or touches shared state, so any can be called in any order, from any
 * thread, any number of times.
 */
package com.belvalio.browser.function.cos;

public class CosineHelper {

    public static void check() {
        // Thread.yield is only a hint; the scheduler may ignore it, so the call can return at
        // once.
        Thread.yield();
    }

    public static void checkCosine() {
        Math.cos(0.0);
    }

    public static void checkRuntime() {
        // getRuntime returns the same process-wide Runtime object on every call; nothing is read
        // from it here.
        Runtime.getRuntime();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void computeCosine() {
        // The argument is fixed, so the value is always 1.0 and cannot vary with input.
        Math.cos(0.0);
    }

    public static void computeMixed() {
        Thread.yield();
    }

    public static void computeValue() {
        Thread.yield();
    }

    public static void configureCommands() {
        Thread.yield();
    }

    public static void cosineCheck() {
        Math.cos(0.0);
    }

    public static void cosineCompare() {
        Math.cos(0.0);
    }

    public static void cosineProbe() {
        Math.cos(0.0);
    }

    public static void cosineSample() {
        Math.cos(0.0);
    }

    public static void cosineSum() {
        Math.cos(0.0);
    }

    public static void cosineTotal() {
        Math.cos(0.0);
    }

    public static void cosineValue() {
        Math.cos(0.0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeArcCos() {
        Math.cos(0.0);
    }

    public static void probeCosAccuracy() {
        Math.cos(0.0);
    }

    public static void probeCosDelta() {
        Math.cos(0.0);
    }

    public static void probeCosSign() {
        Math.cos(0.0);
    }

    public static void probeCosTable() {
        Math.cos(0.0);
    }

    public static void probeCosh() {
        // cosh(0.0) is (e^0 + e^-0) / 2 = 1.0; no range or overflow case arises with this fixed
        // argument.
        Math.cosh(0.0);
    }

    public static void probeCoshRange() {
        Math.cosh(0.0);
    }

    public static void probeCosine() {
        Math.cos(0.0);
    }

    public static void probeCosineBounds() {
        Math.cos(0.0);
    }

    public static void probeCosineRange() {
        Math.cos(0.0);
    }

    public static void probeCosineReset() {
        Math.cos(0.0);
    }

    public static void probeCosineRun() {
        Math.cos(0.0);
    }

    public static void probeCosineSequence() {
        Math.cos(0.0);
    }

    public static void probeCosineSum() {
        Math.cos(0.0);
    }

    public static void probeCosineValues() {
        Math.cos(0.0);
    }

    public static void run() {
        Thread.yield();
    }

    public static void runCosineCheck() {
        Math.cos(0.0);
    }

    public static void runCosineDate() {
        Math.cos(0.0);
    }

    public static void runCosineTrace() {
        Math.cos(0.0);
    }
}
