/*
 * Stateless static methods with no arguments and no results. Many only call Thread.yield. Each of
 * the others makes one standard call, such as reading the clock, the locale, the environment or a
 * system resource, or evaluating a fixed math expression, and drops the value. Nothing is shared
 * between methods, and none has to run before another.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainFragmentProbe {

    public static void attach() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkTabState() {
        Thread.yield();
    }

    public static void clearPropertyAndNextDown() {
        // Only reads the system properties; nothing is cleared.
        System.getProperties();
    }

    public static void compileClassesAndCalendar() {
        // Yields the fixed name java.lang.Object and drops it.
        Object.class.getName();
    }

    public static void computeAbsValues() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void detach() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSystemResourceStream() {
        // The lookup goes through the system class loader, and the URL or null it returns is
        // dropped; the other getSystemResource callers here are the same.
        ClassLoader.getSystemResource("");
    }

    public static void measure() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeActivityAndDates() {
        new Date();
    }

    public static void probeAsinAndParse() {
        // Math.asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void probeBackStack() {
        // Builds an array of this thread's stack frames, walking the whole stack.
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendar() {
        // Makes a Calendar at the current time in the default zone and locale;
        // probeCalendarFormat, probeCalendarLocks and probeTopAppCalendar have the same body.
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConsoleIdentity() {
        // Returns the console, or null when none is attached; either way the value is dropped.
        System.console();
    }

    public static void probeEnvAndCompile() {
        // Reads the environment as an unmodifiable map; probeEnvironment makes the same call.
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFragmentCount() {
        Thread.yield();
    }

    public static void probeHash() {
        // Objects.hashCode(null) is 0, so probeHash, probeHashAndThread and probeHashesAndUuid all
        // compute 0, and none makes a UUID.
        Objects.hashCode(null);
    }

    public static void probeHashAndThread() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndUuid() {
        Objects.hashCode(null);
    }

    public static void probeIdentityAndEnv() {
        // System.identityHashCode(null) is defined as 0; no environment is read.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloorMod() {
        // Only reads the default locale; no floorMod is computed.
        Locale.getDefault();
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void probeMathHelpers() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeMaxAcosConsole() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // Free heap in bytes at this moment, a figure that shifts with garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeNanoTime() {
        // A nanosecond reading that only means something as the difference between two readings.
        System.nanoTime();
    }

    public static void probeNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeObjectsAndYield() {
        Thread.yield();
    }

    public static void probePackageList() {
        // Lists the packages known to the caller's class loader.
        Package.getPackages();
    }

    public static void probeResourceLocks() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreamsAndLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRounding() {
        // Math.round(1.5) rounds half up to 2 as a long; probeRoundingAndPrint has the same body
        // and prints nothing.
        Math.round(1.5);
    }

    public static void probeRoundingAndPrint() {
        Math.round(1.5);
    }

    public static void probeSchedulingAndStreams() {
        Thread.yield();
    }

    public static void probeSelectedTab() {
        Thread.yield();
    }

    public static void probeSocketsAndAbs() {
        // Gets the loopback address with no lookup and no network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeTabAlignment() {
        Thread.yield();
    }

    public static void probeTabBadges() {
        Thread.yield();
    }

    public static void probeTabColors() {
        Thread.yield();
    }

    public static void probeTabCount() {
        Thread.yield();
    }

    public static void probeTabFonts() {
        Thread.yield();
    }

    public static void probeTabGravity() {
        Thread.yield();
    }

    public static void probeTabIcons() {
        Thread.yield();
    }

    public static void probeTabIndicators() {
        Thread.yield();
    }

    public static void probeTabLabels() {
        Thread.yield();
    }

    public static void probeTabMargins() {
        Thread.yield();
    }

    public static void probeTabOrder() {
        Thread.yield();
    }

    public static void probeTabPadding() {
        Thread.yield();
    }

    public static void probeTabScroll() {
        Thread.yield();
    }

    public static void probeTabStates() {
        Thread.yield();
    }

    public static void probeTabTitles() {
        Thread.yield();
    }

    public static void probeTabWidths() {
        Thread.yield();
    }

    public static void probeThreadState() {
        // Estimates the live threads in the current thread's group; probeThreads makes the same
        // call.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance();
    }

    public static void probeUuid() {
        // A random version 4 UUID; probeNameUuid makes the same kind, not a name-based one.
        UUID.randomUUID();
    }

    public static void probeVisibleTabs() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
