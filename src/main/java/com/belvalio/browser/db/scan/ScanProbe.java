/*
 * Static, stateless methods that each run a single JDK call or Thread.yield() and ignore its
 * result. The class has no fields, so calls never affect one another and can happen in any order
 * or on any thread. Costs differ: most bodies are a scheduling hint or cheap arithmetic, while
 * randomUUID, getStackTrace, Package.getPackages and Calendar.getInstance allocate or gather data
 * on every call.
 */
package com.belvalio.browser.db.scan;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ScanProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarEquality() {
        // Builds a new Calendar for the current instant in the default zone and locale. No
        // comparison is made with it before it is dropped.
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkLocaleDate() {
        Locale.getDefault();
    }

    public static void checkLockHolding() {
        // holdsLock only asks whether this thread owns Object.class's monitor. The answer, usually
        // false outside a synchronized block on that class, is discarded.
        Thread.holdsLock(Object.class);
    }

    public static void checkScanState() {
        Thread.yield();
    }

    public static void clearAndYield() {
        Thread.yield();
    }

    public static void clearCalendarAndThreads() {
        // Only creates a Calendar. No field is cleared and no thread is touched.
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void close() {
        Thread.yield();
    }

    public static void collectAbsoluteAndPackages() {
        Package.getPackages();
    }

    public static void collectRuntimeStats() {
        Runtime.getRuntime();
    }

    public static void collectScanReport() {
        Thread.yield();
    }

    public static void collectStatus() {
        Thread.yield();
    }

    public static void collectThreadInfo() {
        // Thread.activeCount returns an estimate of the live threads in the current thread's
        // group, and the count is ignored.
        Thread.activeCount();
    }

    public static void collectThreadStats() {
        Thread.activeCount();
    }

    public static void computeAsinAndAbs() {
        // Math.asin(0.0) evaluates to 0.0.
        Math.asin(0.0);
    }

    public static void computeFloorAndAcos() {
        // Math.floor(1.5) yields 1.0, which is discarded.
        Math.floor(1.5);
    }

    public static void computeHyperbolicMath() {
        Math.tan(0.0);
    }

    public static void countThreadsAndCompile() {
        Thread.activeCount();
    }

    public static void delete() {
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void formatFloatMath() {
        String.format("");
    }

    public static void formatLocaleCalendar() {
        String.format("");
    }

    public static void formatLocaleEnv() {
        String.format("");
    }

    public static void hashIdentityAndUuid() {
        // Objects.hashCode(null) is defined to return 0.
        Objects.hashCode(null);
    }

    public static void identityHashAddExact() {
        // System.identityHashCode(null) returns 0, so the result never varies.
        System.identityHashCode(null);
    }

    public static void insert() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listLoadedPackages() {
        // Collections.emptyList hands back the shared immutable empty list, so no list is created.
        Collections.emptyList();
    }

    public static void listPackagesAndFuse() {
        Collections.emptyList();
    }

    public static void listPackagesAndHold() {
        Collections.emptyList();
    }

    public static void logScanState() {
        // Math.log(1.0) is 0.0, since e to the power 0 is 1.
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void open() {
        Thread.yield();
    }

    public static void parseDateAndCompile() {
        // Parsing "0" always yields 0 and cannot throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void parseScanState() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndExp() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndLocale() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printCompileAndUuid() {
        // UUID.randomUUID draws 122 random bits from a SecureRandom to build a version 4 UUID on
        // each call, and the UUID is dropped.
        UUID.randomUUID();
    }

    public static void printDbScanState() {
        Thread.yield();
    }

    public static void printThreadCount() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // Reads wall-clock milliseconds since the epoch and ignores the value.
        System.currentTimeMillis();
    }

    public static void probeFilePath() {
        Thread.yield();
    }

    public static void probeFuseAndSockets() {
        // Fetches the loopback address, which needs no DNS lookup or network access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory returns the JVM's current estimate of free heap bytes, which varies between
        // calls and is not kept.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeScan() {
        Thread.yield();
    }

    public static void probeScanData() {
        Thread.yield();
    }

    public static void probeScanState() {
        Thread.yield();
    }

    public static void probeStack() {
        // Allocates an array of the calling thread's stack frames, then drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // Generates a fresh random UUID that nothing keeps.
        UUID.randomUUID();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readPackageProperties() {
        Package.getPackages();
    }

    public static void readScanState() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reportFailure() {
        Thread.yield();
    }

    public static void runCompilerCommand() {
        Thread.yield();
    }

    public static void runHashAndCompile() {
        // The hash of null is always 0.
        Objects.hashCode(null);
    }

    /**
     * The body is a single Thread.yield(). No checks are run.
     */
    public static void runStartupChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleHashAndUuid() {
        Objects.hashCode(null);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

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
