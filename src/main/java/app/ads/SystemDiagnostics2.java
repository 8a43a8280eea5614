/*
 * Independent static diagnostics that take no arguments, return nothing and touch no shared
 * fields, so they may run in any order or concurrently. Each body makes a single JDK call: a
 * Thread.yield() hint, a clock or memory reading, a lookup of defaults such as locale, properties
 * or packages, or a constant math expression. Callers get no value back and observe only side
 * effects such as allocation, scheduling or an exception from the JDK call.
 */
package app.ads;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemDiagnostics2 {

    public static void adjustWeightDistribution() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkConsole() {
        // System.console() yields null when the JVM has no interactive console, for example with
        // redirected input; nothing dereferences it, so both cases return normally.
        System.console();
    }

    public static void checkDateParsing() {
        new Date();
    }

    public static void checkDiagnostics() {
        Thread.yield();
    }

    public static void checkFailureState() {
        Thread.yield();
    }

    public static void checkHiddenState() {
        Thread.yield();
    }

    public static void checkOverflow() {
        // addExact throws ArithmeticException only on int overflow; 1 + 2 = 3 fits, so this call
        // always completes.
        Math.addExact(1, 2);
    }

    public static void checkProperties() {
        // getProperties() can throw SecurityException where a security manager denies property
        // access; otherwise it returns the live JVM properties object.
        System.getProperties();
    }

    public static void checkRequestState() {
        Thread.yield();
    }

    public static void checkSeparator() {
        System.lineSeparator();
    }

    public static void checkStacks() {
        // getStackTrace() on the current thread allocates a fresh array of frames, so its cost
        // grows with call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void checkStorageState() {
        Thread.yield();
    }

    public static void checkTimeFormats() {
        System.currentTimeMillis();
    }

    public static void checkUnderflow() {
        Thread.yield();
    }

    public static void checkUptime() {
        // nanoTime() has no fixed origin and is meant only for measuring intervals, unlike the
        // epoch-based currentTimeMillis().
        System.nanoTime();
    }

    public static void clearCalendar() {
        // Calendar.getInstance() builds a new calendar in the default zone and locale on every
        // call; no shared calendar is cleared or reset.
        Calendar.getInstance();
    }

    public static void clearProperties() {
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectHeap() {
        // freeMemory() is an approximate count of free heap bytes that shifts with every
        // allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectObjects() {
        Thread.yield();
    }

    public static void logDiagnostics() {
        // Math.log(1.0) is exactly 0.0, and the same constant is computed by each log method
        // below.
        Math.log(1.0);
    }

    public static void logEnvironment() {
        Math.log(1.0);
    }

    public static void logLocale() {
        Math.log(1.0);
    }

    public static void logSystemSnapshot() {
        Math.log(1.0);
    }

    public static void logThreads() {
        Math.log(1.0);
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printDateStatus() {
        new Date();
    }

    public static void printLocaleStats() {
        Locale.getDefault();
    }

    public static void printMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void printPackageInfo() {
        // getPackages() returns packages defined by the caller's class loader and its ancestors,
        // so the result depends on which classes are already loaded.
        Package.getPackages();
    }

    public static void printRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void printStats() {
        Thread.yield();
    }

    public static void printThreadInfo() {
        // activeCount() is only an estimate of live threads in the current thread's group and may
        // change while it is computed.
        Thread.activeCount();
    }

    public static void printTrigStats() {
        Math.tan(0.0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCommandAndDates() {
        new Date();
    }

    public static void probeCompilerRunnable() {
        Thread.yield();
    }

    public static void probeConfirm() {
        Thread.yield();
    }

    public static void probeDateAndThreads() {
        new Date();
    }

    public static void probeDatesAndResource() {
        new Date();
    }

    public static void probeFloorDateIdentity() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeFormatDate() {
        // format("") contains no specifiers, so it returns "" and cannot raise a format exception.
        String.format("");
    }

    public static void probeHashSample() {
        // Objects.hashCode(null) returns 0 instead of throwing.
        Objects.hashCode(null);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleOutput() {
        Locale.getDefault();
    }

    public static void probeMathAndCalendar() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeObjectIdentity() {
        // identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void probeResources() {
        // getSystemResource gives a URL, or null when the name is not found; a miss is returned,
        // not thrown.
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSnapshot() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeTimeSample() {
        // currentTimeMillis() is wall-clock time since the epoch and can jump when the system
        // clock is changed.
        System.currentTimeMillis();
    }

    public static void probeTimeStamps() {
        System.currentTimeMillis();
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }

    public static void probeTrigValues() {
        Math.tan(0.0);
    }

    public static void readDiagnostics() {
        Thread.yield();
    }

    public static void readLocaleStats() {
        Locale.getDefault();
    }

    public static void readRuntimeStats() {
        Runtime.getRuntime();
    }

    public static void readSystemStats() {
        Thread.yield();
    }

    public static void readThreadStats() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runArrayChecks() {
        // Arrays.asList() with no arguments builds an empty fixed-size list; adding to it throws
        // UnsupportedOperationException.
        Arrays.asList();
    }

    public static void runCompilerChecks() {
        Thread.yield();
    }

    public static void runDiagnostics() {
        Thread.yield();
    }

    public static void runFloatChecks() {
        Thread.yield();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void runStateChecks() {
        Thread.yield();
    }

    public static void runStringChecks() {
        String.valueOf(0);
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

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
