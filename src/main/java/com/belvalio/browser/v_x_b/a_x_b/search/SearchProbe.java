/*
 * Stateless static methods, each running exactly one JDK call and discarding what it returns. The
 * calls sample runtime conditions such as thread count, free memory, stack depth, the environment
 * and the default locale, or build short-lived values such as a Date, a Calendar, a UUID or a
 * random double. Many methods only yield the thread. Since nothing is stored, a caller can invoke
 * any subset in any order, and the only lasting effects are side effects of the JDK calls
 * themselves, such as lazily created generators.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SearchProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarNotify() {
        // Calendar.getInstance builds a new instance each time, using the default time zone and
        // locale.
        Calendar.getInstance();
    }

    public static void checkCompilerAndDates() {
        // The Date captures the current time in milliseconds at construction and is then
        // discarded.
        new Date();
    }

    public static void checkCompilerCommand() {
        Thread.yield();
    }

    public static void checkPackageAndObjects() {
        // Package.getPackages lists packages known to the caller's class loader and its ancestors,
        // so the size of the list depends on what has been loaded so far.
        Package.getPackages();
    }

    public static void checkPackageDate() {
        Package.getPackages();
    }

    public static void checkSocketOptions() {
        // getLoopbackAddress performs no name lookup, so it does not touch the network and does
        // not throw UnknownHostException.
        InetAddress.getLoopbackAddress();
    }

    public static void checkThreadLocks() {
        // activeCount is only an estimate of live threads in the current thread group, since
        // threads start and end while it counts.
        Thread.activeCount();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void computeHyperbolic() {
        Thread.yield();
    }

    public static void formatDateAndMath() {
        String.format("");
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void generateRandomUuid() {
        // Math.random returns a double in [0.0, 1.0). Its first call creates a shared generator
        // that later calls reuse.
        Math.random();
    }

    public static void getDefaultLocale() {
        // The default locale is read fresh on each call and is not cached here.
        Locale.getDefault();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void lookupPackageAndCalendar() {
        Package.getPackages();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measureThreads() {
        Thread.activeCount();
    }

    public static void parseUuidString() {
        // The literal "0" always parses to 0, so NumberFormatException cannot occur.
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // Wall-clock milliseconds; this value is not monotonic across clock changes.
        System.currentTimeMillis();
    }

    public static void probeHash() {
        // Objects.hashCode(null) is 0 by contract.
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory is an approximation that changes with allocation and garbage collection
        // between calls.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeQueryCache() {
        Thread.yield();
    }

    public static void probeResourcesAndDates() {
        // The resource URL from the system class loader, or null, is not kept.
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        // Runtime.getRuntime returns the single Runtime object of the JVM, so this call creates
        // nothing.
        Runtime.getRuntime();
    }

    public static void probeSearchLocale() {
        Locale.getDefault();
    }

    public static void probeSearchRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSearchState() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        // getStackTrace builds an array of frames for the current thread, which costs time in
        // proportion to stack depth. Some VMs may return an empty array.
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID draws from a cryptographically strong generator, and its first use
        // initializes that generator.
        UUID.randomUUID();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readCalendarResource() {
        Calendar.getInstance();
    }

    public static void readEnvironmentVariables() {
        // System.getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readSystemState() {
        Thread.yield();
    }

    public static void refreshDateAndPackages() {
        new Date();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanClassLoaders() {
        // Reading the name of Object.class yields a constant string and loads no class.
        Object.class.getName();
    }

    public static void suggest() {
        Thread.yield();
    }

    public static void sync() {
        // Thread.yield neither sleeps nor releases any monitor the caller holds.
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
