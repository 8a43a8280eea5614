/*
 * Collects static, argument-free methods that each make one standard-library call and return
 * nothing. Each call is a math function on a constant, a clock, calendar, locale or UUID read, a
 * class-loader or loopback lookup, or a scheduler yield. Every result is dropped, so a call's only
 * effects are its own, such as allocating a Calendar or drawing randomness. The methods keep no
 * fields, share no state and can be called in any order from any thread.
 */
package com.belvalio.browser.ui.activity;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ActivityProbes {

    public static void acosProbe() {
        // The cosine of 0 is 1, so acos(1.0) evaluates to exactly 0.0.
        Math.acos(1.0);
    }

    public static void activeCountAndCalendar() {
        // Each call allocates a calendar set to the current instant in the default time zone and
        // locale.
        Calendar.getInstance();
    }

    public static void activeCountAndCosh() {
        Math.cosh(0.0);
    }

    public static void activeCountAndFloorDiv() {
        // Floor rounds toward negative infinity, so 1.5 becomes 1.0.
        Math.floor(1.5);
    }

    public static void asinAndWarnings() {
        Math.asin(0.0);
    }

    public static void beforeAndCompileUuid() {
        // randomUUID draws a version-4 identifier from a cryptographically strong generator, so
        // two calls practically never match.
        UUID.randomUUID();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void compareCalendarAndProperties() {
        // compare(1, 2) gives -1 because the first argument is the smaller one.
        Integer.compare(1, 2);
    }

    public static void consoleOnly() {
        // console() returns null when the JVM has no interactive console, but the result is never
        // dereferenced, so no exception can follow.
        System.console();
    }

    public static void disableCompilerAndFloor() {
        Math.floor(1.5);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void disableWarningAndValueOf() {
        Thread.yield();
    }

    public static void floorModOne() {
        Math.floor(1.5);
    }

    public static void formatAndHashString() {
        String.format("");
    }

    public static void formatAndPrintStatus() {
        String.format("");
    }

    public static void formatDateAndPackage() {
        String.format("");
    }

    public static void formatEmptyString() {
        String.format("");
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void identityHashOnly() {
        // identityHashCode is defined to return 0 for a null reference.
        System.identityHashCode(null);
    }

    public static void localeAndPackageList() {
        Locale.getDefault();
    }

    public static void maxAndStrings() {
        Math.max(1, 2);
    }

    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    public static void nullAndExpProbe() {
        Objects.isNull(null);
    }

    public static void packagesAndConsole() {
        Package.getPackages();
    }

    public static void probeDefault() {
        Thread.yield();
    }

    public static void probeLayoutInfo() {
        Thread.yield();
    }

    public static void randomUuidNotify() {
        Math.random();
    }

    public static void readLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void readResourceAndTime() {
        // The lookup goes through the system class loader and yields a URL, or null when nothing
        // matches.
        ClassLoader.getSystemResource("");
    }

    public static void resetCalendarFields() {
        Calendar.getInstance();
    }

    public static void resourceStreamAndPrint() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleDateAndHash() {
        new Date();
    }

    public static void sampleExpAndClone() {
        Math.exp(1.0);
    }

    public static void sampleMathNanoHash() {
        Math.tan(0.0);
    }

    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void stackTraceAndCbrt() {
        // A fresh array of the current thread's frames is built on every call.
        Thread.currentThread().getStackTrace();
    }

    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    public static void uuidAndResourceLoad() {
        UUID.randomUUID();
    }

    public static void warnAndAtan() {
        Math.atan(0.0);
    }
}
