/*
 * These are static probe methods with no fields, parameters or return values. Each one either
 * yields the current thread or makes one JDK query, such as reading properties, the clock, the
 * environment, packages, a UUID or the stack, and discards the answer. No database handle exists
 * here, so the schema, table and state checks inspect nothing. Every call is independent, and any
 * order gives the same result. Only the JDK calls themselves can fail, for example with
 * SecurityException from property or environment reads under a security manager.
 */
package com.belvalio.browser.db;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DbProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkColumns() {
        Thread.yield();
    }

    public static void checkDatabase() {
        // Only yields; no database is opened or examined.
        Thread.yield();
    }

    public static void checkDb() {
        Thread.yield();
    }

    public static void checkForeignKeys() {
        Thread.yield();
    }

    public static void checkIndexes() {
        Thread.yield();
    }

    public static void checkJournal() {
        Thread.yield();
    }

    public static void checkOpenState() {
        Thread.yield();
    }

    public static void checkPageSize() {
        Thread.yield();
    }

    public static void checkPath() {
        Thread.yield();
    }

    public static void checkSchema() {
        Thread.yield();
    }

    public static void checkSchemaVersion() {
        // Reads the running JVM's java.version property, not a schema version, and drops it.
        System.getProperty("java.version");
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkTables() {
        Thread.yield();
    }

    public static void checkTriggers() {
        Thread.yield();
    }

    public static void checkVersion() {
        // Performs the same lookup as checkSchemaVersion.
        System.getProperty("java.version");
    }

    public static void clearDbState() {
        Thread.yield();
    }

    public static void clearPropertyAndCompile() {
        // Reads the property table and clears nothing.
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commandAndSockets() {
        // Obtains the loopback address without DNS or sockets.
        InetAddress.getLoopbackAddress();
    }

    public static void formatAndCommand() {
        String.format("");
    }

    public static void hashMathProbe() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void migrate() {
        Thread.yield();
    }

    public static void open() {
        // Opens nothing; this is only a yield.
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

    public static void printAndConsole() {
        // console() may be null when there is no terminal; it is not dereferenced.
        System.console();
    }

    public static void printProperties() {
        System.getProperties();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndDate() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeAbsAndUuid() {
        Math.abs(-1);
    }

    public static void probeCalendar() {
        // Each call creates a new Calendar for the current time.
        Calendar.getInstance();
    }

    public static void probeCalendarAndIdentity() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCbrtNonNull() {
        // cbrt(8.0) is 2.0.
        Math.cbrt(8.0);
    }

    public static void probeCbrtUuid() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderResource() {
        // Evaluates to java.lang.Object.
        Object.class.getName();
    }

    public static void probeClearState() {
        Thread.yield();
    }

    public static void probeClock() {
        // Reads the current milliseconds since the epoch and discards them.
        System.currentTimeMillis();
    }

    public static void probeCompileResource() {
        // Looks up a system resource and ignores the URL or null that comes back.
        ClassLoader.getSystemResource("");
    }

    public static void probeCompilerPackages() {
        // Returns the packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void probeConsoleHash() {
        System.console();
    }

    public static void probeConsoleMath() {
        System.console();
    }

    public static void probeCoshCbrt() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void probeDatabase() {
        Thread.yield();
    }

    public static void probeDatabaseState() {
        Thread.yield();
    }

    public static void probeDb() {
        Thread.yield();
    }

    public static void probeDbState() {
        Thread.yield();
    }

    public static void probeDoubleBefore() {
        Thread.yield();
    }

    public static void probeEnvCompile() {
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeFloorCalendar() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
    }

    public static void probeFuseAndEnv() {
        System.getenv();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHoldsUuid() {
        // holdsLock is false unless the caller already holds the monitor of Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityPackage() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeMaxCalendar() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeMaxCompile() {
        Math.max(1, 2);
    }

    public static void probeMaxUuid() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // Reports the approximate free bytes in the JVM, which shift with garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageNull() {
        Package.getPackages();
    }

    public static void probePackageStream() {
        Package.getPackages();
    }

    public static void probePackageSystem() {
        Package.getPackages();
    }

    public static void probePropertiesMath() {
        System.getProperties();
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSchema() {
        // Inspects no schema; it only yields.
        Thread.yield();
    }

    public static void probeStack() {
        // Allocates a fresh stack trace array on each call, so the cost grows with depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorageCheck() {
        Thread.yield();
    }

    public static void probeTables() {
        Thread.yield();
    }

    public static void probeThreadMax() {
        // The thread count is only an estimate for the caller's thread group.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrigFloor() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeUuid() {
        // Draws a random version 4 UUID from a secure generator and discards it.
        UUID.randomUUID();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
    }

    public static void probeUuidNameBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidResources() {
        UUID.randomUUID();
    }

    public static void probeValues() {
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

    public static void resetDbState() {
        // Resets nothing; it only yields.
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runProbes() {
        // Runs no other probe; it just yields.
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleDb() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Performs the same stack capture as probeStackTraces, with nothing recorded.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // Warms no cache and returns after the yield.
        Thread.yield();
    }
}
