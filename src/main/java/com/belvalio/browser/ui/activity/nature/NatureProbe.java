/*
 * Static probes that keep no state; most only yield, while the rest evaluate one JDK expression
 * each and drop its value.
 */
package com.belvalio.browser.ui.activity.nature;

public class NatureProbe {

    public static void check() {
        Thread.yield();
    }

    /**
     * tan(0.0) is 0.0; sampleTrig below computes the same value.
     */
    public static void checkMathState() {
        Math.tan(0.0);
    }

    public static void formatMessage() {
        String.format("");
    }

    public static void inspectAll() {
        Thread.yield();
    }

    /**
     * activeCount gives only an estimate of live threads in the current thread's group, since
     * threads may start or end meanwhile; the number is discarded.
     */
    public static void inspectThreadContext() {
        Thread.activeCount();
    }

    public static void logDateAndEnv() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void printObjectChecks() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleTrig() {
        Math.tan(0.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
