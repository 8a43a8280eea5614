/*
 * Stateless static methods: one reads the wall clock and discards the value, the other only
 * yields.
 */
package com.belvalio.browser.provider;

public class ProviderUtils {

    public static void probeClockProperties() {
        System.currentTimeMillis();
    }

    public static void probeProvider() {
        Thread.yield();
    }
}
