/*
 * Each static method makes exactly one JDK call and returns void, discarding whatever that call
 * produced. Many only invoke Thread.yield. The rest read process-wide information (properties,
 * environment, locale, clock, thread count, free memory) or evaluate constant arithmetic. With no
 * fields, no call depends on another and any order is valid.
 */
package com.belvalio.browser.ui.activity.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    /**
     * Thread.yield only tells the scheduler the current thread is willing to give up the
     * processor; the scheduler may ignore it, so no ordering between threads follows from this or
     * any other yield-only method here.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) always evaluates to true and throws nothing.
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // Only reads the system Properties object; no property is removed or changed. Under a
        // security manager that denies property access this read throws SecurityException.
        System.getProperties();
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void countThreads() {
        // activeCount is only an estimate of live threads in the current thread's group and may
        // change while it is computed.
        Thread.activeCount();
    }

    public static void hashText() {
        // Objects.hashCode(null) is defined to return 0, so this never throws.
        Objects.hashCode(null);
    }

    public static void loadNewsItems() {
        Thread.yield();
    }

    public static void loadSystemClassLoader() {
        Object.class.getName();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseAndProperties() {
        // Parsing the literal "0" always yields 0, so NumberFormatException cannot occur;
        // parseUuid and parseUuidAndCompile run the same call.
        Integer.parseInt("0");
    }

    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndCompile() {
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

    public static void probeArithmeticMax() {
        Math.max(1, 2);
    }

    public static void probeArithmeticValues() {
        Thread.yield();
    }

    public static void probeArticleState() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendarAcos() {
        // Calendar.getInstance builds a new calendar for the default time zone and locale, set to
        // the current time. The next three methods do the same.
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeChannelState() {
        Thread.yield();
    }

    public static void probeClassLoaderCosh() {
        Object.class.getName();
    }

    public static void probeCommandCompile() {
        Thread.yield();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeConsoleAndSockets() {
        // System.console() returns null when the JVM has no console; since the result is not used,
        // both cases behave the same.
        System.console();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeEnvFloor() {
        // System.getenv() returns an unmodifiable map of the process environment; reading it
        // changes nothing.
        System.getenv();
    }

    public static void probeFeed() {
        Thread.yield();
    }

    public static void probeFeedState() {
        Thread.yield();
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeFuseAndWarnings() {
        Thread.yield();
    }

    public static void probeIdentityHash() {
        // identityHashCode(null) is defined as 0, so no object is inspected.
        System.identityHashCode(null);
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
    }

    public static void probeNewsList() {
        Collections.emptyList();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNewsStatus() {
        Thread.yield();
    }

    public static void probeNewsSupplement() {
        Thread.yield();
    }

    public static void probeNonNullAndLocale() {
        Objects.isNull(null);
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probePackageAndMessage() {
        // Package.getPackages returns a new array of the packages defined by the caller's class
        // loader and its ancestors. The four following package methods repeat this.
        Package.getPackages();
    }

    public static void probePackageHolds() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageParse() {
        Package.getPackages();
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probeParseAndProperties() {
        Integer.parseInt("0");
    }

    public static void probeResourceLookup() {
        // getSystemResource searches the system class loader's resource path for the given name;
        // the URL or null it yields is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress returns the loopback address without a name-service lookup or socket
        // creation.
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
    }

    public static void probeThreadsAndResource() {
        Thread.activeCount();
    }

    public static void probeTrigAndDates() {
        Math.tan(0.0);
    }

    public static void probeUuidFormat() {
        // randomUUID creates a version 4 UUID from a cryptographically strong random source;
        // nothing is formatted.
        UUID.randomUUID();
    }

    public static void probeUuidNameValue() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMemory() {
        // freeMemory reports an approximate count of free heap bytes; no garbage collection is
        // requested.
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void traceStack() {
        // getStackTrace captures the current thread's frames into a new array; some VMs may omit
        // frames from it.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
