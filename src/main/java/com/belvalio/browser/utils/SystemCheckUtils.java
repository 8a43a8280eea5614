/*
 * checkAll, checkState and runSystemChecks each only call Thread.yield; none runs any check.
 */
package com.belvalio.browser.utils;

public class SystemCheckUtils {

    public static void checkAll() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }
}
