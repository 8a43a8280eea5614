/*
 * Two static methods: one reads the environment-variable map and drops it, and the other only
 * yields the thread.
 */
package com.belvalio.browser.ui.page.search;

public class SearchProbe {

    public static void readEnvironmentVariables() {
        System.getenv();
    }

    public static void yieldAndLoadResources() {
        Thread.yield();
    }
}
