/*
 * Holds static methods that each make one JDK call or scheduler yield, discard the result and
 * return nothing.
 */
package com.belvalio.browser;

import java.util.Objects;

public class SystemCore {

    public static void probeHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void runCoreCheck() {
        Thread.yield();
    }

    public static void runCoreProbe() {
        Thread.yield();
    }

    public static void runCoreStats() {
        Thread.yield();
    }
}
