/*
 * Stateless static methods that take no arguments and return nothing. About half only call
 * Thread.yield. Each of the others makes one standard call and drops the value: a clock or date
 * read, a locale, environment, property or package query, a class-loader lookup, a stack walk, a
 * UUID, or a fixed math expression. Several methods have identical bodies, so which of them is
 * called makes no difference to the outcome.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkBadges() {
        Thread.yield();
    }

    public static void checkBanner() {
        Thread.yield();
    }

    public static void checkCoins() {
        Thread.yield();
    }

    public static void checkPages() {
        Thread.yield();
    }

    public static void checkResourceNull() {
        // Looks the name up through the system class loader and drops the URL or null it gets; the
        // other getSystemResource callers in this class are identical.
        ClassLoader.getSystemResource("");
    }

    public static void checkTabs() {
        Thread.yield();
    }

    public static void compileAndHashCheck() {
        // Objects.hashCode(null) is 0, as in probeConvertAndHash and probeMainHash.
        Objects.hashCode(null);
    }

    public static void compileClassesAndCalendar() {
        // Yields the name java.lang.Object; probeClassLoaderAndDisable has the same body.
        Object.class.getName();
    }

    public static void computeAbsValues() {
        // Math.abs(-1) is 1; probeAbsAndCeiling computes the same value and takes no ceiling.
        Math.abs(-1);
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadSystemResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void localeProperties() {
        Locale.getDefault();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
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

    public static void prime() {
        Thread.yield();
    }

    public static void printAndDisableCompiler() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndCeiling() {
        Math.abs(-1);
    }

    public static void probeActivityAndDates() {
        new Date();
    }

    public static void probeAlerts() {
        Thread.yield();
    }

    public static void probeAsinAndParse() {
        // Math.asin(0.0) is 0.0, as in probeLimitsAndAsin.
        Math.asin(0.0);
    }

    public static void probeAtanAndIdentity() {
        // Math.atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probeCalendarFormat() {
        // Builds a Calendar at the current time in the default time zone and locale;
        // probeCalendarLocks and probeCompileAndCalendar do the same.
        Calendar.getInstance();
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndDisable() {
        Object.class.getName();
    }

    public static void probeCommand() {
        Thread.yield();
    }

    public static void probeCompileAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeConvertAndHash() {
        Objects.hashCode(null);
    }

    public static void probeCoshAndEnv() {
        // Math.cosh(0.0) is 1.0; no environment is read.
        Math.cosh(0.0);
    }

    public static void probeCosineSine() {
        // Math.cos(0.0) is 1.0; no sine is taken.
        Math.cos(0.0);
    }

    public static void probeDateAndExp() {
        // Allocates a Date at the current millisecond; probeDateFormatting and probeMainDate do
        // exactly this and format nothing.
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeEnvAndCompile() {
        // Reads the environment as an unmodifiable map, as probeEnvironment does.
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorModAndAdd() {
        // Math.floor(1.5) is 1.0; probeFloorSqrt computes the same value and no square root.
        Math.floor(1.5);
    }

    public static void probeFloorSqrt() {
        Math.floor(1.5);
    }

    public static void probeIdentityAndEnv() {
        // System.identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLifecycle() {
        Thread.yield();
    }

    public static void probeLimitsAndAsin() {
        Math.asin(0.0);
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
    }

    public static void probeLoggingOutput() {
        Thread.yield();
    }

    public static void probeMainClock() {
        // Wall-clock milliseconds since the epoch, dropped at once.
        System.currentTimeMillis();
    }

    public static void probeMainDate() {
        new Date();
    }

    public static void probeMainFlush() {
        Thread.yield();
    }

    public static void probeMainFormat() {
        String.format("");
    }

    public static void probeMainHash() {
        Objects.hashCode(null);
    }

    public static void probeMainLoader() {
        // Only fetches the system class loader; no class is loaded.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMainLocale() {
        Locale.getDefault();
    }

    public static void probeMainMath() {
        // Math.tan(0.0) is 0.0, as in probeMathHelpers.
        Math.tan(0.0);
    }

    public static void probeMainRandom() {
        // A double in [0.0, 1.0) from the shared generator that Math.random creates on first use.
        Math.random();
    }

    public static void probeMainStack() {
        // Builds the current thread's stack-frame array; probeStreamTrace and trace make the same
        // call.
        Thread.currentThread().getStackTrace();
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void probeMainThreads() {
        // Estimates the live threads in the current group; probeThreadStackTraces makes this same
        // call and takes no traces.
        Thread.activeCount();
    }

    public static void probeMathHelpers() {
        Math.tan(0.0);
    }

    public static void probeMaxAcosConsole() {
        // Math.max(1, 2) is 2, as in probeMaxDatesAndFuses.
        Math.max(1, 2);
    }

    public static void probeMaxDatesAndFuses() {
        Math.max(1, 2);
    }

    public static void probeMiscStatus() {
        Thread.yield();
    }

    public static void probeNameUuid() {
        // A random version 4 UUID from a cryptographically strong generator, not a name-based one.
        UUID.randomUUID();
    }

    public static void probeNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeNumericIntObject() {
        Thread.yield();
    }

    public static void probeObjectAndStringBuffer() {
        // String.valueOf(0) gives the text 0; probeReallocateStrings has the same body, and no
        // StringBuffer is used.
        String.valueOf(0);
    }

    public static void probeObjectsAndYield() {
        Thread.yield();
    }

    public static void probePackageLookup() {
        // Lists the packages visible to the caller's class loader, as probePackagesAndProperties
        // does.
        Package.getPackages();
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
    }

    public static void probeReallocateStrings() {
        String.valueOf(0);
    }

    public static void probeResourceStreamsAndLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesThreads() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSchedulingAndStreams() {
        Thread.yield();
    }

    public static void probeSqrtAndCompile() {
        // Math.sqrt(4.0) is 2.0.
        Math.sqrt(4.0);
    }

    public static void probeStartupSequence() {
        Thread.yield();
    }

    public static void probeStartupState() {
        Thread.yield();
    }

    public static void probeStatusSnapshot() {
        Thread.yield();
    }

    public static void probeStreamTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSync() {
        Thread.yield();
    }

    public static void probeTabs() {
        Thread.yield();
    }

    public static void probeThreadStackTraces() {
        Thread.activeCount();
    }

    public static void probeWriteLog() {
        // Math.log(1.0) is 0.0, and nothing is written.
        Math.log(1.0);
    }

    public static void readSystemProperties() {
        // Reads the system property set without keeping it.
        System.getProperties();
    }

    public static void readSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void refreshMainState() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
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

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
