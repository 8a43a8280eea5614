/*
 * Three static checks that format, read the environment map or count live threads in the current
 * group, each returning nothing.
 */
package com.belvalio.browser.provider;

public class ProviderChecks {

    public static void printAndFormatDate() {
        String.format("");
    }

    public static void probeEnvironmentTwo() {
        System.getenv();
    }

    public static void probeThreadsAndSockets() {
        Thread.activeCount();
    }
}
