/*
 * Four stateless probes, each evaluating cos(0.0), which is 1.0, and returning nothing, so their
 * calls need no order.
 */
package com.belvalio.browser.function.cos;

public class CosineProbes {

    public static void probeCosine() {
        Math.cos(0.0);
    }

    public static void probeCosineCompile() {
        Math.cos(0.0);
    }

    public static void probeCosineFormat() {
        Math.cos(0.0);
    }

    public static void probeCosineHash() {
        Math.cos(0.0);
    }
}
