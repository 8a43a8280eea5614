/*
 * Static probes with no fields or parameters, each performing one JDK call and returning void.
 * Roughly half only call Thread.yield. The others create calendars and dates; read the console,
 * environment, properties, locale, packages or system resources; count threads; capture stack
 * traces; draw random UUIDs; or evaluate constant math. Because nothing is stored, every call is
 * independent and their order never matters.
 */
package com.belvalio.browser.ui.activity.similar_pic;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {

    public static void audit() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBeforeAndFloorDiv() {
        // floor(1.5) is 1.0, returned as a double and not kept.
        Math.floor(1.5);
    }

    public static void checkCalendarAndConsole() {
        // Each call builds a new Calendar for the default time zone and locale at the current
        // instant; the next three methods do the same.
        Calendar.getInstance();
    }

    public static void checkCalendarAndDateFormat() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void checkCalendarConsoleAndFormat() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderAndCompiler() {
        Object.class.getName();
    }

    public static void checkClassLoaderAndDate() {
        Object.class.getName();
    }

    public static void checkCloneAndHoldsLock() {
        // clone gives an independent copy of the new calendar, so two objects are allocated; no
        // lock is checked.
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndProperties() {
        Calendar.getInstance().clone();
    }

    public static void checkCommandAndValueOf() {
        Thread.yield();
    }

    public static void checkCompileAndFormat() {
        String.format("");
    }

    public static void checkConsole() {
        // System.console() is null when the JVM has no console, for example when started without a
        // terminal; either outcome is ignored.
        System.console();
    }

    public static void checkConsoleAndHash() {
        System.console();
    }

    public static void checkCosh() {
        // cosh(0.0) is exactly 1.0.
        Math.cosh(0.0);
    }

    public static void checkDateFormat() {
        // new Date() records the current time; no formatting takes place.
        new Date();
    }

    public static void checkDateParseAndTrig() {
        new Date();
    }

    public static void checkEnvAndUUID() {
        System.getenv();
    }

    public static void checkExp() {
        // exp(1.0) is e, roughly 2.71828.
        Math.exp(1.0);
    }

    public static void checkFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void checkHashAndUUID() {
        // Objects.hashCode(null) is 0 by definition; no UUID is created.
        Objects.hashCode(null);
    }

    public static void checkHoldsLockAndFormat() {
        // holdsLock is false unless the caller holds the monitor of Object.class; it never blocks.
        Thread.holdsLock(Object.class);
    }

    public static void checkLoadedClasses() {
        Object.class.getName();
    }

    public static void checkLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void checkMaxAndCompiler() {
        Math.max(1, 2);
    }

    public static void checkMaxAndFormat() {
        Math.max(1, 2);
    }

    public static void checkModAndNonNull() {
        // floorMod(5, 3) is 2: floorDiv(5, 3) is 1, and 5 - 1*3 = 2.
        Math.floorMod(5, 3);
    }

    public static void checkNextDownAndPackage() {
        // nextDown(1.0f) is the largest float below 1.0, one ulp smaller, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkPackageAndSockets() {
        // Returns the packages known to the caller's class loader and its ancestors as a new
        // array.
        Package.getPackages();
    }

    public static void checkPicState() {
        Thread.yield();
    }

    public static void checkPropertiesAndLocale() {
        System.getProperties();
    }

    public static void checkPropertiesAndUUID() {
        System.getProperties();
    }

    public static void checkPropertiesAndUuid() {
        System.getProperties();
    }

    public static void checkResourcesAndUUID() {
        // getSystemResource asks the system class loader for the named resource and yields a URL
        // or null, which is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void checkStackTracesAndSockets() {
        // getStackTrace allocates a fresh array of frames for the current thread; some VMs may
        // omit frames.
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreadAndFormat() {
        // activeCount is an estimate of live threads in the current group; this method and the
        // four after it make the same call.
        Thread.activeCount();
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreadYieldAndTrig() {
        Thread.activeCount();
    }

    public static void checkThreadsAndDate() {
        Thread.activeCount();
    }

    public static void checkTrigAndConsole() {
        Math.tan(0.0);
    }

    public static void checkTrigValues() {
        Math.tan(0.0);
    }

    public static void checkUUIDAndCalendar() {
        // randomUUID draws a version 4 UUID from a cryptographically strong source; it is not
        // parsed.
        UUID.randomUUID();
    }

    public static void checkUUIDParsing() {
        UUID.randomUUID();
    }

    public static void checkYieldAndFormat() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // Reads the system Properties without clearing anything; SecurityException is possible
        // under a restrictive security manager.
        System.getProperties();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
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

    public static void printFormattedMessage() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosAndFormat() {
        Math.acos(1.0);
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCloneOnly() {
        Calendar.getInstance().clone();
    }

    public static void probeHashAndStackTraces() {
        Objects.hashCode(null);
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void probeOutputEnv() {
        System.getenv();
    }

    public static void probeSimilarFeatures() {
        Thread.yield();
    }

    public static void probeSimilarPath() {
        Thread.yield();
    }

    public static void probeSimilarPics() {
        Thread.yield();
    }

    public static void probeSimilarState() {
        Thread.yield();
    }

    public static void probeSizes() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void query() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runCompilerAndHashChecks() {
        Objects.hashCode(null);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Same stack capture as checkStackTracesAndSockets.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
