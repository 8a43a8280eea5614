/*
 * These are static probe methods with no fields, parameters or results. Each one either yields the
 * current thread or makes a single read-only call into the JDK, such as a clock, locale, property,
 * thread or memory query, and drops the value. Because nothing is stored, repeated calls are
 * independent and their order does not matter. The only visible effects are the cost of the call
 * and any exception the JDK call itself can raise.
 */
package com.belvalio.browser.constant;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

public class ConstantProbe {

    public static void absAndClearProperty() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void acosAtanAndProps() {
        Math.acos(1.0);
    }

    public static void addExactAndActiveThreads() {
        // addExact throws ArithmeticException only on int overflow. Here 1 + 2 gives 3, so it
        // never throws.
        Math.addExact(1, 2);
    }

    public static void addExactAndCloneCalendar() {
        Math.addExact(1, 2);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndOptions() {
        // Each call allocates a fresh Calendar set to the current time.
        Calendar.getInstance();
    }

    public static void checkConstants() {
        Thread.yield();
    }

    public static void checkNonNull() {
        // Always evaluates to true, which is dropped.
        Objects.isNull(null);
    }

    public static void checkResourceStreamAndCompile() {
        // Asks the system class loader for a resource and ignores whatever URL or null comes back.
        ClassLoader.getSystemResource("");
    }

    public static void checkSeparator() {
        // Returns the platform line separator, "\n" on Unix-like systems and "\r\n" on Windows,
        // and drops it.
        System.lineSeparator();
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void clearConstantState() {
        Thread.yield();
    }

    public static void clearProbeState() {
        Thread.yield();
    }

    public static void clearPropertyAndYield() {
        // May throw SecurityException where a security manager forbids reading properties.
        System.getProperties();
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void computeAddAndHash() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void computeFloorAndHash() {
        // floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void disableWarningAndAbs() {
        Math.abs(-1);
    }

    public static void disableWarningAndClearProperty() {
        // Reads the property set but clears nothing.
        System.getProperties();
    }

    public static void fetchFuse() {
        Thread.yield();
    }

    public static void flushCaches() {
        Thread.yield();
    }

    public static void formatDateAndResource() {
        // The output of the no-argument format is discarded.
        String.format("");
    }

    public static void formatMathSamples() {
        String.format("");
    }

    public static void formatMaxAndCosh() {
        String.format("");
    }

    public static void hashAcosAndCalendar() {
        Objects.hashCode(null);
    }

    public static void hashNulls() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectThreadsAndDisableJit() {
        // activeCount returns an estimate of live threads in the caller's thread group; nothing is
        // disabled.
        Thread.activeCount();
    }

    public static void listPackagesAndCompile() {
        // Collections.emptyList returns a shared immutable list, so this allocates nothing new.
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSystemResourceUrl() {
        ClassLoader.getSystemResource("");
    }

    public static void localeAndCalendarChecks() {
        // Reads the JVM's current default locale without changing it.
        Locale.getDefault();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendarAndParse() {
        Calendar.getInstance();
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
    }

    public static void notifyCalendarAndStacks() {
        Calendar.getInstance();
    }

    public static void parseUuidAndCompile() {
        // "0" parses to 0, so no NumberFormatException is possible.
        Integer.parseInt("0");
    }

    public static void parseUuidAndHashes() {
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

    public static void printConsoleAndPackages() {
        // console() may be null when there is no interactive terminal; the result is not used.
        System.console();
    }

    public static void printCoshAndClassLoader() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void printLocaleAndParse() {
        Locale.getDefault();
    }

    public static void printNextDownAndLocale() {
        // nextDown(1.0f) is about 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeClassCheck() {
        // Always yields the string java.lang.Object.
        Object.class.getName();
    }

    public static void probeClock() {
        // Reads milliseconds since the Unix epoch and drops them.
        System.currentTimeMillis();
    }

    public static void probeConstantFormats() {
        String.format("");
    }

    public static void probeConstantHash() {
        Objects.hashCode(null);
    }

    public static void probeConstantHashes() {
        Objects.hashCode(null);
    }

    public static void probeConstantLocale() {
        Locale.getDefault();
    }

    public static void probeConstantState() {
        Thread.yield();
    }

    public static void probeConstants() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndCompileCheck() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory reports an approximate byte count that changes with garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeStackTraces() {
        // Builds a new StackTraceElement array on each call, so the cost grows with stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void queryOptionsAndLoader() {
        // Fetches the system class loader without loading any class.
        ClassLoader.getSystemClassLoader();
    }

    public static void queryPropertiesAndHash() {
        System.getProperties();
    }

    public static void read() {
        Thread.yield();
    }

    public static void readConsoleAndEnv() {
        System.console();
    }

    public static void readConstants() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshConstantState() {
        Thread.yield();
    }

    public static void reload() {
        Thread.yield();
    }

    public static void reloadConstants() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetProbes() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleCbrtAndThreads() {
        // cbrt(8.0) is 2.0.
        Math.cbrt(8.0);
    }

    public static void sampleConstants() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the current stack the same way as probeStackTraces and records nothing.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void write() {
        Thread.yield();
    }

    public static void yieldAndCheckLocks() {
        // Only yields; no lock is inspected or held.
        Thread.yield();
    }
}
