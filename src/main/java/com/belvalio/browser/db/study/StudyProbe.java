/*
 * Static, argument-free methods with no shared state or call order. About half only call
 * Thread.yield(). The rest make one JDK call (a calendar, a clock or date read, a math function, a
 * hash, the loopback address, the environment, a stack trace) and discard the result.
 */
package com.belvalio.browser.db.study;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class StudyProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkStudy() {
        Thread.yield();
    }

    public static void checkStudyProgress() {
        Thread.yield();
    }

    public static void checkStudyState() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarConsole() {
        // Calendar.getInstance builds a calendar for now in the default zone and locale.
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCbrtMaxFloor() {
        // The cube root of 8.0 is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeClock() {
        // Milliseconds since the epoch, read and dropped.
        System.currentTimeMillis();
    }

    public static void probeCloneCompiler() {
        // clone gives an independent copy of the calendar.
        Calendar.getInstance().clone();
    }

    public static void probeCloneHolds() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandRandom() {
        // A double in [0.0, 1.0), discarded.
        Math.random();
    }

    public static void probeCompilerSockets() {
        // The loopback address, found without a network lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeCoshAndSockets() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void probeDateFormatting() {
        // A Date for the current instant.
        new Date();
    }

    public static void probeEnvAndHashes() {
        // An unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeExpResource() {
        // e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeFloorAndUuid() {
        // floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void probeFloorCommand() {
        Math.floor(1.5);
    }

    public static void probeFloorDate() {
        Math.floor(1.5);
    }

    public static void probeFuseAndNonNull() {
        // Always true for null.
        Objects.isNull(null);
    }

    public static void probeHashAndThread() {
        // Objects.hashCode returns 0 for null.
        Objects.hashCode(null);
    }

    public static void probeHashClone() {
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        // identityHashCode of null is 0.
        System.identityHashCode(null);
    }

    public static void probeLocaleAndResources() {
        // The JVM's default locale.
        Locale.getDefault();
    }

    public static void probeNextDownAndMax() {
        // The largest float below 1.0, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void probePackagesNull() {
        // Packages known to the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void probeSocketsTrace() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStudy() {
        Thread.yield();
    }

    public static void probeStudyCalendar() {
        Calendar.getInstance();
    }

    public static void probeStudyState() {
        Thread.yield();
    }

    public static void probeToStringBefore() {
        // Gives the string "0".
        String.valueOf(0);
    }

    public static void query() {
        Thread.yield();
    }

    public static void readFuseFlag() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures this thread's stack; the cost grows with depth.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
