/*
 * Eight static probes that each make one JDK call, mostly a Thread.yield hint, and discard the
 * outcome; nothing is shared, so call order is free.
 */
package com.belvalio.browser.function.cos;

public class CosChecks {

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeResources() {
        // Any URL or null returned here is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }
}
