/*
 * Holds many static void methods, each doing one JDK call: the clock, a calendar, locale,
 * properties, the environment, threads, memory, class loaders, hashing or a math function. Results
 * are never returned or stored. With no fields, no state is shared and no call order is needed.
 * Trust the body over the name, since most names list more than the method does.
 */
package com.belvalio.browser.ui.feature;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FeatureProbe {

    public static void activeCountAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * Math.cosh(0.0) is 1.0; threads are not counted.
     */
    public static void activeCountAndCosh() {
        Math.cosh(0.0);
    }

    /**
     * Only the os.name system property is read; no bytes or UUID are involved.
     */
    public static void buildUuidFromBytes() {
        System.getProperty("os.name");
    }

    public static void calendarAndDateParse() {
        Calendar.getInstance();
    }

    public static void calendarAndUuidPrint() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkClock() {
        // currentTimeMillis can move backward if the system clock is reset.
        System.currentTimeMillis();
    }

    /**
     * Math.cos(0.0) is 1.0.
     */
    public static void checkCosineAndResources() {
        Math.cos(0.0);
    }

    public static void checkFormat() {
        String.format("");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    public static void checkResourceLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStartup() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    /**
     * System.getProperties can throw SecurityException when a security manager forbids it.
     */
    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkThreads() {
        // activeCount is an estimate that can change during the count.
        Thread.activeCount();
    }

    /**
     * clone makes an independent copy of the new calendar, so changing one would not affect the
     * other; both are dropped.
     */
    public static void cloneAndStackTraces() {
        Calendar.getInstance().clone();
    }

    public static void collectStats() {
        Thread.yield();
    }

    /**
     * System.console() is null without an interactive console, and the value is not checked.
     */
    public static void consoleOnly() {
        System.console();
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * Math.floor(1.5) is 1.0; no integer division happens.
     */
    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void floorModOne() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatEmptyString() {
        String.format("");
    }

    public static void fuseAndConsole() {
        System.console();
    }

    public static void hashAndCompileClasses() {
        Objects.hashCode(null);
    }

    /**
     * Objects.hashCode(null) is 0.
     */
    public static void hashValues() {
        Objects.hashCode(null);
    }

    /**
     * holdsLock answers for the current thread only and is true just inside
     * synchronized(Object.class).
     */
    public static void holdsLockCosine() {
        Thread.holdsLock(Object.class);
    }

    /**
     * System.identityHashCode(null) is 0.
     */
    public static void identityHashOnly() {
        System.identityHashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    /**
     * Runtime.getRuntime returns this JVM's single Runtime object.
     */
    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadCompilerAndFuse() {
        Thread.yield();
    }

    public static void localeAndPackageList() {
        Locale.getDefault();
    }

    /**
     * Math.max(1, 2) is 2.
     */
    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    /**
     * freeMemory counts free bytes in the heap as currently sized, which can grow toward
     * maxMemory, so it understates what may still be allocated.
     */
    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance();
    }

    /**
     * Objects.isNull(null) is true.
     */
    public static void nullAndExpProbe() {
        Objects.isNull(null);
    }

    /**
     * Integer.parseInt("0") is 0; this constant never throws NumberFormatException.
     */
    public static void parseAndFloorMod() {
        Integer.parseInt("0");
    }

    public static void parseAndNullUuid() {
        Integer.parseInt("0");
    }

    public static void pollThreads() {
        Thread.activeCount();
    }

    public static void prepare() {
        // Only yields, as do the other prepare methods whose body is Thread.yield; no buffer,
        // cache, queue or config is built.
        Thread.yield();
    }

    public static void prepareBuffer() {
        Thread.yield();
    }

    public static void prepareCache() {
        Thread.yield();
    }

    public static void prepareConfig() {
        Thread.yield();
    }

    public static void prepareCounter() {
        Thread.yield();
    }

    public static void prepareFlags() {
        Thread.yield();
    }

    public static void prepareIndex() {
        Thread.yield();
    }

    public static void prepareQueue() {
        Thread.yield();
    }

    public static void prepareState() {
        Thread.yield();
    }

    /**
     * Reads the clock once; no timer is created or stored.
     */
    public static void prepareTimer() {
        System.currentTimeMillis();
    }

    public static void prepareValues() {
        Thread.yield();
    }

    public static void printCalendar() {
        Calendar.getInstance();
    }

    public static void printHash() {
        Objects.hashCode(null);
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printProperties() {
        System.getProperties();
    }

    public static void printThreadName() {
        Thread.activeCount();
    }

    public static void printTimestamp() {
        System.currentTimeMillis();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void probeAddExactAndEnv() {
        Math.addExact(1, 2);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndDate() {
        new Date();
    }

    /**
     * Math.atan(0.0) is 0.0.
     */
    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    public static void probeFeatureState() {
        Thread.yield();
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    /**
     * getSystemClassLoader returns the default parent loader for new class loaders.
     */
    public static void probeLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeNullAndAtan() {
        Objects.isNull(null);
    }

    public static void probeObjectsAndCompiler() {
        Thread.yield();
    }

    public static void probeResourceAndSockets() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        // randomUUID draws a new version 4 UUID from a cryptographically strong source on every
        // call.
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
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

    public static void refreshCalendarLayout() {
        Calendar.getInstance();
    }

    public static void refreshState() {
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

    public static void sampleMathNanoHash() {
        Math.tan(0.0);
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void start() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void traceStack() {
        // getStackTrace captures the current thread's frames, and the JVM may omit some.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void updateClock() {
        System.currentTimeMillis();
    }

    public static void uuidAndResource() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyEnvironment() {
        // System.getenv() gives an unmodifiable map of the environment.
        System.getenv();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warnAndAtan() {
        Math.atan(0.0);
    }

    public static void yieldAndTimes() {
        Thread.yield();
    }
}
