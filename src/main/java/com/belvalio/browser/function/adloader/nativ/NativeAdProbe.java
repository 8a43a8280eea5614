/*
 * Four static methods that each only call Thread.yield; none keeps state, takes arguments or
 * returns a value.
 */
package com.belvalio.browser.function.adloader.nativ;

public class NativeAdProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probeNativeAd() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
