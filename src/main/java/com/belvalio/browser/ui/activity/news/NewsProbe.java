/*
 * Static probes that keep no state, so each call is independent and they may run in any order.
 * Several only yield. The others each issue one JDK query and discard what it returns, covering
 * time, locale, environment, properties, packages, resources, threads, UUIDs, hashes and
 * arithmetic on fixed inputs.
 */
package com.belvalio.browser.ui.activity.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsProbe {

    public static void check() {
        Thread.yield();
    }

    /**
     * Only reads the system properties; no entry is set or removed.
     */
    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void dumpStackAndProps() {
        Thread.currentThread().getStackTrace();
    }

    public static void hashStringProbe() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadSystemClassLoader() {
        Object.class.getName();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseUuidAndCompile() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeAbsAndSockets() {
        Math.abs(-1);
    }

    public static void probeApiExtra() {
        Thread.yield();
    }

    /**
     * max(1, 2) gives 2, which is not returned.
     */
    public static void probeArithmeticMax() {
        Math.max(1, 2);
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderCosh() {
        Object.class.getName();
    }

    /**
     * currentTimeMillis reads wall-clock time, which can jump if the system clock changes; the
     * value is dropped.
     */
    public static void probeClockAndEnv() {
        System.currentTimeMillis();
    }

    /**
     * Creates a calendar for the default zone and clones it; both the original and the copy are
     * discarded.
     */
    public static void probeCloneAndProps() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandCompile() {
        Thread.yield();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    /**
     * getenv returns an unmodifiable map of the process environment; it may throw a
     * SecurityException under a restrictive security manager.
     */
    public static void probeEnvFloor() {
        System.getenv();
    }

    public static void probeFeed() {
        Thread.yield();
    }

    public static void probeFloorDivAndHash() {
        Math.floor(1.5);
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeFuseAndWarnings() {
        Thread.yield();
    }

    /**
     * identityHashCode(null) is defined as 0, as is the call in probeIdentityMod.
     */
    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIdentityMod() {
        System.identityHashCode(null);
    }

    public static void probeLoadedClasses() {
        Object.class.getName();
    }

    /**
     * Reads the JVM's default locale without changing it.
     */
    public static void probeLocaleThreads() {
        Locale.getDefault();
    }

    public static void probeNameUuidAndAcos() {
        UUID.randomUUID();
    }

    public static void probeNewsCache() {
        Thread.yield();
    }

    public static void probeNewsStartup() {
        Thread.yield();
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    /**
     * isNull(null) is always true, and the boolean is ignored.
     */
    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probeParseAndProperties() {
        Integer.parseInt("0");
    }

    /**
     * getRuntime returns the single Runtime of this JVM, so repeated calls give the same object.
     */
    public static void probeRuntimeSetup() {
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * getSystemResource searches the system class loader's path and yields a URL, or null when
     * nothing matches; the result is dropped, as in probeSystemResource.
     */
    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    /**
     * activeCount is an estimate of live threads in the current group; probeThreadYield below
     * makes the same call rather than yielding.
     */
    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    /**
     * randomUUID uses a cryptographically strong source, so each call consumes entropy; both UUID
     * probes here do this.
     */
    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidNameValue() {
        UUID.randomUUID();
    }

    public static void reportState() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleDateFormatting() {
        new Date();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
