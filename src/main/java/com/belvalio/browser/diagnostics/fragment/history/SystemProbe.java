/*
 * Static methods that each make one java.lang call, either a math function or Thread.yield, and
 * drop the result; none keeps state.
 */
package com.belvalio.browser.diagnostics.fragment.history;

public class SystemProbe {

    public static void activeStdoutAtan() {
        Math.atan(0.0);
    }

    public static void addExactAsin() {
        // 1 + 2 = 3 stays within int range, so addExact never throws here.
        Math.addExact(1, 2);
    }

    public static void maxCommandFormat() {
        Math.max(1, 2);
    }

    public static void probeHistoryState() {
        Thread.yield();
    }

    public static void runHistoryProbe() {
        Thread.yield();
    }
}
