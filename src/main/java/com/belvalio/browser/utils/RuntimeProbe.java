/*
 * checkRuntime fetches the Runtime singleton and disableCompiler yields; neither changes anything.
 */
package com.belvalio.browser.utils;

public class RuntimeProbe {

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void disableCompiler() {
        Thread.yield();
    }
}
