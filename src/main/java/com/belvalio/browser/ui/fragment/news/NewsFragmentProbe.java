/*
 * Static probe methods that each evaluate one standard-library call and discard the result; none
 * takes arguments, returns a value or touches a field. Some only yield the thread. Others read the
 * clock, the default locale, system properties, the environment, the console, loaded packages or
 * the stack, or evaluate fixed math expressions. Nothing is kept between calls, so they can run in
 * any order. Reading properties or the environment can throw SecurityException where a security
 * manager denies it, and that exception would reach the caller.
 */
package com.belvalio.browser.ui.fragment.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsFragmentProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkLocaleAndHash() {
        // Reads the JVM default locale without changing it.
        Locale.getDefault();
    }

    public static void checkNewsState() {
        Thread.yield();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void clearPropertyAndEnv() {
        // Obtains the system properties and discards them; no property is removed or set.
        System.getProperties();
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void formatDateAndPackages() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackagesAndNotify() {
        Collections.emptyList();
    }

    public static void listPackagesWithNotify() {
        Collections.emptyList();
    }

    public static void loadResourceStreams() {
        // Looks up a resource through the system class loader; the returned URL, or null when
        // nothing is found, is discarded.
        ClassLoader.getSystemResource("");
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nextDownProbe() {
        // Computes the largest float below 1.0f and drops it.
        Math.nextDown(1.0f);
    }

    public static void parseDateAndConsole() {
        // Parses the fixed text "0" to 0, so NumberFormatException cannot arise here.
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndSockets() {
        // Evaluates Math.abs(-1), which is 1, and discards it.
        Math.abs(-1);
    }

    public static void probeAsinAndCosh() {
        Math.asin(0.0);
    }

    public static void probeBeforeAndFloorDiv() {
        // The floor of 1.5 is 1.0; this same fixed expression recurs in several probes below.
        Math.floor(1.5);
    }

    public static void probeCalendar() {
        // Creates a calendar for the default time zone and locale, set to the current time, then
        // drops it.
        Calendar.getInstance();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndExp() {
        Object.class.getName();
    }

    public static void probeClearAndCompile() {
        Thread.yield();
    }

    public static void probeClearAndRandom() {
        // Draws a value in [0, 1) from the shared generator behind Math.random, which advances
        // that generator's state.
        Math.random();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockProperties() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndFormat() {
        // Creates a fresh calendar and clones it, so two Calendar objects are built and both are
        // discarded.
        Calendar.getInstance().clone();
    }

    public static void probeCommandAndAcos() {
        Math.acos(1.0);
    }

    public static void probeCommandAndTrig() {
        Math.tan(0.0);
    }

    public static void probeCompileAndFloorMod() {
        Math.floor(1.5);
    }

    public static void probeConsoleAndSockets() {
        // System.console() may be null when no console is attached; the result is never
        // dereferenced, so that case throws nothing.
        System.console();
    }

    public static void probeConsolePackage() {
        System.console();
    }

    public static void probeDateAndBefore() {
        // Constructing a Date captures the current time; the object is dropped at once.
        new Date();
    }

    public static void probeDateSequence() {
        new Date();
    }

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeEnvFloor() {
        // Obtains the environment variable map, which cannot be modified through it, and discards
        // it.
        System.getenv();
    }

    public static void probeExpAndParse() {
        Math.exp(1.0);
    }

    public static void probeFeedCursor() {
        Thread.yield();
    }

    public static void probeFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void probeFloorDivAndHash() {
        Math.floor(1.5);
    }

    public static void probeFormatAndConsole() {
        String.format("");
    }

    public static void probeHashAndCompile() {
        // Objects.hashCode(null) returns 0 instead of throwing.
        Objects.hashCode(null);
    }

    public static void probeIdentityAndFloorMod() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
    }

    public static void probeManyChecks() {
        Thread.yield();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeNameUuidAndPackage() {
        // Generates a random type 4 UUID from a cryptographically strong generator; the UUID is
        // discarded.
        UUID.randomUUID();
    }

    public static void probeNewsFragment() {
        Thread.yield();
    }

    public static void probeNewsItems() {
        Thread.yield();
    }

    public static void probeNewsLayout() {
        Thread.yield();
    }

    public static void probeNewsList() {
        // Returns the shared immutable empty list, so no list is allocated per call.
        Collections.emptyList();
    }

    public static void probeNewsSetup() {
        Thread.yield();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNewsStatus() {
        Thread.yield();
    }

    public static void probeNextDownAndDisable() {
        Math.nextDown(1.0f);
    }

    public static void probeNonNullAndLocale() {
        Objects.isNull(null);
    }

    public static void probeNotifyAndTrace() {
        // Captures the current thread's stack frames into an array that is then dropped; the array
        // may be empty on some VMs.
        Thread.currentThread().getStackTrace();
    }

    public static void probeNullAndAtan() {
        Objects.isNull(null);
    }

    public static void probePackageAndMessage() {
        // Lists the packages visible to this class's loader and its ancestors; the array is
        // discarded.
        Package.getPackages();
    }

    public static void probePackageHolds() {
        Package.getPackages();
    }

    public static void probePackageParse() {
        Package.getPackages();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadAndUuid() {
        // Reads an estimate of the live threads in the current thread group; the count can change
        // while it is being read.
        Thread.activeCount();
    }

    public static void probeThreadsAndResource() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeValueOfAndBefore() {
        Thread.yield();
    }

    public static void probeWriteState() {
        Thread.yield();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshNewsState() {
        Thread.yield();
    }

    public static void runMaxProbe() {
        Math.max(1, 2);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleNewsState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
