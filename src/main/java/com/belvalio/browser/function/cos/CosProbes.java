/*
 * checkCosOne, checkCosTwo and checkCosThree share one body: compute cos(0.0) and drop it.
 */
package com.belvalio.browser.function.cos;

public class CosProbes {

    public static void checkCosOne() {
        Math.cos(0.0);
    }

    public static void checkCosThree() {
        Math.cos(0.0);
    }

    public static void checkCosTwo() {
        Math.cos(0.0);
    }
}
