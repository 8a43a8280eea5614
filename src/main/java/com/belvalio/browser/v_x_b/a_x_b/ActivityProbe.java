/*
 * A large set of static void methods, each making one JDK call whose value is dropped. There are
 * no fields, so nothing carries from one call to the next and order does not matter. Roughly half
 * only call Thread.yield. The others read runtime facts, such as the clock, locale, environment,
 * properties, free memory, stack or thread count. The rest evaluate fixed expressions like
 * Math.acos(1.0) or Integer.bitCount(7), whose results are known in advance.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ActivityProbe {

    /**
     * Math.acos(1.0) is exactly 0.0, since the cosine of 0 is 1.
     */
    public static void acosProbe() {
        Math.acos(1.0);
    }

    /**
     * Only computes cosh(0.0), which is 1.0; no thread count is taken.
     */
    public static void activeCountAndCosh() {
        Math.cosh(0.0);
    }

    public static void audit() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkActivityState() {
        Thread.yield();
    }

    /**
     * Math.cos(0.0) is 1.0; no resource is read.
     */
    public static void checkCosineAndResources() {
        Math.cos(0.0);
    }

    public static void checkInsets() {
        Thread.yield();
    }

    public static void checkIntent() {
        Thread.yield();
    }

    public static void checkOrientation() {
        Thread.yield();
    }

    public static void checkResourceAndAbs() {
        // Resolves a name through the system class loader, and the URL, or null if nothing is
        // found, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketOptions() {
        // Obtains the loopback InetAddress; no socket is opened or configured.
        InetAddress.getLoopbackAddress();
    }

    public static void checkTheme() {
        Thread.yield();
    }

    public static void checkTitle() {
        Thread.yield();
    }

    public static void checkToolbar() {
        Thread.yield();
    }

    public static void classLoaderAndParse() {
        Object.class.getName();
    }

    /**
     * Only fetches the system Properties; no property is cleared and no UUID is generated.
     */
    public static void clearPropertyAndGenerateUuid() {
        System.getProperties();
    }

    public static void cloneAndStackTraces() {
        // clone() on the new Calendar gives an independent copy with the same time, which is
        // dropped along with the original.
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void create() {
        Thread.yield();
    }

    public static void destroy() {
        Thread.yield();
    }

    public static void disableCompilerAndFloor() {
        Math.floor(1.5);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void fetchFuse() {
        Thread.yield();
    }

    public static void floorAndProperties() {
        Math.floor(1.5);
    }

    public static void formatAndNotify() {
        String.format("");
    }

    public static void fuseAndConsole() {
        // System.console may be null when no console is attached; the result is not dereferenced,
        // so no exception follows.
        System.console();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void gauge() {
        Thread.yield();
    }

    /**
     * Returns 0 for the null argument; no date is formatted.
     */
    public static void hashAndFormatDate() {
        Objects.hashCode(null);
    }

    public static void hashObjectValues() {
        Objects.hashCode(null);
    }

    /**
     * True only while the current thread holds the monitor of Object.class; the check never
     * blocks.
     */
    public static void holdsLockCosine() {
        Thread.holdsLock(Object.class);
    }

    /**
     * identityHashCode(null) is 0, and the console is not read.
     */
    public static void identityAndConsole() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void localeAndPackageList() {
        Locale.getDefault();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * This is the same non-blocking holdsLock check as holdsLockCosine.
     */
    public static void monitor() {
        Thread.holdsLock(Object.class);
    }

    public static void observe() {
        Thread.yield();
    }

    /**
     * Parses the fixed string "0" to 0, so NumberFormatException cannot arise; no floorMod is
     * computed.
     */
    public static void parseAndFloorMod() {
        Integer.parseInt("0");
    }

    public static void parseDateAndWarn() {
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

    public static void prime() {
        Thread.yield();
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * These are the frames of the current thread, not an activity back stack, and the array may be
     * empty if the JVM omits frames.
     */
    public static void probeActivityStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeActivityState() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    /**
     * Creates a Calendar but does not clone it, unlike cloneAndStackTraces.
     */
    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeDateAndHash() {
        new Date();
    }

    public static void probeDocumentState() {
        Thread.yield();
    }

    public static void probeFloorAndDisable() {
        Math.floor(1.5);
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    /**
     * freeMemory approximates unused heap in bytes and changes as objects are allocated or
     * collected.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Objects.isNull(null) is always true.
     */
    public static void probeNullAndExp() {
        Objects.isNull(null);
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from a shared generator; no UUID is made.
     */
    public static void probeRandomUuidNotify() {
        Math.random();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUriVerify() {
        Thread.yield();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    /**
     * Fetches the current Thread object without reading any of its properties.
     */
    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readEnvironmentConsole() {
        System.getenv();
    }

    public static void readIntentFlags() {
        Thread.yield();
    }

    public static void readLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void readPackageResources() {
        Package.getPackages();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetActivityState() {
        Thread.yield();
    }

    public static void resourcesAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * Arrays.asList with no arguments gives an empty fixed-size list.
     */
    public static void sampleArrays() {
        Arrays.asList();
    }

    /**
     * Integer.bitCount(7) is 3, since 7 is binary 111.
     */
    public static void sampleBitCount() {
        Integer.bitCount(7);
    }

    public static void sampleBooleans() {
        Thread.yield();
    }

    public static void sampleBuffers() {
        Thread.yield();
    }

    /**
     * Encodes a constant string with the default charset, and the byte array is dropped.
     */
    public static void sampleBytes() {
        "".getBytes();
    }

    public static void sampleChars() {
        Thread.yield();
    }

    public static void sampleCounters() {
        Thread.yield();
    }

    public static void sampleDigits() {
        Thread.yield();
    }

    public static void sampleFlags() {
        Thread.yield();
    }

    public static void sampleHashSeeds() {
        Objects.hashCode(null);
    }

    public static void sampleHashes() {
        Objects.hashCode(null);
    }

    public static void sampleIntervals() {
        Thread.yield();
    }

    public static void sampleLengths() {
        Thread.yield();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    /**
     * Math.tan(0.0) is 0.0; no nano time or hash is taken.
     */
    public static void sampleMathNanoHash() {
        Math.tan(0.0);
    }

    /**
     * Math.max(1, 2) is 2.
     */
    public static void sampleMaxValues() {
        Math.max(1, 2);
    }

    /**
     * Reads milliseconds since the epoch from the wall clock, which can jump if the system time is
     * changed.
     */
    public static void sampleMillis() {
        System.currentTimeMillis();
    }

    public static void sampleModulo() {
        Thread.yield();
    }

    public static void sampleNegatives() {
        Thread.yield();
    }

    public static void sampleQuotients() {
        Thread.yield();
    }

    public static void sampleRandomInts() {
        Math.random();
    }

    public static void sampleRanges() {
        Thread.yield();
    }

    public static void sampleShifts() {
        Thread.yield();
    }

    public static void sampleSigns() {
        Thread.yield();
    }

    /**
     * Stack depth would be the length of this array, which is not kept.
     */
    public static void sampleStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStrides() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) is "0".
     */
    public static void sampleStrings() {
        String.valueOf(0);
    }

    public static void sampleTicks() {
        Thread.yield();
    }

    public static void sampleWords() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Captures the current stack; no cube root is computed.
     */
    public static void stackTraceAndCbrt() {
        Thread.currentThread().getStackTrace();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    /**
     * Only reads the clock; no exponent is computed and no class loader is used.
     */
    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    /**
     * Makes a random type 4 UUID; no resource is loaded.
     */
    public static void uuidAndResourceLoad() {
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * This is the last of the yield-only methods and returns as soon as the scheduler resumes this
     * thread.
     */
    public static void warm() {
        Thread.yield();
    }
}
