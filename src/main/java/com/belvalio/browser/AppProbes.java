/*
 * Three methods: a test of whether this thread holds Object.class's monitor, a loopback address
 * lookup, and tan(0.0). Each result is dropped.
 */
package com.belvalio.browser;

import java.net.InetAddress;

public class AppProbes {

    public static void probeLockAndHash() {
        Thread.holdsLock(Object.class);
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeTrigAndFuse() {
        Math.tan(0.0);
    }
}
