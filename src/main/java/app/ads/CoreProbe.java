/*
 * Static probes that return nothing. Battery, display and storage only yield the thread. The
 * others read the clock, a null hash, the default locale, free memory, the loopback address, a
 * random double, the Runtime and the active thread count, and drop each value.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

public class CoreProbe {

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeThreads() {
        // activeCount only estimates the live threads in the current thread's group, and the
        // figure can change at once.
        Thread.activeCount();
    }
}
