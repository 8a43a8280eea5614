/*
 * Six static helpers, each computing and discarding a result from fixed arguments, such as
 * tan(0.0) = 0.0, log(1.0) = 0.0 and parseInt("0") = 0; track is the exception and only yields.
 */
package com.belvalio.browser.ui.activity.nature;

public class NatureUtils {

    public static void computeTrig() {
        Math.tan(0.0);
    }

    public static void logDiagnostics() {
        Math.log(1.0);
    }

    public static void logLocaleDate() {
        Math.log(1.0);
    }

    public static void parseUuidResource() {
        Integer.parseInt("0");
    }

    public static void sampleTrig() {
        Math.tan(0.0);
    }

    public static void track() {
        Thread.yield();
    }
}
