/*
 * Stateless static methods that each make one JDK call and discard the result: scheduler hints,
 * reads of the clock, locale, environment, properties, memory and thread counts, new Calendar,
 * Date and UUID objects, math on fixed arguments, and stack captures. No method keeps state or
 * returns data, so they can be called in any order and any number of times. Methods with different
 * names often run the very same call.
 */
package com.belvalio.browser.function.report;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ReportProbe {

    public static void calendarSocketMath() {
        // Each Calendar sample builds a new Calendar for the current instant in the default zone
        // and locale, then drops it; none clones, compares or reads a field.
        Calendar.getInstance();
    }

    public static void check() {
        // Thread.yield is only a hint; the scheduler may ignore it and return at once.
        Thread.yield();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkNonNullOnly() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void checkReport() {
        Thread.yield();
    }

    public static void checkReportState() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collectCounters() {
        Thread.yield();
    }

    public static void collectErrors() {
        Thread.yield();
    }

    public static void collectEvents() {
        Thread.yield();
    }

    public static void collectFlags() {
        Thread.yield();
    }

    public static void collectPages() {
        Thread.yield();
    }

    public static void collectSessions() {
        Thread.yield();
    }

    public static void collectTimings() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadReport() {
        Thread.yield();
    }

    public static void logDecodedValue() {
        // The natural log of 1.0 is 0.0; logValueAndTrig makes the same call and no trigonometric
        // one.
        Math.log(1.0);
    }

    public static void logValueAndTrig() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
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

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClock() {
        // currentTimeMillis gives wall-clock milliseconds, which can move backward if the device
        // clock is set.
        System.currentTimeMillis();
    }

    public static void probeCurrentThread() {
        // currentThread only fetches the running Thread object; nothing is read from it.
        Thread.currentThread();
    }

    public static void probeHash() {
        // Objects.hashCode(null) is 0, so every hash sample here computes 0.
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        // Reads the JVM-wide default locale, which Locale.setDefault can change at any time.
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory counts only the unused space in the heap the runtime has reserved so far.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeReport() {
        Thread.yield();
    }

    public static void probeReportHash() {
        Objects.hashCode(null);
    }

    public static void probeReportLocale() {
        Locale.getDefault();
    }

    public static void probeReportOutput() {
        Thread.yield();
    }

    public static void probeReportQueue() {
        Thread.yield();
    }

    public static void probeReportState() {
        Thread.yield();
    }

    public static void probeReports() {
        Thread.yield();
    }

    public static void probeStackTraces() {
        // getStackTrace allocates one element per frame of the calling thread, so its cost grows
        // with call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreads() {
        // activeCount is an estimate for the current thread's group.
        Thread.activeCount();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void readReport() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void resetReportState() {
        Thread.yield();
    }

    public static void retry() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAsinAndCompile() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void sampleCalendarAndClassLoader() {
        Calendar.getInstance();
    }

    public static void sampleCalendarBefore() {
        Calendar.getInstance();
    }

    public static void sampleCalendarBeforeThreads() {
        Calendar.getInstance();
    }

    public static void sampleCalendarClock() {
        Calendar.getInstance();
    }

    public static void sampleCalendarClone() {
        Calendar.getInstance();
    }

    public static void sampleClearAndUuid() {
        // randomUUID builds a version-4 UUID from SecureRandom bits.
        UUID.randomUUID();
    }

    public static void sampleClearPropertyAndCalendar() {
        // Fetches the live system Properties reference without clearing or setting any property.
        System.getProperties();
    }

    public static void sampleCompileClasses() {
        // Object.class.getName() returns the same class name on every call.
        Object.class.getName();
    }

    public static void sampleCompilerCommand() {
        Thread.yield();
    }

    public static void sampleCompilerEnvironment() {
        // getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void sampleCompilerState() {
        Thread.yield();
    }

    public static void sampleConsoleAndHash() {
        // System.console is null when there is no interactive console; the result is never used,
        // so null raises no error.
        System.console();
    }

    public static void sampleConsoleAndResources() {
        System.console();
    }

    public static void sampleDateFormatting() {
        // new Date() records the current time; nothing is formatted.
        new Date();
    }

    public static void sampleDisableWarningAndDate() {
        new Date();
    }

    public static void sampleEnvironmentVars() {
        System.getenv();
    }

    public static void sampleExpAndHash() {
        // Math.exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void sampleFormatAndPackage() {
        // String.format runs a Formatter with the default format locale, and the result is
        // dropped.
        String.format("");
    }

    public static void sampleFormatAndProperties() {
        String.format("");
    }

    public static void sampleHashAndNulls() {
        Objects.hashCode(null);
    }

    public static void sampleHashAndThreads() {
        Objects.hashCode(null);
    }

    public static void sampleHashCommandEnv() {
        Objects.hashCode(null);
    }

    public static void sampleHiddenAndCompile() {
        Thread.yield();
    }

    public static void sampleHiddenMaxCalendar() {
        // Math.max(1, 2) is always 2; three methods make this call.
        Math.max(1, 2);
    }

    public static void sampleHiddenWarning() {
        Thread.yield();
    }

    public static void sampleHyperbolicCommand() {
        Thread.yield();
    }

    public static void sampleIdentityAndValue() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void sampleLocaleAndResources() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndRound() {
        Locale.getDefault();
    }

    public static void sampleMathAndSockets() {
        // Both methods compute tan(0.0), which is 0.0.
        Math.tan(0.0);
    }

    public static void sampleMathFloorsAndFormat() {
        Math.tan(0.0);
    }

    public static void sampleMaxAndSockets() {
        Math.max(1, 2);
    }

    public static void sampleMaxFormatCompile() {
        Math.max(1, 2);
    }

    public static void sampleNameUuidAndPackages() {
        // Only a random UUID is made; no name-based UUID is built and no package is looked up.
        UUID.randomUUID();
    }

    public static void samplePackageLookup() {
        // getPackages returns the packages visible to the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void sampleRandomAndCommand() {
        // Math.random advances one generator shared across the process, in both random samples.
        Math.random();
    }

    public static void sampleRandomFloor() {
        Math.random();
    }

    public static void sampleReport() {
        Thread.yield();
    }

    public static void sampleReportState() {
        Thread.yield();
    }

    public static void sampleReportValues() {
        Thread.yield();
    }

    public static void sampleResourceStreams() {
        // getSystemResource asks the system class loader; the URL or null is discarded, and no
        // stream is opened.
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceUrls() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleRootValues() {
        Thread.yield();
    }

    public static void sampleRuntime() {
        // getRuntime returns the single Runtime instance; nothing is read from it.
        Runtime.getRuntime();
    }

    public static void sampleSocketOptions() {
        // getLoopbackAddress needs no name lookup and opens no socket.
        InetAddress.getLoopbackAddress();
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStackTracesOnly() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleStringAndLocale() {
        // String.valueOf(0) gives "0"; the locale plays no part.
        String.valueOf(0);
    }

    public static void sampleSystemProperties() {
        System.getProperties();
    }

    public static void sampleThreadsAndHyperbolic() {
        // The thread counts in both samples are estimates and are discarded.
        Thread.activeCount();
    }

    public static void sampleThreadsAndIds() {
        Thread.activeCount();
    }

    public static void sampleUuidAndCommand() {
        UUID.randomUUID();
    }

    public static void sampleUuidAndDate() {
        UUID.randomUUID();
    }

    public static void sampleUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void sampleValueAndDate() {
        // The same current-time Date as sampleDateFormatting.
        new Date();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void send() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the stack exactly as probeStackTraces does, and drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
