/*
 * Two calls with fixed inputs: Math.floor(1.5) gives 1.0 and Integer.parseInt("0") gives 0. Both
 * results are discarded.
 */
package com.belvalio.browser.db.scan;

public class ScanSystemProbe {

    public static void computeFloorAndAcos() {
        Math.floor(1.5);
    }

    public static void parseUuidAndExp() {
        Integer.parseInt("0");
    }
}
