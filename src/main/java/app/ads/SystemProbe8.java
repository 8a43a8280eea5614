/*
 * Static methods with no inputs, outputs or fields. Each calls one JDK method and discards what it
 * returns, so any effect is limited to that call, such as a UUID drawn from the random source or a
 * yield hint to the scheduler. No method calls another, and no call order matters.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SystemProbe8 {

    public static void check() {
        // Thread.yield() is a hint that the scheduler may run other threads, and it may return at
        // once.
        Thread.yield();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkPackageAbs() {
        Package.getPackages();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAddAndDates() {
        new Date();
    }

    public static void probeAllChecks() {
        Thread.yield();
    }

    public static void probeCalendarProps() {
        Calendar.getInstance();
    }

    public static void probeCalendarString() {
        Calendar.getInstance();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeCosSummary() {
        // cos(0.0) is 1.0, and the result is dropped.
        Math.cos(0.0);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpLimits() {
        // exp(1.0) is e, about 2.718, and is not stored.
        Math.exp(1.0);
    }

    public static void probeExpMath() {
        Math.exp(1.0);
    }

    public static void probeFormatAndMath() {
        String.format("");
    }

    public static void probeMathAndCalendar() {
        Math.tan(0.0);
    }

    public static void probeMathSystemProps() {
        Math.tan(0.0);
    }

    public static void probeMathThreadSockets() {
        Math.tan(0.0);
    }

    public static void probeOutputIdentity() {
        // identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackageUuid() {
        Package.getPackages();
    }

    public static void probePackagesAndNull() {
        Package.getPackages();
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress returns the loopback address without a name-service lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadAndPackage() {
        Thread.activeCount();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
    }

    public static void probeTimeAndUuid() {
        // currentTimeMillis reads the wall clock as milliseconds since the epoch; the reading is
        // not kept.
        System.currentTimeMillis();
    }

    public static void probeTopAppOnly() {
        Thread.yield();
    }

    public static void probeTopAppWarning() {
        Thread.yield();
    }

    public static void probeUuidCalendar() {
        // randomUUID creates a version 4 UUID from a cryptographically strong random source, and
        // the UUID is dropped.
        UUID.randomUUID();
    }
}
