/*
 * Static void calls: Math.cos(0.0) is 1.0, System.console may be null, getLoopbackAddress does no
 * network I/O, and identityHashCode(null) is 0.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;

public class SystemHelper {

    public static void checkCosineAndResources() {
        Math.cos(0.0);
    }

    public static void fuseAndConsole() {
        System.console();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void identityHashOnly() {
        System.identityHashCode(null);
    }

    public static void probeStatics() {
        Thread.yield();
    }
}
