/*
 * Fourteen static methods, each making one read or yielding, and dropping the value. The reads
 * cover the clock, Locale, free memory, time zone, system class loader, loopback address and
 * thread count. Three pairs make the same call, so each pair behaves alike: checkMemory and
 * probeHeap, checkLocale and probeLocale, and checkClock and probeTimers.
 */
package app;

import java.net.InetAddress;
import java.util.Locale;
import java.util.TimeZone;

public class RuntimeChecks {

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDisplay() {
        Thread.yield();
    }

    public static void checkFonts() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        // freeMemory() is an estimate of free heap in bytes and can change between calls.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkStorage() {
        Thread.yield();
    }

    public static void checkTimezone() {
        // The default zone reflects TimeZone.setDefault if it has been called, and is otherwise
        // the platform setting.
        TimeZone.getDefault();
    }

    public static void probeFiles() {
        Thread.yield();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreads() {
        // activeCount() is only an estimate, since threads may start or end while it counts.
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }
}
