/*
 * Static no-argument methods that each make one JDK call and discard its outcome: most yield the
 * thread, while the run*Probe methods read the package list, the system properties or the wall
 * clock, or create a fresh random UUID. No fields are kept, so the calls are independent of one
 * another.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import java.util.UUID;

public class ExitUtils {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runCleanupProbe() {
        Thread.yield();
    }

    public static void runPackageLookupProbe() {
        Package.getPackages();
    }

    public static void runPropertiesProbe() {
        System.getProperties();
    }

    public static void runTimerProbe() {
        System.currentTimeMillis();
    }

    /**
     * Only a random UUID is generated; no host lookup happens here despite the name.
     */
    public static void runUuidAndHostProbe() {
        UUID.randomUUID();
    }

    public static void runYieldProbe() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
