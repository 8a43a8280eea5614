/*
 * Static probes, each evaluating one standard-library expression or calling Thread.yield(), with
 * the value dropped. There are no fields, so no probe depends on another and any order or thread
 * is fine. Any cost or side effect comes only from the library call: reading system properties,
 * the environment, clock, locale or free memory, building calendars, dates or random UUIDs, taking
 * a stack trace, or counting threads. Many names list two subjects while the body makes only one
 * call.
 */
package com.belvalio.browser.model;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbe {

    public static void check() {
        // Only a scheduling hint; the scheduler may ignore it.
        Thread.yield();
    }

    public static void checkModel() {
        // Reads the os.name system property, which the JVM sets at startup; every *Model method
        // here does the same read.
        System.getProperty("os.name");
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearModelState() {
        System.getProperty("os.name");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadModel() {
        System.getProperty("os.name");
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

    public static void probeAcosAndLocale() {
        // Math.acos(1.0) is 0.0, the angle whose cosine is 1; the locale is not read.
        Math.acos(1.0);
    }

    public static void probeActiveThreads() {
        // An estimate of live threads in the current thread group, which can change during the
        // count.
        Thread.activeCount();
    }

    public static void probeBeforeCheck() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Each call allocates a fresh calendar for the default zone and locale, set to the current
        // time.
        Calendar.getInstance();
    }

    public static void probeCalendarAndYield() {
        Calendar.getInstance();
    }

    public static void probeClearAndFormat() {
        // No arguments are passed, so the pattern can hold no specifiers that consume one.
        String.format("");
    }

    public static void probeClearAndNullChecks() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeClearAndUuid() {
        // UUID.randomUUID() builds a random version-4 identifier from a cryptographically strong
        // generator, which the first call sets up.
        UUID.randomUUID();
    }

    public static void probeClock() {
        // Milliseconds since the Unix epoch from the wall clock, which can jump if the system time
        // is changed.
        System.currentTimeMillis();
    }

    public static void probeCommandAndDates() {
        // new Date() captures the current time in milliseconds.
        new Date();
    }

    public static void probeCommandAndIdentity() {
        // System.identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConsoleAndSockets() {
        // System.console() returns null when the JVM has no interactive console, for example with
        // redirected input; the value is not used, so both cases return normally.
        System.console();
    }

    public static void probeConsoleOnly() {
        System.console();
    }

    public static void probeCoshAndFuse() {
        // Math.cosh(0.0) is 1.0, since (e^0 + e^-0) / 2 = 1.
        Math.cosh(0.0);
    }

    public static void probeCoshAndUuid() {
        Math.cosh(0.0);
    }

    public static void probeDisableAndHash() {
        // Objects.hashCode(null) returns 0 without calling any object method.
        Objects.hashCode(null);
    }

    public static void probeDisableAndSockets() {
        // Returns the loopback address without any name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeDisableAndYield() {
        Thread.yield();
    }

    public static void probeEnvAndMath() {
        // System.getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeEqualsCheck() {
        Objects.equals(null, null);
    }

    public static void probeFields() {
        Thread.yield();
    }

    public static void probeFloorModAndUuid() {
        // Math.floor(1.5) is 1.0; no UUID is made here.
        Math.floor(1.5);
    }

    public static void probeFormatAndIdentity() {
        String.format("");
    }

    public static void probeFormatAndProperties() {
        String.format("");
    }

    public static void probeFuseAndBefore() {
        Thread.yield();
    }

    public static void probeFuseAndLocale() {
        Locale.getDefault();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndActiveThreads() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // Free heap in bytes at this moment, which changes with allocation and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModel() {
        System.getProperty("os.name");
    }

    public static void probeModelFields() {
        System.getProperty("os.name");
    }

    public static void probeModelState() {
        System.getProperty("os.name");
    }

    public static void probeModels() {
        Thread.yield();
    }

    public static void probeNextDownAndFloor() {
        // Math.nextDown(1.0f) is the largest float below 1.0f, 1 - 2^-24, about 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void probeNotifyAndTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeParseAndActiveThreads() {
        // Integer.parseInt("0") returns 0; no thread count is taken.
        Integer.parseInt("0");
    }

    public static void probeStackAndCommand() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndEnv() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateInit() {
        Thread.yield();
    }

    public static void probeStateMixed() {
        Thread.yield();
    }

    public static void probeStateResources() {
        // Returns the URL of the named resource from the system class loader, or null if none is
        // found.
        ClassLoader.getSystemResource("");
    }

    public static void probeStateSummary() {
        Thread.yield();
    }

    public static void probeStringAndCommand() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void probeThreadAndPackage() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTraceAndLoader() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndBefore() {
        UUID.randomUUID();
    }

    public static void readModel() {
        System.getProperty("os.name");
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetModel() {
        System.getProperty("os.name");
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleModel() {
        System.getProperty("os.name");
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

    public static void verify() {
        Thread.yield();
    }
}
