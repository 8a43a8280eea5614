/*
 * churn, refresh, spin and warm each only call Thread.yield; they keep no state.
 */
package com.belvalio.browser.utils;

public class MiscUtils {

    public static void churn() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
