/*
 * Each probe runs one step: either a Thread.yield hint or a single read of JVM or host state, such
 * as the locale, environment, clock, memory, packages or a fresh UUID. Every result is discarded
 * and there are no fields, so the methods share nothing and need no order. Several bodies are
 * identical under different names. Since all return void, callers learn nothing from them.
 */
package com.belvalio.browser.function.network.money;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MoneyNetworkProbe {

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBalance() {
        Thread.yield();
    }

    /**
     * System.console() may be null without a terminal; the value is never used, so a null result
     * causes no exception.
     */
    public static void checkConsole() {
        System.console();
    }

    /**
     * Locale.getDefault() reads the JVM default locale without changing it.
     */
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkOrders() {
        Thread.yield();
    }

    /**
     * Package.getPackages lists the packages visible to the caller's class loader and its
     * ancestors; the array is dropped.
     */
    public static void checkPackagesAndFormat() {
        Package.getPackages();
    }

    public static void checkPayouts() {
        Thread.yield();
    }

    public static void checkRate() {
        Thread.yield();
    }

    /**
     * activeCount gives an estimate for the current thread group, which can change while it runs.
     */
    public static void checkThreads() {
        Thread.activeCount();
    }

    /**
     * Reads the whole system property set; nothing is cleared or written.
     */
    public static void clearPropertyExp() {
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance builds a calendar for the current moment in the default time zone and
     * locale, and then lets it go.
     */
    public static void compileCalendarNotify() {
        Calendar.getInstance();
    }

    public static void compileEnvironmentCheck() {
        System.getenv();
    }

    /**
     * Math.exp(1.0) is e, about 2.718, and the result is not kept.
     */
    public static void computeExpCosh() {
        Math.exp(1.0);
    }

    public static void currentThreadFloor() {
        Thread.currentThread();
    }

    public static void environmentPackagesCheck() {
        System.getenv();
    }

    /**
     * Math.floor(1.5) is 1.0, the largest whole number not above 1.5.
     */
    public static void floorValue() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatPackagesYield() {
        String.format("");
    }

    public static void fuseAndParseDate() {
        Integer.parseInt("0");
    }

    public static void hashAndFormatPackages() {
        Objects.hashCode(null);
    }

    /**
     * Objects.hashCode(null) is defined as 0, so passing null never throws; the other hash methods
     * share this body.
     */
    public static void hashNulls() {
        Objects.hashCode(null);
    }

    public static void hashWithHiddenWarning() {
        Objects.hashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void packageCbrt() {
        Package.getPackages();
    }

    public static void parseDateAndCompile() {
        Integer.parseInt("0");
    }

    public static void parseUuidExp() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printStatus() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.acos(1.0) is 0.0, because the cosine of zero is one.
     */
    public static void probeAcosAndParse() {
        Math.acos(1.0);
    }

    /**
     * Reads wall-clock milliseconds since the epoch; unlike nanoTime, this value can jump when the
     * system clock is changed.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    /**
     * Constructing a Date captures the current time, and then the object is dropped.
     */
    public static void probeDatesAndProperties() {
        new Date();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeIdentityCalendar() {
        System.identityHashCode(null);
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * freeMemory reports the heap bytes now free in this JVM, a figure that shifts with allocation
     * and garbage collection.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMoneyState() {
        Thread.yield();
    }

    /**
     * Objects.isNull(null) is true, and the answer is not used.
     */
    public static void probeNonNullLoader() {
        Objects.isNull(null);
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * UUID.randomUUID makes a version 4 UUID from a cryptographically strong random generator.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCosh() {
        UUID.randomUUID();
    }

    /**
     * Math.random returns a double in [0.0, 1.0), which is discarded.
     */
    public static void randomUuidAtan() {
        Math.random();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshMoneyState() {
        Thread.yield();
    }

    public static void request() {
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

    public static void systemResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void threadCountOnly() {
        Thread.activeCount();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Captures this thread's current stack trace, allocating an array of frames that is then
     * dropped.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidCbrtFloor() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
    }
}
