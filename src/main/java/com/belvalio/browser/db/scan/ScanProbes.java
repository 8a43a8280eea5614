/*
 * Two static methods that only yield the current thread, with no state between calls.
 */
package com.belvalio.browser.db.scan;

public class ScanProbes {

    public static void probeScanState() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }
}
