/*
 * Static methods each make one JDK call and throw away its result; no state is shared.
 */
package com.belvalio.browser;

import java.util.Objects;

public class SystemStatus {

    public static void probeHashAndConsole() {
        // Objects.hashCode returns 0 for null, so this call does not throw.
        Objects.hashCode(null);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMonitor() {
        Thread.holdsLock(Object.class);
    }
}
