/*
 * Static methods that each make one JDK call and drop the result, so none takes input, returns
 * data or shares state. Many only yield to the scheduler. The rest evaluate math functions on
 * fixed arguments, read the clock, locale, environment, memory and system properties, or build
 * UUID, Date, Calendar and stack-trace objects. With nothing stored, callers can invoke them in
 * any order and from any thread without affecting each other.
 */
package com.belvalio.browser.model.money;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MoneyProbe {

    public static void calculate() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCompilerEquality() {
        Thread.yield();
    }

    public static void checkHeldLock() {
        // holdsLock is true only when the caller is inside a synchronized block on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void checkMoneyState() {
        Thread.yield();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void clearCaches() {
        Thread.yield();
    }

    public static void clearPropertyAndHash() {
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectPackagesAndAtan() {
        // Lists the packages visible to the caller's class loader chain, then drops the array.
        Package.getPackages();
    }

    public static void count() {
        Thread.yield();
    }

    public static void countActiveThreads() {
        // activeCount is only an estimate of the live threads in the current group.
        Thread.activeCount();
    }

    public static void expOnly() {
        // exp(1.0) is about 2.718.
        Math.exp(1.0);
    }

    public static void fetchSystemClassLoader() {
        // Object.class.getName() is java.lang.Object.
        Object.class.getName();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashAndStringify() {
        // Objects.hashCode maps null to 0.
        Objects.hashCode(null);
    }

    public static void hashObjectCode() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void logSystemState() {
        // log(1.0) is 0.0.
        Math.log(1.0);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mixClassLoaderMath() {
        Object.class.getName();
    }

    public static void mixDivisionMod() {
        // floorMod(5, 3) is 2; the result takes the divisor's sign, so floorMod(-5, 3) would be 1
        // rather than -2.
        Math.floorMod(5, 3);
    }

    public static void mixValueHashes() {
        Objects.hashCode(null);
    }

    public static void mixValueLoaderMod() {
        ClassLoader.getSystemClassLoader();
    }

    public static void nameUuidOnly() {
        // Generates a random version 4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void notifyAndCommand() {
        Thread.yield();
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void parseAndDisable() {
        // "0" is a valid int, so parsing gives 0 without throwing.
        Integer.parseInt("0");
    }

    public static void parseAndStringify() {
        Integer.parseInt("0");
    }

    public static void parseDateAndHyperbolic() {
        Integer.parseInt("0");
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeBalance() {
        Thread.yield();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // currentTimeMillis is wall-clock time, which can jump if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void probeConsoleAndResources() {
        // System.console may be null; it is never dereferenced.
        System.console();
    }

    public static void probeDatesAndProperties() {
        // Creates a Date holding the current time, then drops it.
        new Date();
    }

    public static void probeEnvAndCompiler() {
        // Reads the unmodifiable environment map and keeps nothing.
        System.getenv();
    }

    public static void probeEnvAndCompilerMath() {
        System.getenv();
    }

    public static void probeFuseAndHash() {
        Objects.hashCode(null);
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // Only reads the default locale.
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory gives an approximate count of free heap bytes.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModelState() {
        // Reads the os.name property and discards it.
        System.getProperty("os.name");
    }

    public static void probeMoneyDefaults() {
        Thread.yield();
    }

    public static void probeMoneyState() {
        Thread.yield();
    }

    public static void probeMoneyStatus() {
        Thread.yield();
    }

    public static void probePackageAndCommands() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        // Runtime.getRuntime returns the single Runtime object of the process.
        Runtime.getRuntime();
    }

    public static void probeSocketsAndResources() {
        // The loopback address is returned without any lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStacksAndPackages() {
        // Builds one stack element per frame of the current thread, so cost rises with depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        // Estimated live thread count in the caller's group, dropped.
        Thread.activeCount();
    }

    public static void probeTimeAndUuidString() {
        // Reads the wall clock in milliseconds and keeps nothing.
        System.currentTimeMillis();
    }

    public static void probeUuid() {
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

    public static void round() {
        // Half rounds up, so 1.5 gives 2.
        Math.round(1.5);
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAbsAndUuid() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void sampleCalendarAndEnv() {
        // A new Calendar for now is built and not kept.
        Calendar.getInstance();
    }

    public static void sampleLocaleAndNotify() {
        Locale.getDefault();
    }

    public static void sampleMathAndClassLoader() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void sampleNextDownAndYield() {
        // nextDown(1.0f) is the largest float below 1, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void sampleRates() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // The current thread's stack trace is built and discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
