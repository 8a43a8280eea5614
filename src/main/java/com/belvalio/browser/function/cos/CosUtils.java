/*
 * Stateless static helpers whose bodies make one library call and discard the result. Most
 * evaluate cos(0.0), a few evaluate sin(0.0), some yield, and formatCosineValue calls
 * String.format. Nothing is returned or stored, so no method's outcome can reach another and calls
 * need no order.
 */
package com.belvalio.browser.function.cos;

public class CosUtils {

    public static void applyCos() {
        Math.cos(0.0);
    }

    public static void calculateCosine() {
        Math.cos(0.0);
    }

    public static void checkCos() {
        Math.cos(0.0);
    }

    public static void checkCosine() {
        Math.cos(0.0);
    }

    public static void clearCos() {
        Math.cos(0.0);
    }

    public static void computeCos() {
        Math.cos(0.0);
    }

    /**
     * No digits are produced; the double 1.0 from cos(0.0) is dropped before any formatting.
     */
    public static void computeCosDigits() {
        Math.cos(0.0);
    }

    public static void computeCosValue() {
        Math.cos(0.0);
    }

    public static void computeCosine() {
        Math.cos(0.0);
    }

    public static void computeCosineState() {
        Math.cos(0.0);
    }

    public static void computeCosineValues() {
        Math.cos(0.0);
    }

    public static void computeSin() {
        // sin(0.0) returns positive zero, the same sign as its argument; computeSine and sampleSin
        // repeat this.
        Math.sin(0.0);
    }

    public static void computeSine() {
        Math.sin(0.0);
    }

    public static void computeTan() {
        // No tangent is computed; like sampleTan, the body yields instead of calling Math.tan.
        Thread.yield();
    }

    public static void flushCos() {
        Math.cos(0.0);
    }

    public static void formatCosineValue() {
        // No cosine value is formatted: the format string has no arguments, and the String result
        // goes nowhere.
        String.format("");
    }

    public static void initCos() {
        Math.cos(0.0);
    }

    public static void initCosine() {
        Math.cos(0.0);
    }

    public static void loadCosConfig() {
        Math.cos(0.0);
    }

    public static void prepareCos() {
        Math.cos(0.0);
    }

    public static void prepareCosValues() {
        Math.cos(0.0);
    }

    public static void printCos() {
        Math.cos(0.0);
    }

    public static void printCosStatus() {
        Math.cos(0.0);
    }

    public static void probeCos() {
        Math.cos(0.0);
    }

    public static void probeCosAbs() {
        Math.cos(0.0);
    }

    public static void probeCosSimple() {
        Math.cos(0.0);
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

    public static void probeCosineFlow() {
        Math.cos(0.0);
    }

    public static void probeCosineNext() {
        Math.cos(0.0);
    }

    public static void probeCosineOne() {
        Math.cos(0.0);
    }

    public static void probeCosineState() {
        Math.cos(0.0);
    }

    public static void probeCosineThree() {
        Math.cos(0.0);
    }

    public static void probeCosineTwo() {
        Math.cos(0.0);
    }

    public static void probeSystem() {
        // Queries nothing about the system; it only yields.
        Thread.yield();
    }

    public static void readCosState() {
        Math.cos(0.0);
    }

    public static void readCosTable() {
        // No table exists; each call evaluates cos(0.0) afresh.
        Math.cos(0.0);
    }

    public static void refreshCos() {
        Math.cos(0.0);
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void releaseCos() {
        Math.cos(0.0);
    }

    public static void releaseCosine() {
        Math.cos(0.0);
    }

    public static void resetCos() {
        // The reset and release methods free nothing, as no field or resource exists to clear.
        Math.cos(0.0);
    }

    public static void resetCosState() {
        Math.cos(0.0);
    }

    public static void resetCosine() {
        Math.cos(0.0);
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void runAlternate() {
        Thread.yield();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runCosCheck() {
        Math.cos(0.0);
    }

    public static void runCosChecks() {
        Math.cos(0.0);
    }

    public static void runCosProbeA() {
        // runCosProbeA and runCosProbeB are identical; either can be called alone.
        Math.cos(0.0);
    }

    public static void runCosProbeB() {
        Math.cos(0.0);
    }

    public static void runFinalCheck() {
        // Nothing marks this as last; it is a yield like runCheck and runAlternate.
        Thread.yield();
    }

    public static void sampleCos() {
        Math.cos(0.0);
    }

    public static void sampleSin() {
        Math.sin(0.0);
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleTan() {
        Thread.yield();
    }

    public static void saveCosState() {
        // Nothing is saved; the computed 1.0 is discarded at return.
        Math.cos(0.0);
    }

    public static void warmUpCos() {
        // Evaluates cos(0.0) once; no table or cache is filled for later calls.
        Math.cos(0.0);
    }
}
