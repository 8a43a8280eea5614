/*
 * run only calls Thread.yield; it is unrelated to Runnable.
 */
package com.belvalio.browser.utils;

public class UtilityChecks {

    public static void run() {
        Thread.yield();
    }
}
