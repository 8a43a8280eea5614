/*
 * Stateless static methods with no fields. Most only call Thread.yield; a few compute
 * Math.exp(1.0), list packages or capture a stack trace. None returns or stores a value.
 */
package com.belvalio.browser.ui.activity.qrcode;

public class QrCodeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.exp(1.0) is e, about 2.718; probeExpHash computes the same value.
     */
    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeExpHash() {
        Math.exp(1.0);
    }

    public static void probeFuseAndPackage() {
        Package.getPackages();
    }

    public static void probeScanState() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Captures the current thread's stack as a new array and drops it.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
