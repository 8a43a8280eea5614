/*
 * Static no-argument methods that each make a single JDK call and drop its result: a scheduler
 * yield, a loopback address, a Calendar, the environment map, a thread count, a random UUID or a
 * small math value. No state is shared and nothing is returned, so the order of calls does not
 * matter.
 */
package com.belvalio.browser.db;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;

public class DbProbes {

    public static void checkDbState() {
        Thread.yield();
    }

    public static void commandAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarAndIdentity() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
    }

    public static void probeCompileResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDbState() {
        Thread.yield();
    }

    public static void probeFloorResource() {
        // Math.floor(1.5) gives 1.0, which is discarded.
        Math.floor(1.5);
    }

    public static void probeFuseAndEnv() {
        System.getenv();
    }

    public static void probeThreadMax() {
        Thread.activeCount();
    }

    public static void probeTrigAndProperties() {
        Math.tan(0.0);
    }

    public static void probeUuidResources() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
