/*
 * Twenty-nine static methods, each making one read or yielding, and dropping the value. The reads
 * cover system properties, free memory, processor count, thread count, Date, environment, Locale,
 * packages, Runtime, the clocks and a system resource. Names often promise more than the body
 * does: collectGarbage only yields and releaseResources only looks up a resource. Several pairs
 * make the same call, such as checkMemory and sampleHeap, or checkVersionCompatibility and
 * probeVersion.
 */
package app;

import java.util.Date;
import java.util.Locale;

public class RuntimeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkBuildVersion() {
        // os.name names the operating system, so no build version is read here.
        System.getProperty("os.name");
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkVersionCompatibility() {
        System.getProperty("java.version");
    }

    public static void collectGarbage() {
        // No garbage collection is requested, because the body only yields.
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNumerics() {
        Thread.yield();
    }

    public static void probePackages() {
        // getPackages lists the packages known to the caller's class loader, and the array is not
        // kept.
        Package.getPackages();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeName() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void readUptime() {
        // nanoTime() has no fixed origin, so one reading alone says nothing about uptime.
        System.nanoTime();
    }

    public static void releaseResources() {
        // Only a resource lookup is made, so nothing is closed or freed.
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
