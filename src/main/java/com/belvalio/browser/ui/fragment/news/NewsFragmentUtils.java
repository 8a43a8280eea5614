/*
 * Static methods that each evaluate one library call and discard the result.
 */
package com.belvalio.browser.ui.fragment.news;

public class NewsFragmentUtils {

    public static void probeFloorDivAndHash() {
        Math.floor(1.5);
    }

    public static void probeFuseAddExact() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which these
        // constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probeValueOfAndBefore() {
        Thread.yield();
    }

    public static void stackTraceProbe() {
        Thread.currentThread().getStackTrace();
    }
}
