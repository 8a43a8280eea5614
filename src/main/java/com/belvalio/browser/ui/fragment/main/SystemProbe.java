/*
 * Static methods with no parameters or return values, each making a single JDK call whose result
 * is thrown away. The calls include Thread.yield, math functions on fixed arguments, new Date and
 * Calendar objects, environment and property reads, package and resource lookups, console and
 * runtime access, and the loopback address. No field exists, so no call depends on another and
 * order is free. Several methods make the identical call, for instance probeResources,
 * probeResourcesAndDates and probeResourcesThreads, and are interchangeable.
 */
package com.belvalio.browser.ui.fragment.main;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkResourceNull() {
        // Looks up a system resource by name; the resulting URL, or null if none is found, is not
        // used, so a missing resource never raises an error here.
        ClassLoader.getSystemResource("");
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearPropertyAndNextDown() {
        // Reads the system Properties object without clearing any entry.
        System.getProperties();
    }

    public static void compileClassesAndCalendar() {
        // Object.class.getName() yields java.lang.Object and the string is discarded.
        Object.class.getName();
    }

    public static void computeAbsValues() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void computeFloorDiv() {
        // Math.floor(1.5) is 1.0, a double result rather than an integer division.
        Math.floor(1.5);
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackageNames() {
        // emptyList returns a shared immutable list, so nothing is allocated or filled and no
        // package names are gathered.
        Collections.emptyList();
    }

    public static void loadSystemResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void logMainStatus() {
        // Math.log(1.0) is 0.0; nothing is logged or printed.
        Math.log(1.0);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndDisableCompiler() {
        // Only yields; no runtime setting or output is touched.
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndCalendar() {
        Math.abs(-1);
    }

    public static void probeAcosAndParse() {
        Math.acos(1.0);
    }

    public static void probeActivityAndDates() {
        // new Date() captures the current time in milliseconds and becomes unreachable at once.
        new Date();
    }

    public static void probeAsinAndParse() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void probeAtanAndIdentity() {
        // atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndDisable() {
        Object.class.getName();
    }

    public static void probeCompileAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndZero() {
        Thread.yield();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeConsoleAndResources() {
        // System.console() is null when the JVM has no interactive terminal; since the result is
        // dropped, no null check is needed.
        System.console();
    }

    public static void probeConsoleIdentity() {
        System.console();
    }

    public static void probeCosAndConsole() {
        // cos(0.0) is 1.0.
        Math.cos(0.0);
    }

    public static void probeDateAndExp() {
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDatesAndLocale() {
        new Date();
    }

    public static void probeEnvAndCompile() {
        System.getenv();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFooter() {
        Thread.yield();
    }

    public static void probeHashAndThread() {
        // Objects.hashCode(null) is 0; nothing about any thread is read.
        Objects.hashCode(null);
    }

    public static void probeHashesAndUuid() {
        Objects.hashCode(null);
    }

    public static void probeHeader() {
        Thread.yield();
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(null);
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
    }

    public static void probeMainCache() {
        Thread.yield();
    }

    public static void probeMainLayout() {
        Thread.yield();
    }

    public static void probeMainRounding() {
        // round(1.5) gives 2, and round(-1.5) would give -1, because ties go toward positive
        // infinity.
        Math.round(1.5);
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void probeMathHelpers() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMaxAcosConsole() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeNotifyState() {
        Thread.yield();
    }

    public static void probeObjectStrings() {
        // String.valueOf(0) produces the string "0".
        String.valueOf(0);
    }

    public static void probeObjectsAndYield() {
        Thread.yield();
    }

    public static void probePackageList() {
        // getPackages lists packages visible to the caller's class loader; the array is discarded.
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
    }

    public static void probeResourceStreamDates() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreamsAndLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesThreads() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRoundingAndPrint() {
        Math.round(1.5);
    }

    public static void probeRoundingState() {
        Math.round(1.5);
    }

    public static void probeRuntime() {
        // Runtime.getRuntime returns the JVM's single Runtime instance; no memory or processor
        // figures are read.
        Runtime.getRuntime();
    }

    public static void probeSchedulingAndStreams() {
        Thread.yield();
    }

    public static void probeSocketsAndAbs() {
        // Returns the loopback InetAddress without DNS or socket activity.
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatusPrint() {
        Thread.yield();
    }

    public static void probeSystemResourcesLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTabState() {
        Thread.yield();
    }

    public static void probeTabs() {
        Thread.yield();
    }

    public static void probeTaskCount() {
        Thread.yield();
    }

    public static void probeThreadStackTraces() {
        // activeCount estimates live threads in the current group; no stack traces are taken.
        Thread.activeCount();
    }

    public static void probeTitleState() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeVideoState() {
        Thread.yield();
    }

    public static void probeWindowMetrics() {
        Thread.yield();
    }

    public static void readSystemProperties() {
        // Makes the same call as clearPropertyAndNextDown: the Properties object is fetched and
        // dropped.
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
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

    public static void update() {
        Thread.yield();
    }
}
