/*
 * A second set of static probes, each issuing one JDK call and ignoring what comes back. The calls
 * include clock, heap, locale, charset, stack and environment reads. Nothing is stored and no
 * method depends on another, so they can be called in any order from any thread. Several names
 * match methods in CleanerProbe and have the same bodies, but the two classes share no state.
 */
package com.belvalio.browser.ui.cleaner;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class SystemProbe {

    public static void activeCountAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * Math.cosh(0.0) is 1.0; no thread count is taken.
     */
    public static void activeCountAndCosh() {
        Math.cosh(0.0);
    }

    /**
     * Arrays.asList() with no arguments builds an empty fixed-size list; sampleArray does the
     * same.
     */
    public static void arraysAndFill() {
        Arrays.asList();
    }

    /**
     * Captures the current thread's stack as an array, which costs a stack walk even though the
     * array is dropped; sampleStack and stackTraceAndCbrt match.
     */
    public static void bufferAndStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void builderAndTrim() {
        Thread.yield();
    }

    public static void charsetAndBytes() {
        Charset.defaultCharset();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCosineAndResources() {
        Math.cos(0.0);
    }

    /**
     * Package.getPackages lists the packages visible to the caller's class loader; the array is
     * not kept.
     */
    public static void checkPackagesAndDate() {
        Package.getPackages();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    /**
     * Builds a default Calendar and clones it, so two instances are allocated and both dropped.
     */
    public static void cloneAndStackTraces() {
        Calendar.getInstance().clone();
    }

    public static void collectionsAndSet() {
        Thread.yield();
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void compileClassesOne() {
        Object.class.getName();
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void digestAndEncode() {
        Thread.yield();
    }

    public static void floorAndProperties() {
        Math.floor(1.5);
    }

    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void flushCalendarCache() {
        Calendar.getInstance();
    }

    public static void formatAndHashString() {
        String.format("");
    }

    public static void formatDateAndPackage() {
        String.format("");
    }

    public static void hashAndEquals() {
        Objects.hashCode(null);
    }

    public static void loadCompilerAndFuse() {
        Thread.yield();
    }

    public static void localeAndStrings() {
        Locale.getDefault();
    }

    public static void maxAndStrings() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void memoryAndThreads() {
        // freeMemory reports the free bytes in the current heap, a figure that shifts with every
        // allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void nullAndExpProbe() {
        Objects.isNull(null);
    }

    public static void parseAndRound() {
        Integer.parseInt("0");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // Math.nextDown(1.0f) is the largest float below 1.0, which is 1 - 2^-24 and prints as
        // 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void probeParseAndNotify() {
        Integer.parseInt("0");
    }

    public static void propertiesAndEnv() {
        System.getProperties();
    }

    public static void queueAndMap() {
        // Collections.emptyMap returns an immutable empty map.
        Collections.emptyMap();
    }

    public static void randomAndMath() {
        // Math.random gives a double in [0.0, 1.0); sampleRandom repeats it.
        Math.random();
    }

    public static void readIdentityHash() {
        System.identityHashCode(null);
    }

    public static void readLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void regexAndSplit() {
        Thread.yield();
    }

    public static void runtimeAndGc() {
        // Runtime.getRuntime returns this JVM's single Runtime; no garbage collection is
        // requested.
        Runtime.getRuntime();
    }

    public static void sampleArray() {
        Arrays.asList();
    }

    public static void sampleBits() {
        // Integer.bitCount(7) is 3, since 7 is binary 111.
        Integer.bitCount(7);
    }

    public static void sampleBuffer() {
        Thread.yield();
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleCharset() {
        Charset.defaultCharset();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleConsole() {
        System.console();
    }

    public static void sampleDates() {
        // new Date() captures the current time in milliseconds since the epoch.
        new Date();
    }

    public static void sampleEnv() {
        // System.getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void sampleFormat() {
        String.format("");
    }

    public static void sampleHash() {
        Objects.hashCode(null);
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleIdentity() {
        System.identityHashCode(null);
    }

    public static void sampleLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void sampleMath() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void samplePackage() {
        Package.getPackages();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleResources() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStorage() {
        Thread.yield();
    }

    public static void sampleStreams() {
        Thread.yield();
    }

    public static void sampleStrings() {
        String.valueOf(0);
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleTimezone() {
        // Reads the JVM default TimeZone; timezoneAndDate makes the same call.
        TimeZone.getDefault();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void signAndAbs() {
        // Math.signum(-1.0) is -1.0; no absolute value is taken.
        Math.signum(-1.0);
    }

    public static void sortAndCompare() {
        Integer.compare(1, 2);
    }

    public static void stackTraceAndCbrt() {
        Thread.currentThread().getStackTrace();
    }

    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    public static void timezoneAndDate() {
        TimeZone.getDefault();
    }

    public static void toStringOnly() {
        // String.valueOf(0) yields the one-character string 0.
        String.valueOf(0);
    }

    public static void uuidAndFormat() {
        UUID.randomUUID();
    }

    public static void uuidAndResourceLoad() {
        UUID.randomUUID();
    }
}
