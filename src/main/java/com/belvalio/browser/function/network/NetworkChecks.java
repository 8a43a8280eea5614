/*
 * Stateless methods: one reads the environment variable map, the others only yield the thread.
 */
package com.belvalio.browser.function.network;

public class NetworkChecks {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }
}
