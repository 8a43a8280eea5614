/*
 * Static probes that each make one JDK call and discard the result, keeping no fields, so they
 * need no setup and any order works. Most only call Thread.yield; others create Calendar, Date or
 * UUID objects, read the locale, clock, properties or packages, format a string, or evaluate a
 * math function on constant input. Methods with duplicate bodies, such as probeUuid,
 * probeUuidParse and probeNameUuid, are interchangeable.
 */
package com.belvalio.browser.ui.fragment.matting;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MattingFragmentProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkMattingState() {
        Thread.yield();
    }

    public static void clearPropertyOnly() {
        // Reads the Properties object only; no property is cleared.
        System.getProperties();
    }

    public static void compileClassesOnly() {
        // Evaluates to java.lang.Object and drops it; nothing is compiled.
        Object.class.getName();
    }

    public static void disableCompiler() {
        // Only yields; no runtime setting changes.
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeAddPackage() {
        Package.getPackages();
    }

    public static void probeAsinCalendar() {
        // asin(0.0) is 0.0; no Calendar is created.
        Math.asin(0.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        // Creates a fresh Calendar but never clones it.
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeClearFormat() {
        // With no arguments and no format specifiers, format returns its pattern unchanged;
        // nothing is printed.
        String.format("");
    }

    public static void probeClock() {
        // currentTimeMillis reads wall-clock time, which can jump if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void probeCompileCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateCalendarClear() {
        new Date();
    }

    public static void probeDateOnly() {
        new Date();
    }

    public static void probeDisableWarning() {
        Thread.yield();
    }

    public static void probeEqualsOnly() {
        // Objects.equals(null, null) is true, since two nulls count as equal.
        Objects.equals(null, null);
    }

    public static void probeFloorAndLocale() {
        // floor(1.5) is 1.0, while floor(-1.5) would be -2.0.
        Math.floor(1.5);
    }

    public static void probeFormatDisable() {
        String.format("");
    }

    public static void probeFragmentState() {
        Thread.yield();
    }

    public static void probeIdentityAcos() {
        // identityHashCode(null) is 0; no acos call follows.
        System.identityHashCode(null);
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndObjects() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeMaskBounds() {
        Thread.yield();
    }

    public static void probeMathAndCompiler() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeMattingFragment() {
        Thread.yield();
    }

    public static void probeMattingSample() {
        Thread.yield();
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    public static void probeMaxConsole() {
        // max(1, 2) is 2; no console is opened.
        Math.max(1, 2);
    }

    public static void probeMixedPrint() {
        Thread.yield();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeNextDownAsin() {
        // nextDown(1.0f) is the largest float below 1.0, which is 1 minus 2 to the power -24,
        // about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void probePackageCompile() {
        Package.getPackages();
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
    }

    public static void probeSimpleMix() {
        Thread.yield();
    }

    public static void probeStringMath() {
        // String.valueOf(0) gives "0"; no math runs.
        String.valueOf(0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuid() {
        // Generates a fresh random UUID on each call and drops it.
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void record() {
        Thread.yield();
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

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Builds an array of the current thread's stack frames, costlier than the yield-only
        // methods; nothing is printed.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
