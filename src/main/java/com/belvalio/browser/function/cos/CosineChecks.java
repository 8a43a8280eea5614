/*
 * Three stateless entry points, each computing cos(0.0), which is 1.0, and returning nothing.
 */
package com.belvalio.browser.function.cos;

public class CosineChecks {

    public static void checkCosine() {
        Math.cos(0.0);
    }

    public static void runCosineChecks() {
        Math.cos(0.0);
    }

    public static void runCosineProbe() {
        Math.cos(0.0);
    }
}
