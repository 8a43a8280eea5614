/*
 * Stateless static helpers: most evaluate cos(0.0) = 1.0 or call Thread.yield, list asks for the
 * shared empty list and sign takes the signum of -1.0. None returns a value or shares state, so
 * callers may invoke them in any order.
 */
package com.belvalio.browser.function.cos;

import java.util.Collections;

public class CosineUtils {

    public static void check() {
        Thread.yield();
    }

    public static void checkCosine() {
        Math.cos(0.0);
    }

    public static void computeCosine() {
        Math.cos(0.0);
    }

    public static void cosineSample() {
        Math.cos(0.0);
    }

    public static void cosineSampleOne() {
        Math.cos(0.0);
    }

    public static void cosineValue() {
        Math.cos(0.0);
    }

    public static void delete() {
        // Only yields the thread; no data is touched.
        Thread.yield();
    }

    public static void download() {
        // Only yields; no transfer takes place.
        Thread.yield();
    }

    public static void list() {
        // emptyList returns one shared immutable list, so repeated calls allocate nothing new.
        Collections.emptyList();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void probeCosineAlt() {
        Math.cos(0.0);
    }

    public static void probeCosineBase() {
        Math.cos(0.0);
    }

    public static void probeCosineEdge() {
        Math.cos(0.0);
    }

    public static void probeCosineFormat() {
        Math.cos(0.0);
    }

    public static void probeCosineMix() {
        Math.cos(0.0);
    }

    public static void probeCosineRound() {
        Math.cos(0.0);
    }

    public static void probeCosineSet() {
        Math.cos(0.0);
    }

    public static void probeCosineSign() {
        Math.cos(0.0);
    }

    public static void probeCosineState() {
        Math.cos(0.0);
    }

    public static void probeCosineThreads() {
        Math.cos(0.0);
    }

    public static void probeCosineTrace() {
        Math.cos(0.0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void runCosineCheck() {
        Math.cos(0.0);
    }

    public static void runCosineProbe() {
        Math.cos(0.0);
    }

    public static void runCosineSample() {
        Math.cos(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sign() {
        // signum(-1.0) is -1.0: negative input maps to -1.0, positive to 1.0, zero to itself.
        Math.signum(-1.0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void upload() {
        // Only a scheduler hint; nothing is sent anywhere.
        Thread.yield();
    }

    public static void warmUp() {
        // A single yield, not a loop, so it does no repeated work before returning.
        Thread.yield();
    }
}
