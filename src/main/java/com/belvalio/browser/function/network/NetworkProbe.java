/*
 * Stateless checks that read the environment map, the clock or the loopback address, or only
 * yield; nothing is returned or kept between calls.
 */
package com.belvalio.browser.function.network;

import java.net.InetAddress;

public class NetworkProbe {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkNetwork() {
        // getLoopbackAddress needs no name lookup and declares no checked exception, unlike
        // getByName.
        InetAddress.getLoopbackAddress();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }
}
