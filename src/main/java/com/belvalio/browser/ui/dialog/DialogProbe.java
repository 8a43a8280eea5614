/*
 * Static probes, each making one JDK call whose result is dropped. The calls cover calendars,
 * UUIDs, locale, packages, math, threads, console, environment and the loopback address. Many
 * plain-named methods such as check, poll or verify do nothing but yield. The class keeps no
 * fields and no method calls another, so results never depend on call order or on earlier probes.
 */
package com.belvalio.browser.ui.dialog;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogProbe {

    /**
     * Package.getPackages lists the caller's visible packages; no thread count is taken.
     */
    public static void activeCountAndPackage() {
        Package.getPackages();
    }

    /**
     * Math.addExact(1, 2) is 3; addExact throws ArithmeticException only on int overflow, which
     * these constants cannot reach.
     */
    public static void addExactAndProperties() {
        Math.addExact(1, 2);
    }

    /**
     * Creates a default Calendar; calendarEqualityChecks and probeCalendarState make the same
     * call.
     */
    public static void calendarBeforeAndAcos() {
        Calendar.getInstance();
    }

    public static void calendarEqualityChecks() {
        Calendar.getInstance();
    }

    /**
     * check, collect, inspect, peek, ping, poll, prepare, prime, sample, scan, show, survey and
     * touch each only call Thread.yield.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * Returns the loopback address without lookup or socket use; no thread is inspected.
     */
    public static void checkSocketsAndThreads() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearCalendarResources() {
        Calendar.getInstance();
    }

    /**
     * Fetches the system Properties but clears nothing.
     */
    public static void clearDialogProperty() {
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectDialogState() {
        Thread.yield();
    }

    public static void collectUuidAndDateInfo() {
        UUID.randomUUID();
    }

    public static void compileAndCosh() {
        Math.cosh(0.0);
    }

    public static void disableCompilerAndPackage() {
        Package.getPackages();
    }

    public static void disableHiddenWarningAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void expOnly() {
        Math.exp(1.0);
    }

    /**
     * String.valueOf(0) gives the string 0; no UUID is parsed from it.
     */
    public static void fromStringUuid() {
        String.valueOf(0);
    }

    public static void generateUuidAndCalendar() {
        UUID.randomUUID();
    }

    public static void hashPackageLookup() {
        Objects.hashCode(null);
    }

    public static void hashPackagesAndCalendar() {
        Objects.hashCode(null);
    }

    /**
     * False unless the caller already holds the monitor of Object.class.
     */
    public static void holdsLockAndCommand() {
        Thread.holdsLock(Object.class);
    }

    public static void identityHashAndCalendar() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * Collections.emptyList gives an immutable empty list; no package is listed.
     */
    public static void listPackagesAndCalendar() {
        Collections.emptyList();
    }

    public static void listPackagesAndHash() {
        Collections.emptyList();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * Math.floorMod(5, 3) is 2; floorMod's result takes the sign of the divisor, so floorMod(-5,
     * 3) would be 1.
     */
    public static void modAndCalendarNotify() {
        Math.floorMod(5, 3);
    }

    /**
     * Same nextDown call as nextDownFloat and nextDownOnly: the largest float below 1.0,
     * 0.99999994.
     */
    public static void nextDownAndFormat() {
        Math.nextDown(1.0f);
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0f);
    }

    public static void nextDownOnly() {
        Math.nextDown(1.0f);
    }

    /**
     * Integer.parseInt on the constant 0 gives 0; no date is read.
     */
    public static void parseDateAndFloorDiv() {
        Integer.parseInt("0");
    }

    public static void parseDateToString() {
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

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    /**
     * System.console() may be null here; nothing dereferences it.
     */
    public static void probeConsoleAndResource() {
        System.console();
    }

    public static void probeLocaleDates() {
        Locale.getDefault();
    }

    public static void queryPackagesAndLocale() {
        Package.getPackages();
    }

    public static void readDatesAndThreadTraces() {
        new Date();
    }

    /**
     * Reads the environment as an unmodifiable map; no UUID is generated.
     */
    public static void readEnvAndRandomUuid() {
        System.getenv();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshDialogInfo() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    /**
     * Math.tan(0.0) is 0.0; no class loader is checked.
     */
    public static void runMathAndLoaderChecks() {
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void stringAndResourceStream() {
        String.valueOf(0);
    }

    public static void survey() {
        Thread.yield();
    }

    /**
     * Thread.activeCount is an estimate for the current thread group; threadsAndDates repeats it.
     */
    public static void threadUuidAndFormat() {
        Thread.activeCount();
    }

    public static void threadsAndDates() {
        Thread.activeCount();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Walks the current thread's stack into an array and drops it.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Generates one random UUID; no yield or cosh follows.
     */
    public static void uuidYieldAndCosh() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * verifyState, like verify, only yields and validates nothing.
     */
    public static void verifyState() {
        Thread.yield();
    }
}
