/*
 * Static no-argument methods that each make one JDK call and drop the result: yields, Math
 * evaluations on constants, a hash of null, a null test and a processor count. No fields exist, so
 * the calls cannot depend on order or affect one another.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import java.util.Objects;

public class MagnifierHelper {

    public static void checkState() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void hashText() {
        // Objects.hashCode(null) is 0; no text is hashed.
        Objects.hashCode(null);
    }

    public static void initBeforeMath() {
        Math.tan(0.0);
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void printAndCompile() {
        Thread.yield();
    }

    public static void printAndCompile3() {
        Thread.yield();
    }

    public static void probeAddExactHash() {
        // addExact(1, 2) is 3; addExact throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void process() {
        // Reads the processor count available to the JVM; nothing is processed.
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }
}
