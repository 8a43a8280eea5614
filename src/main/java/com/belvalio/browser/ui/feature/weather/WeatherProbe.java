/*
 * Static, stateless calls that each touch one platform facility and discard what it returns. The
 * facilities are the scheduler via Thread.yield, clocks, free memory, thread counts, lock
 * ownership, locale, properties, environment, packages, resources, stack traces, Calendar, Date,
 * UUID and fixed Math expressions. No method takes input, returns a value or writes a field, so
 * calls need no order and repeats are harmless. Several methods make the same call as a same-named
 * method of SystemProbe in this package, yet the two classes share nothing. Property and
 * environment reads can throw SecurityException when a security manager forbids them.
 */
package com.belvalio.browser.ui.feature.weather;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherProbe {

    /**
     * Yields the current thread, which the JVM may treat as a no-op. This is the whole body of
     * every lifecycle-named method here, such as load, flush, reset and warmUp.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * Objects.isNull(null) is always true; sampleNonNullThread makes the same call.
     */
    public static void checkNonNullFloor() {
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    /**
     * Builds a default-zone Calendar and clones it; both are discarded.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) is 0.
     */
    public static void hashValues() {
        Objects.hashCode(null);
    }

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    /**
     * Only obtains the Runtime singleton; measureMemory is the method that reads a figure from it.
     */
    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadAccelerationDetector() {
        Thread.yield();
    }

    /**
     * freeMemory reports the bytes currently free in the heap. The figure shifts with every
     * allocation and garbage collection, and here it is dropped.
     */
    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Parses the fixed literal "0" into 0, so no NumberFormatException can occur; parseDateAndTime
     * and sampleParseProperty do the same.
     */
    public static void parseDateAndHash() {
        Integer.parseInt("0");
    }

    public static void parseDateAndTime() {
        Integer.parseInt("0");
    }

    /**
     * activeCount estimates the live threads in the caller's thread group, and the count can
     * change while it is taken.
     */
    public static void pollThreads() {
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    /**
     * Reads wall-clock milliseconds since the epoch; sampleClock, sampleTime and sampleTimer read
     * the same clock.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateAndTime() {
        new Date();
    }

    /**
     * Reads the whole environment as an unmodifiable map.
     */
    public static void probeEnv() {
        System.getenv();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * holdsLock is true only if the calling thread is inside a block synchronized on Object.class;
     * this method takes no lock itself.
     */
    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    /**
     * tan(0.0) is 0.0, as in probeTrig.
     */
    public static void probeMath() {
        Math.tan(0.0);
    }

    /**
     * Lists the packages visible to this class's loader; scanPackages does the same.
     */
    public static void probePackage() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    /**
     * Looks up a resource through the system class loader; the URL or null it returns is unused.
     */
    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    /**
     * randomUUID builds a version 4 UUID from a cryptographically strong generator.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void sampleActiveDisable() {
        Thread.yield();
    }

    /**
     * atan(0.0) is 0.0.
     */
    public static void sampleAtan() {
        Math.atan(0.0);
    }

    public static void sampleAtanCbrt() {
        Math.atan(0.0);
    }

    public static void sampleBuffer() {
        Thread.yield();
    }

    public static void sampleCache() {
        Thread.yield();
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleCalendarAcos() {
        Calendar.getInstance();
    }

    public static void sampleCalendarNotify() {
        Calendar.getInstance();
    }

    public static void sampleClearDisable() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCompileTwice() {
        Thread.yield();
    }

    public static void sampleConfig() {
        Thread.yield();
    }

    /**
     * System.console() is null when no console is attached; the value is never dereferenced, so no
     * check is needed.
     */
    public static void sampleConsoleFormat() {
        System.console();
    }

    public static void sampleConsoleFuse() {
        System.console();
    }

    public static void sampleConsoleLocale() {
        System.console();
    }

    /**
     * cos(0.0) is 1.0.
     */
    public static void sampleCos() {
        Math.cos(0.0);
    }

    public static void sampleCounter() {
        Thread.yield();
    }

    /**
     * exp(1.0) is about 2.718.
     */
    public static void sampleExp() {
        Math.exp(1.0);
    }

    public static void sampleExpCbrt() {
        Math.exp(1.0);
    }

    public static void sampleFlags() {
        Thread.yield();
    }

    /**
     * floor(1.5) is 1.0.
     */
    public static void sampleFloorAcos() {
        Math.floor(1.5);
    }

    public static void sampleHashMaxNotify() {
        Objects.hashCode(null);
    }

    public static void sampleHypot() {
        Thread.yield();
    }

    public static void sampleIndex() {
        Thread.yield();
    }

    public static void sampleLocaleCheck() {
        Locale.getDefault();
    }

    public static void sampleLocaleThreads() {
        Locale.getDefault();
    }

    /**
     * log(1.0) is 0.0.
     */
    public static void sampleLog() {
        Math.log(1.0);
    }

    public static void sampleNewItems() {
        Thread.yield();
    }

    public static void sampleNonNullThread() {
        Objects.isNull(null);
    }

    public static void sampleParseProperty() {
        Integer.parseInt("0");
    }

    public static void samplePow() {
        Thread.yield();
    }

    public static void sampleQueue() {
        Thread.yield();
    }

    public static void sampleResourceClassLoader() {
        ClassLoader.getSystemResource("");
    }

    /**
     * sin(0.0) is 0.0.
     */
    public static void sampleSin() {
        Math.sin(0.0);
    }

    /**
     * sqrt(4.0) is exactly 2.0.
     */
    public static void sampleSqrt() {
        Math.sqrt(4.0);
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleTan() {
        Thread.yield();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void sampleTimer() {
        System.currentTimeMillis();
    }

    public static void sampleUuidNull() {
        UUID.randomUUID();
    }

    public static void sampleUuidPackageMath() {
        UUID.randomUUID();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    /**
     * Copies the current thread's stack frames into a new array and discards it.
     */
    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * Same environment read as probeEnv, subject to the same SecurityException.
     */
    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
