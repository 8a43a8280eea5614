/*
 * Static probes that each read one JVM fact, such as the clock, a calendar or date, the
 * environment, the default locale, a null hash, free memory, a system resource, a thread count, a
 * random UUID or a stack trace, or else only yield the thread. No field is shared and no result is
 * returned, so each call is independent, and close, delete and insert handle no provider data.
 */
package com.belvalio.browser.provider;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProviderProbe {

    /**
     * Each yielding method here gives only a scheduler hint, which may be ignored and offers no
     * ordering guarantee.
     */
    public static void check() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void delete() {
        Thread.yield();
    }

    public static void insert() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyChange() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printAndFormatDate() {
        String.format("");
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance() creates a new Calendar at the current instant in the default time
     * zone and locale.
     */
    public static void probeCalendarAndDates() {
        Calendar.getInstance();
    }

    /**
     * currentTimeMillis() can move backwards if the system clock is reset, so it suits timestamps
     * rather than intervals.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockProperties() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndDates() {
        new Date();
    }

    /**
     * The four environment probes and probeProviderEnvironment all call System.getenv(), which
     * returns an unmodifiable map.
     */
    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentOne() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeEnvironmentTwo() {
        System.getenv();
    }

    /**
     * Objects.hashCode(null) returns 0.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
    }

    /**
     * Math.tan(0.0) is 0.0; no stack trace is built here.
     */
    public static void probeMathAndStackTraces() {
        Math.tan(0.0);
    }

    /**
     * freeMemory() is an approximate count of bytes free in the current heap, which shifts with
     * every allocation and collection.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNumericChecks() {
        Thread.yield();
    }

    public static void probeProvider() {
        Thread.yield();
    }

    public static void probeProviderEnvironment() {
        System.getenv();
    }

    public static void probeProviderLocale() {
        Locale.getDefault();
    }

    public static void probeProviderState() {
        Thread.yield();
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.yield();
    }

    /**
     * activeCount() is an estimate limited to the current thread's group.
     */
    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndSockets() {
        Thread.activeCount();
    }

    /**
     * randomUUID() yields a version 4 UUID from a strong random source.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
        Thread.yield();
    }

    public static void run() {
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

    public static void touch() {
        Thread.yield();
    }

    /**
     * getStackTrace() builds a fresh frame array for the current thread on each call.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
