/*
 * Stateless static probes: most evaluate cos(0.0) = 1.0 or sin(0.0) = 0.0, many only call
 * Thread.yield, and trace captures the calling thread's stack. Nothing is returned or stored, so
 * calls need no order and share nothing.
 */
package com.belvalio.browser.function.cos;

public class CosineProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCosine() {
        Math.cos(0.0);
    }

    public static void computeCosine() {
        Math.cos(0.0);
    }

    /**
     * The A to D variants are identical; each evaluates the same fixed cosine.
     */
    public static void computeCosineA() {
        Math.cos(0.0);
    }

    public static void computeCosineB() {
        Math.cos(0.0);
    }

    public static void computeCosineC() {
        Math.cos(0.0);
    }

    public static void computeCosineD() {
        Math.cos(0.0);
    }

    public static void computeSine() {
        // sin(0.0) is exactly 0.0, keeping the sign of the zero argument.
        Math.sin(0.0);
    }

    public static void inspect() {
        // A scheduling hint only; the thread may keep running without pause.
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printCosine() {
        Math.cos(0.0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCosine() {
        Math.cos(0.0);
    }

    public static void probeCosineAll() {
        Math.cos(0.0);
    }

    public static void probeCosineCheck() {
        Math.cos(0.0);
    }

    public static void probeCosineEntry() {
        Math.cos(0.0);
    }

    public static void probeCosineFormat() {
        Math.cos(0.0);
    }

    public static void probeCosineHash() {
        Math.cos(0.0);
    }

    public static void probeCosineLimits() {
        Math.cos(0.0);
    }

    public static void probeCosineLocale() {
        Math.cos(0.0);
    }

    public static void probeCosineRange() {
        Math.cos(0.0);
    }

    public static void probeCosineSample() {
        Math.cos(0.0);
    }

    public static void probeCosineSign() {
        Math.cos(0.0);
    }

    public static void probeCosineState() {
        Math.cos(0.0);
    }

    public static void probeCosineSum() {
        Math.cos(0.0);
    }

    public static void probeCosineTwo() {
        Math.cos(0.0);
    }

    public static void probeCosineValue() {
        Math.cos(0.0);
    }

    public static void probeSine() {
        Math.sin(0.0);
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void runCosineCheck() {
        Math.cos(0.0);
    }

    public static void runCosineChecks() {
        Math.cos(0.0);
    }

    public static void runCosineProbe() {
        Math.cos(0.0);
    }

    public static void runCosineSample() {
        Math.cos(0.0);
    }

    public static void runCosineSetup() {
        Math.cos(0.0);
    }

    public static void sample() {
        // Like the other yield methods, this leaves no state behind and can run in any order with
        // them.
        Thread.yield();
    }

    public static void sampleCosine() {
        Math.cos(0.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace builds a fresh array of the current thread's frames, so its cost grows
        // with call depth; the array is not kept once the method returns.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        // Last of the yield probes; a call has no effect that a later call could observe.
        Thread.yield();
    }
}
