/*
 * Static methods that each make one JDK call and discard its result, so none returns data or keeps
 * state between calls. Most call Thread.yield; the rest touch the clock, default locale, calendar,
 * environment, system properties, packages, class-loader resources, thread count, stack or
 * loopback address, or do simple math. Because nothing is stored, methods that make the same call,
 * such as probeCalendar and probeCalendarLocks, behave identically and can run in any order.
 */
package com.belvalio.browser.ui.fragment.main;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkMain() {
        Thread.yield();
    }

    public static void clearPropertyAndNextDown() {
        // Fetches the live system Properties object and drops it; no property is removed or
        // changed here.
        System.getProperties();
    }

    public static void compileAndHashCheck() {
        // Objects.hashCode maps null to 0, so this always computes 0 and throws nothing.
        Objects.hashCode(null);
    }

    public static void hide() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeAcosAndParse() {
        // acos(1.0) is 0.0; the value is discarded.
        Math.acos(1.0);
    }

    public static void probeAtanAndIdentity() {
        Math.atan(0.0);
    }

    public static void probeCalendar() {
        // Each call builds a new Calendar for the default time zone and locale, then lets it go.
        Calendar.getInstance();
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCosAndConsole() {
        Math.cos(0.0);
    }

    public static void probeEnvAndCompile() {
        // Under a security manager that denies environment access, getenv can throw
        // SecurityException; otherwise the map is read and dropped.
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeIdentityAndEnv() {
        // identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
    }

    public static void probeMain() {
        Thread.yield();
    }

    public static void probeMainStatus() {
        Thread.yield();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMisc() {
        Thread.yield();
    }

    public static void probeNameUuid() {
        // Generates a fresh random version 4 UUID on every call and discards it.
        UUID.randomUUID();
    }

    public static void probeNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeObjectStrings() {
        String.valueOf(0);
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
    }

    public static void probeRoundingAndPrint() {
        // Math.round(1.5) rounds the tie up to 2L.
        Math.round(1.5);
    }

    public static void probeSocketsAndAbs() {
        // getLoopbackAddress builds the address without any name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTrace() {
        // Captures the current thread's stack frames into a new array, a costlier call than a
        // yield; the array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeSystemResourcesLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadStackTraces() {
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refreshMainState() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
