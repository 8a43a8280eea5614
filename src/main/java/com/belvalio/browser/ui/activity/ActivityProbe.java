/*
 * Independent static probes with no fields. Each either yields or makes one standard-library call,
 * such as building a Calendar, Date or random UUID, reading properties, the environment or the
 * console, formatting, hashing or evaluating math on constants, and then discards the result. No
 * method returns data or affects another, so the order of calls is free.
 */
package com.belvalio.browser.ui.activity;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ActivityProbe {

    public static void activeCountAndCalendar() {
        // Only a Calendar is created; no thread count is taken.
        Calendar.getInstance();
    }

    public static void activeCountAndFloorDiv() {
        // floor(1.5) is 1.0; no division is done.
        Math.floor(1.5);
    }

    public static void beforeAndCompileUuid() {
        // Random type-4 UUID, discarded; nothing is compiled.
        UUID.randomUUID();
    }

    public static void beforeAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void buildUuidFromBytes() {
        // Reads the os.name property; no UUID or byte array is involved.
        System.getProperty("os.name");
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearPropertyAndGenerateUuid() {
        // Fetches system properties without clearing any; no UUID is generated.
        System.getProperties();
    }

    public static void collectUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void compareCalendarEquality() {
        // Integer.compare(1, 2) is negative; no calendar is involved.
        Integer.compare(1, 2);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void formatAndCalendarClone() {
        // Formats a constant pattern with no arguments; the string is dropped.
        String.format("");
    }

    public static void formatAndHashString() {
        String.format("");
    }

    public static void formatAndPrintStatus() {
        String.format("");
    }

    public static void formatDateAndPackage() {
        String.format("");
    }

    public static void formatEmptyString() {
        String.format("");
    }

    public static void fuseAndConsole() {
        // System.console is null when the JVM has no interactive console; the result is ignored
        // either way.
        System.console();
    }

    public static void fuseAndSockets() {
        // Local loopback resolution only; no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void hashObjectValues() {
        Objects.hashCode(null);
    }

    public static void identityAndConsole() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void maxAndStrings() {
        Math.max(1, 2);
    }

    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void parseAndNullUuid() {
        Integer.parseInt("0");
    }

    public static void peek() {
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

    public static void probeActivities() {
        Thread.yield();
    }

    public static void probeActivity() {
        Thread.yield();
    }

    public static void probeActivityState() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCommandAndCompile() {
        Thread.yield();
    }

    public static void probeCompilerAndAtan() {
        // atan(0.0) is 0.0; the compiler is not touched.
        Math.atan(0.0);
    }

    public static void probeStorageCheck() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void randomUuidNotify() {
        // Math.random returns a double in [0.0, 1.0); no UUID is made.
        Math.random();
    }

    public static void readEnvironmentConsole() {
        // Unmodifiable snapshot of the process environment; no console is used.
        System.getenv();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resourcesAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        Thread.yield();
    }

    public static void runUuidAndTimeChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleDateAndHash() {
        // Date set to the current time in milliseconds; no hash is taken.
        new Date();
    }

    public static void sampleExpAndClone() {
        // exp(1.0) is about 2.718; nothing is cloned.
        Math.exp(1.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stackTraceAndCbrt() {
        // Captures the current thread's stack; no cube root is taken.
        Thread.currentThread().getStackTrace();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void timeAndExpLoader() {
        // Wall-clock milliseconds; no class loader is touched.
        System.currentTimeMillis();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Stack capture only; nothing is printed.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warnAndAtan() {
        // atan(0.0) is 0.0; no warning is emitted.
        Math.atan(0.0);
    }
}
