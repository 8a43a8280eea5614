/*
 * Static probe methods that each perform one standard-library call or thread yield and discard the
 * result. None reads or writes shared state, so the methods need no order and each call is
 * independent. Results such as random numbers, UUIDs and clock readings differ between calls, but
 * they never leave the method.
 */
package com.belvalio.browser.ui.fragment.weather;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherFragmentProbe {

    public static void cbrtOnly() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void cloneCalendar() {
        // Builds a calendar for the current time in the default zone and locale, then clones it;
        // both are dropped.
        Calendar.getInstance().clone();
    }

    public static void compileClassesProbe() {
        // Evaluates to java.lang.Object; no class is compiled.
        Object.class.getName();
    }

    public static void disableAndCheckNull() {
        Objects.isNull(null);
    }

    public static void formatHash() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAsinDates() {
        Math.asin(0.0);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateHashes() {
        new Date();
    }

    public static void probeFuseDisable() {
        Thread.yield();
    }

    public static void probeIdentityNull() {
        // identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNumbersThreads() {
        Thread.activeCount();
    }

    public static void probePackageLocale() {
        Package.getPackages();
    }

    public static void probePropertiesAndPackages() {
        // Reads the system properties; a security manager could deny this with SecurityException.
        System.getProperties();
    }

    public static void probeRandomMath() {
        // Advances the shared generator behind Math.random and drops a value in [0, 1).
        Math.random();
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemOptions() {
        Thread.yield();
    }

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void probeThreadsFuse() {
        Thread.activeCount();
    }

    public static void probeUuidCalendar() {
        // Creates a random type 4 UUID from a strong random source and discards it.
        UUID.randomUUID();
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
    }

    public static void probeWeatherSummary() {
        Thread.yield();
    }

    public static void probeYieldDate() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClearPropertyUuid() {
        // Only reads the system properties; no property is cleared.
        System.getProperties();
    }

    public static void sampleFloorAcos() {
        Math.floor(1.5);
    }

    public static void sampleMaxFloor() {
        // max(1, 2) is 2, and the result is discarded.
        Math.max(1, 2);
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures and discards the current thread's stack frames.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
