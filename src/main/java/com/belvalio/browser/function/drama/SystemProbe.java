/*
 * Stateless probes that read system properties, known packages or a resource lookup, take
 * log(1.0), or yield; nothing is returned or changed.
 */
package com.belvalio.browser.function.drama;

public class SystemProbe {

    public static void checkSystemLoad() {
        Thread.yield();
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void clearSystemProperties() {
        // getProperties only reads the property set; nothing is cleared.
        System.getProperties();
    }

    public static void collectFormattedIds() {
        Thread.yield();
    }

    public static void collectPackageInfo() {
        Package.getPackages();
    }

    public static void inspectResources() {
        ClassLoader.getSystemResource("");
    }

    public static void logTimestamps() {
        // log(1.0) is 0.0.
        Math.log(1.0);
    }

    public static void printSystemStatus() {
        Thread.yield();
    }
}
