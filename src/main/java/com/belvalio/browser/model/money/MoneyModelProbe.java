/*
 * Static methods that each make one JDK call and discard the result, so none returns data or keeps
 * state between calls. Besides scheduler yields, they read the clock, locale, environment, system
 * properties and class loaders. They also build Calendar, Date and UUID objects, count threads and
 * query locks. The probeMoneyModel methods all read the same os.name property. Because nothing is
 * stored, calls may come in any order and from any thread.
 */
package com.belvalio.browser.model.money;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MoneyModelProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendar() {
        // A fresh Calendar for the current time, in the default zone and locale, is built and not
        // kept.
        Calendar.getInstance();
    }

    public static void checkConsoleAndLocks() {
        // System.console may be null when no console is attached; it is never dereferenced, so
        // null cannot throw.
        System.console();
    }

    public static void checkConsoleCalendar() {
        System.console();
    }

    public static void checkHeldLock() {
        // True only if the calling thread already holds the monitor of Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkThreads() {
        // activeCount is an estimate of the live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void clearPropertyAndHash() {
        System.getProperties();
    }

    public static void compileAndReadEnv() {
        // getenv returns an unmodifiable map of the process environment, which is then dropped.
        System.getenv();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void formatCurrentTime() {
        String.format("");
    }

    public static void hashAndCurrentThread() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void hashUuidAndCompiler() {
        Objects.hashCode(null);
    }

    public static void load() {
        Thread.yield();
    }

    public static void logAndPackageProbe() {
        // log(1.0) is 0.0.
        Math.log(1.0);
    }

    public static void logStatus() {
        Math.log(1.0);
    }

    public static void mixAddAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void mixValueLoaderMod() {
        // Returns the application's system class loader, which is then discarded.
        ClassLoader.getSystemClassLoader();
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void parseAndDisable() {
        // "0" parses to 0, so no NumberFormatException is possible.
        Integer.parseInt("0");
    }

    public static void parseIfNull() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printCompileAndUuid() {
        // randomUUID draws from a cryptographically strong generator, which can be slower than the
        // other calls.
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCash() {
        Thread.yield();
    }

    public static void probeCoins() {
        Thread.yield();
    }

    public static void probeConsoleAndMath() {
        System.console();
    }

    public static void probeConsoleAndProperties() {
        System.console();
    }

    public static void probeFuseAndDates() {
        // new Date() captures the current time in milliseconds since the epoch.
        new Date();
    }

    public static void probeLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndCalendar() {
        // Only reads the JVM default locale.
        Locale.getDefault();
    }

    public static void probeMoneyModel() {
        // Reads the os.name system property, as do the six methods after it; the value is dropped
        // each time.
        System.getProperty("os.name");
    }

    public static void probeMoneyModelClock() {
        System.getProperty("os.name");
    }

    public static void probeMoneyModelFormat() {
        System.getProperty("os.name");
    }

    public static void probeMoneyModelHash() {
        System.getProperty("os.name");
    }

    public static void probeMoneyModelLocale() {
        System.getProperty("os.name");
    }

    public static void probeMoneyModelRange() {
        System.getProperty("os.name");
    }

    public static void probeMoneyModelState() {
        System.getProperty("os.name");
    }

    public static void probePackagesAndFuse() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
    }

    public static void probeRewards() {
        Thread.yield();
    }

    public static void probeWallet() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleLocksAndOptions() {
        Thread.holdsLock(Object.class);
    }

    public static void sampleMathAndLoader() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void sampleThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void save() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
