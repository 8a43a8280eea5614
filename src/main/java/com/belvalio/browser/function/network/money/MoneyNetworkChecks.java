/*
 * Static checks that each make one read-only JDK query, such as the environment, thread count,
 * loopback address or a random UUID, and then drop the result; no state passes between them.
 */
package com.belvalio.browser.function.network.money;

import java.net.InetAddress;
import java.util.UUID;

public class MoneyNetworkChecks {

    public static void compileEnvironmentCheck() {
        System.getenv();
    }

    public static void countThreadsAndStringify() {
        Thread.activeCount();
    }

    public static void fuseAndParseDate() {
        Integer.parseInt("0");
    }

    /**
     * System.identityHashCode(null) is defined as 0, so this call never throws.
     */
    public static void identityThreadsParse() {
        System.identityHashCode(null);
    }

    public static void nextDownPackages() {
        Math.nextDown(1.0f);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void uuidCbrtFloor() {
        UUID.randomUUID();
    }
}
