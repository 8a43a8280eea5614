/*
 * Static no-argument methods with no fields. Each one either calls Thread.yield or makes one JDK
 * query, such as a lock check, a system resource lookup, the properties or environment, a stack
 * trace, a Date, a Locale, a UUID or a hash, and then discards the answer. Methods named for
 * episodes, favorites or history run no query here, and there is no shared state, so the order of
 * calls never matters.
 */
package com.belvalio.browser.db.drama;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DramaDbProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkLockHeld() {
        // This is false unless the caller already holds the monitor of Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void clearAndFormatDate() {
        String.format("");
    }

    public static void clearPropertiesAndResource() {
        // System.getProperties returns the live property set; this method clears nothing.
        System.getProperties();
    }

    public static void close() {
        Thread.yield();
    }

    public static void compileAndQueryEnv() {
        System.getenv();
    }

    public static void compileAndQueryOptions() {
        Thread.yield();
    }

    public static void describeObject() {
        Thread.yield();
    }

    public static void describeStackTraces() {
        // getStackTrace on the current thread takes a snapshot of the calling frames; the array is
        // dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void disableAndCheckDates() {
        new Date();
    }

    public static void disableAndCompareDates() {
        // Integer.compare(1, 2) is negative since 1 < 2; no dates are compared.
        Integer.compare(1, 2);
    }

    public static void disableAndCompute() {
        Thread.yield();
    }

    public static void disableAndFormatDate() {
        String.format("");
    }

    public static void disableAndParseDate() {
        // Integer.parseInt("0") is 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void formatDateWithFuse() {
        String.format("");
    }

    public static void hashNullOnly() {
        // Objects.hashCode(null) returns 0, so this and the other hash methods here always compute
        // 0.
        Objects.hashCode(null);
    }

    public static void hashUuidAndPrint() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectPackagesAndResources() {
        // Package.getPackages lists the packages visible to the calling class loader.
        Package.getPackages();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void printAndRandomize() {
        Thread.yield();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
    }

    public static void probeDramaDb() {
        Thread.yield();
    }

    public static void probeDramaState() {
        Thread.yield();
    }

    public static void probeEpisodes() {
        Thread.yield();
    }

    public static void probeHistory() {
        Thread.yield();
    }

    public static void probeLocaleAndProperties() {
        // Locale.getDefault reads the JVM's default locale without changing it.
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void queryDramaState() {
        Thread.yield();
    }

    public static void queryEpisodes() {
        Thread.yield();
    }

    public static void queryFavorites() {
        Thread.yield();
    }

    public static void queryHistory() {
        Thread.yield();
    }

    public static void queryUuidAndFuse() {
        // Creates a random UUID and drops it.
        UUID.randomUUID();
    }

    public static void readFuseHash() {
        Objects.hashCode(null);
    }

    public static void runClearAndHash() {
        Objects.hashCode(null);
    }

    public static void runCompilerAndFormat() {
        String.format("");
    }

    public static void runCompilerCommand() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void yieldAndAsin() {
        Thread.yield();
    }
}
