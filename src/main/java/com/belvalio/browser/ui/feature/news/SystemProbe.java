/*
 * Static methods that each make a single JDK call and throw the result away: reading the time,
 * locale, environment, system properties, class loaders, packages or thread counts, doing fixed
 * math, or hinting the scheduler. There are no fields, so nothing is shared between calls, no call
 * depends on an earlier one, and any order from any thread gives the same effect. Many bodies are
 * repeated under different names, so what a method does is set by its single call alone. Side
 * effects are limited to what that JDK call itself does, such as a class-loader lookup or a
 * scheduler hint.
 */
package com.belvalio.browser.ui.feature.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void calendarAndUuidPrint() {
        // Only builds a Calendar for the default time zone and locale, then discards it; nothing
        // is printed and no UUID is made.
        Calendar.getInstance();
    }

    public static void check() {
        // Thread.yield only hints that the scheduler may run another thread and may do nothing, so
        // callers get no ordering from it.
        Thread.yield();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) returns true, and that value is discarded.
        Objects.isNull(null);
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // Reads the system Properties object only; no entry is removed or changed.
        System.getProperties();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashStringProbe() {
        // Objects.hashCode(null) returns 0, and that 0 is discarded.
        Objects.hashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSystemClassLoader() {
        // Reads the name of Object, which is java.lang.Object; the system class loader is not
        // called.
        Object.class.getName();
    }

    public static void logNewsSummary() {
        // Math.log(1.0) is 0.0, the natural log of one; nothing about news is logged.
        Math.log(1.0);
    }

    public static void nextDownProbe() {
        // Math.nextDown(1.0f) gives the largest float just below 1.0; it is computed and dropped.
        Math.nextDown(1.0f);
    }

    public static void parseUuidAndCompile() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeArithmeticMax() {
        // Math.max(1, 2) returns 2, which is discarded.
        Math.max(1, 2);
    }

    public static void probeCalendarAcos() {
        // Only creates a Calendar instance; no arc cosine is computed.
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassLoaderCosh() {
        Object.class.getName();
    }

    public static void probeClockAndEnv() {
        // Reads wall-clock milliseconds since the epoch; no environment variable is read.
        System.currentTimeMillis();
    }

    public static void probeCloneAndFormat() {
        // Clones a fresh Calendar, so the copy holds the same instant, zone and locale; both
        // objects are dropped.
        Calendar.getInstance().clone();
    }

    public static void probeCommandCompile() {
        Thread.yield();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConsoleAndSockets() {
        // System.console() returns null when the JVM has no attached console; the result is never
        // dereferenced, so the null case cannot throw here.
        System.console();
    }

    public static void probeDateFormatting() {
        // new Date() captures the current time to the millisecond; no formatting happens.
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvFloor() {
        // System.getenv() returns an unmodifiable map of the process environment; the map is
        // discarded.
        System.getenv();
    }

    public static void probeFloorAndConsole() {
        // Math.floor(1.5) gives 1.0; no console is touched.
        Math.floor(1.5);
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeFuseAndWarnings() {
        Thread.yield();
    }

    public static void probeIdentityHash() {
        // System.identityHashCode(null) returns 0.
        System.identityHashCode(null);
    }

    public static void probeLoaderCache() {
        // Gets the system class loader; no cache is read or changed.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // Locale.getDefault() returns the JVM default locale, set at startup or by
        // Locale.setDefault.
        Locale.getDefault();
    }

    public static void probeLogExpFloor() {
        Math.log(1.0);
    }

    public static void probeLogNumberAsin() {
        Math.log(1.0);
    }

    public static void probeNewsCache() {
        Thread.yield();
    }

    public static void probeNewsCalendar() {
        Calendar.getInstance();
    }

    public static void probeNewsChecks() {
        Thread.yield();
    }

    public static void probeNewsCompile() {
        Thread.yield();
    }

    public static void probeNewsDetail() {
        Thread.yield();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNonNullAndLocale() {
        Objects.isNull(null);
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probeNullAndAtan() {
        Objects.isNull(null);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probePackageHolds() {
        // Package.getPackages() lists the packages defined by the caller's class loader and its
        // ancestors; the array is dropped.
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probePlaybackState() {
        Thread.yield();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        // Gets the single Runtime object for this JVM; no memory or processor figures are read.
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        // Captures the current thread's stack, which allocates an array of frames; the frames are
        // discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringFormat() {
        // String.valueOf(0) is the one-character string "0"; no format pattern is involved.
        String.valueOf(0);
    }

    public static void probeStrippingStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadCount() {
        // Thread.activeCount() is only an estimate of live threads in the current group, since
        // threads can start or end while it counts.
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
    }

    public static void probeToStringAndAcos() {
        String.valueOf(0);
    }

    public static void probeUuidClockEvent() {
        // UUID.randomUUID() builds a version 4 UUID from a strong random source; no clock or name
        // goes into it.
        UUID.randomUUID();
    }

    public static void probeUuidNameValue() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshNewsState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        // Like refresh, reset, scan, sync and track above, update only hints the scheduler and
        // changes nothing.
        Thread.yield();
    }
}
