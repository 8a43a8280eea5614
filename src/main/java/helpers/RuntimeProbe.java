/*
 * Probes the JVM's dates, environment, formatting, locale, locks, math, network, packages,
 * properties, thread count and UUIDs with one call each, discarding every result. The hashing,
 * scheduling, storage and system probes only yield the thread. No probe depends on another, so any
 * subset may run in any order.
 */
package helpers;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class RuntimeProbe {

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        // Returns the process environment as an unmodifiable map, which is dropped here.
        System.getenv();
    }

    public static void probeFormats() {
        String.format("");
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        // This is true only if the calling thread is already inside a synchronized block on
        // Object.class; the probe never takes the monitor.
        Thread.holdsLock(Object.class);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeSockets() {
        // This makes the same call as probeNetwork; getLoopbackAddress does no name resolution, so
        // it never waits on DNS.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeThreadGroups() {
        // Thread.activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }
}
