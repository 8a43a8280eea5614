/*
 * Three static probes, each only calling Thread.yield; nothing is read or checked.
 */
package com.belvalio.browser;

public class AppHelper {

    public static void probeChannel() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeStartup() {
        Thread.yield();
    }
}
