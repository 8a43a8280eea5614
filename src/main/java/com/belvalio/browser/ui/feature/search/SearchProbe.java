/*
 * Seven independent static methods, each making one JDK call such as counting threads, reading the
 * environment or creating a Date, and discarding the result.
 */
package com.belvalio.browser.ui.feature.search;

import java.util.Date;

public class SearchProbe {

    public static void measureThreads() {
        Thread.activeCount();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void readEnvironmentVariables() {
        System.getenv();
    }

    public static void refreshDateAndPackages() {
        // Only creates a Date for the current time; no packages are read.
        new Date();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scanClassLoaders() {
        // Reads Object's class name; no class loader is scanned.
        Object.class.getName();
    }

    public static void yieldAndLoadResources() {
        Thread.yield();
    }
}
