/*
 * A large set of static, argument-free methods that each call Thread.yield or make a single JDK
 * query and discard the result. The queries include a system property, the clock, the heap, a UUID
 * and a thread count. No fields exist, so the methods share no state, need no call order and
 * return nothing to the caller. Their only effects are those of the library calls themselves, such
 * as allocating a Calendar or drawing random bits.
 */
package com.belvalio.browser.utils;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UtilsProbe {

    public static void appendBuilderAndCapture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkDefaultCharset() {
        // The default Charset object is fetched and discarded.
        Charset.defaultCharset();
    }

    public static void checkFileSeparator() {
        // checkFileSeparator reads the line separator, the same value that checkLineSeparator and
        // probeLineSeparator read.
        System.lineSeparator();
    }

    public static void checkJavaVendor() {
        // An unset property gives null, which is dropped like any other value.
        System.getProperty("java.vendor");
    }

    public static void checkLineSeparator() {
        System.lineSeparator();
    }

    public static void checkOsArch() {
        // checkOsArch and checkOsVersion both read os.name.
        System.getProperty("os.name");
    }

    public static void checkOsVersion() {
        System.getProperty("os.name");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkTempDir() {
        // checkTempDir reads user.dir, and checkUserDir reads user.name.
        System.getProperty("user.dir");
    }

    public static void checkTimeZone() {
        // Only the epoch-millisecond clock is read; no time zone is looked up.
        System.currentTimeMillis();
    }

    public static void checkUserDir() {
        System.getProperty("user.name");
    }

    public static void checkUtils() {
        Thread.yield();
    }

    public static void checkUuidParsing() {
        UUID.randomUUID();
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void commandAndProperties() {
        // getProperties gives the live system properties, which this method leaves unchanged.
        System.getProperties();
    }

    public static void compareCalendars() {
        // Integer.compare(1, 2) is negative, and Math.floor(1.5) below is 1.0.
        Integer.compare(1, 2);
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void hashObjects() {
        // Objects.hashCode(null) is 0; probeHash computes the same.
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectClassLoader() {
        Object.class.getName();
    }

    public static void inspectThreadGroups() {
        // activeCount is an estimate of the live threads in the caller's thread group;
        // probeThreads repeats it.
        Thread.activeCount();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parse() {
        // parse and parseDateAndEnv both parse "0" to 0, which cannot throw.
        Integer.parseInt("0");
    }

    public static void parseDateAndEnv() {
        Integer.parseInt("0");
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // probeCalendar, probeCalendarOrder, resetCalendar and clearCalendar each build a new
        // Calendar for now and drop it.
        Calendar.getInstance();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeCallResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandClear() {
        Thread.yield();
    }

    public static void probeErrorStream() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        // holdsLock(Object.class) is true only while the calling thread is inside a synchronized
        // block on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStack() {
        // getStackTrace builds a fresh frame array on each call, so this costs more than the other
        // probes.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringHashes() {
        String.valueOf(0);
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZoneIds() {
        System.currentTimeMillis();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeUtilities() {
        Thread.yield();
    }

    public static void probeUtilsState() {
        Thread.yield();
    }

    public static void probeUuid() {
        // probeUuid and checkUuidParsing each make a random version 4 UUID.
        UUID.randomUUID();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void resetUtilsState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleEnvironment() {
        // sampleEnvironment fetches the whole environment map, which cannot be modified, and drops
        // it.
        System.getenv();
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

    public static void trim() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    /**
     * warmUp caches nothing; like every yield-only method here, it just lets other threads run.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
