/*
 * Static no-argument methods with no fields. Each body is either Thread.yield() or one JDK call
 * whose value is dropped. Nothing is returned or stored, so a caller learns nothing from a call,
 * and the methods can be invoked in any order or concurrently.
 */
package com.belvalio.browser.db.scan;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

public class ScanDbProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCompilerSockets() {
        // getLoopbackAddress returns the loopback address without any name lookup, so this does no
        // network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void checkLocaleDate() {
        Locale.getDefault();
    }

    public static void checkNonNullAndUuid() {
        // Objects.isNull(null) is always true, and the value is ignored.
        Objects.isNull(null);
    }

    public static void close() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectAbsoluteAndPackages() {
        // Package.getPackages collects the packages visible to this class's loader into a new
        // array on every call, which is then dropped.
        Package.getPackages();
    }

    public static void computeFloorAndAcos() {
        // Math.floor(1.5) gives 1.0. floor rounds toward negative infinity, so -1.5 would give
        // -2.0.
        Math.floor(1.5);
    }

    public static void countScans() {
        Thread.yield();
    }

    public static void formatLocaleEnv() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackages() {
        // Collections.emptyList returns the shared immutable empty list, so nothing is built here.
        Collections.emptyList();
    }

    public static void listPackagesAndFuse() {
        Collections.emptyList();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        // Calendar.getInstance creates a new Calendar set to the current time in the default time
        // zone and locale. It is dropped immediately.
        Calendar.getInstance();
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

    public static void prime() {
        Thread.yield();
    }

    public static void printLabel() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeScanClock() {
        // Reads the wall clock in milliseconds since the epoch and ignores the reading.
        System.currentTimeMillis();
    }

    public static void probeScanFormat() {
        String.format("");
    }

    public static void probeScanHash() {
        // Objects.hashCode(null) returns 0 by definition, and that 0 is discarded.
        Objects.hashCode(null);
    }

    public static void probeScanIndex() {
        Thread.yield();
    }

    public static void probeScanLocale() {
        Locale.getDefault();
    }

    public static void probeScanOrder() {
        Thread.yield();
    }

    public static void probeScanRange() {
        Thread.yield();
    }

    public static void probeScanRecords() {
        Thread.yield();
    }

    public static void probeScanState() {
        Thread.yield();
    }

    public static void probeScanSystem() {
        Thread.yield();
    }

    public static void queryScans() {
        Thread.yield();
    }

    public static void readPackageProperties() {
        Package.getPackages();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleHashAndUuid() {
        Objects.hashCode(null);
    }

    public static void sampleStackTraces() {
        // getStackTrace builds an array describing the calling thread's frames, so each call
        // allocates, though the array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanStatus() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
