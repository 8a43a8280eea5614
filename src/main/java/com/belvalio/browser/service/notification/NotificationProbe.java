/*
 * Independent static probes with no fields. Each either yields the current thread or makes one
 * read-only standard-library call, such as reading clocks, the locale, a calendar, thread or
 * package data, evaluating math on constants or generating a UUID, and discards what it gets.
 * Because nothing is returned or stored, callers receive no data from any method and the order of
 * calls never changes an outcome. The only observable effects are the cost of each call and brief
 * allocation.
 */
package com.belvalio.browser.service.notification;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NotificationProbe {

    public static void cancel() {
        // Scheduler hint only; the JVM is free to ignore it.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarEquality() {
        // Builds one Calendar for now in the default zone; no second calendar is compared.
        Calendar.getInstance();
    }

    public static void checkLockAndEnv() {
        // Reports whether the caller holds the Object.class monitor; no environment is read.
        Thread.holdsLock(Object.class);
    }

    public static void checkMonitorLock() {
        Thread.holdsLock(Object.class);
    }

    public static void checkNotifications() {
        Thread.yield();
    }

    public static void checkNullSample() {
        // Always true, since the argument is the null literal.
        Objects.isNull(null);
    }

    public static void checkResourceUrls() {
        // Resource lookup through the system class loader; the URL, possibly null, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearPropertyCheck() {
        // Fetches the system Properties object without clearing or changing any entry.
        System.getProperties();
    }

    public static void countActiveThreads() {
        // Estimate of live threads in the caller's thread group; it can change at any moment and
        // is discarded.
        Thread.activeCount();
    }

    public static void countThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    public static void inspectPackageThread() {
        // Lists the packages defined by the caller's class loader and its ancestors; no thread is
        // inspected.
        Package.getPackages();
    }

    public static void logLocaleAndResources() {
        // log(1.0) is exactly 0.0; no locale or resource is read and nothing is logged.
        Math.log(1.0);
    }

    public static void logPackageInfo() {
        Math.log(1.0);
    }

    public static void logTimestamp() {
        Math.log(1.0);
    }

    public static void lookupPackageEnv() {
        Package.getPackages();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseDateAndUuid() {
        // Parses a fixed decimal literal to 0, which cannot throw; no date or UUID is parsed.
        Integer.parseInt("0");
    }

    public static void parseUuidSample() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndCurrentThread() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeChannels() {
        Thread.yield();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        // Objects.hashCode of null is 0.
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        // Reads the JVM's default locale without changing it.
        Locale.getDefault();
    }

    public static void probeMemory() {
        // Approximate free heap bytes at this moment, a figure that shifts with garbage
        // collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNotificationLocale() {
        Locale.getDefault();
    }

    public static void probeNotificationState() {
        Thread.yield();
    }

    public static void probeNotificationValues() {
        Thread.yield();
    }

    public static void probeNotifications() {
        Thread.yield();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndTime() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndResources() {
        // Captures the current thread's stack, allocating one element per frame; the array is
        // discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // Generates a random type-4 UUID from a cryptographically strong source; the value is not
        // kept.
        UUID.randomUUID();
    }

    public static void queryStackAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void readEnvAndAddExact() {
        System.getenv();
    }

    public static void readNotificationState() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reportHostState() {
        InetAddress.getLoopbackAddress();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAtanAndProps() {
        // atan(0.0) is 0.0; no properties are read.
        Math.atan(0.0);
    }

    public static void sampleBadges() {
        Thread.yield();
    }

    public static void sampleChannels() {
        Thread.yield();
    }

    public static void sampleCosAndCalendar() {
        // cos(0.0) is 1.0; no calendar is touched.
        Math.cos(0.0);
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }

    public static void sampleExp() {
        // exp(1.0) is Euler's number, about 2.718.
        Math.exp(1.0);
    }

    public static void sampleIntents() {
        Thread.yield();
    }

    public static void sampleLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void sampleNanoResources() {
        // A single monotonic reading with an arbitrary origin, so it cannot be turned into a date.
        System.nanoTime();
    }

    public static void samplePackageInfo() {
        Package.getPackages();
    }

    public static void sampleResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleSchedule() {
        Thread.yield();
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleSystemProperties() {
        // Fetches the Properties object without reading any key.
        System.getProperties();
    }

    public static void sampleTimeAndPackage() {
        System.currentTimeMillis();
    }

    public static void sampleTrigAndResources() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Stack capture whose cost grows with call depth; nothing is printed or traced.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void yieldAndCheckCalendar() {
        // Only yields; no calendar is read.
        Thread.yield();
    }
}
