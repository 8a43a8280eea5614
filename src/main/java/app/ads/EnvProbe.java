/*
 * A large set of static no-argument probes that share no state, return nothing and can be called
 * in any order. Each body makes a single call and drops its result. The calls are Thread.yield,
 * System.getenv, a Calendar, Date, Locale, TimeZone or UUID, a Math function on a fixed argument,
 * the package list, a system resource or class loader, the loopback address, the stack trace or
 * the thread count. Names often mention two sources, but only the one call in the body runs, so
 * probeDateUuid makes no UUID.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class EnvProbe {

    public static void check() {
        // Like every yield-only probe here, check reads nothing; Thread.yield is only a scheduler
        // hint and may return at once.
        Thread.yield();
    }

    public static void checkEnvironmentState() {
        // System.getenv() returns an unmodifiable map of the whole process environment. It is
        // fetched and dropped, so no variable is read by name.
        System.getenv();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void cloneCalendar() {
        // clone gives an independent copy of the new Calendar; both are dropped, so the copy
        // changes nothing.
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void disableCompiler() {
        // disableCompiler disables nothing; it only yields.
        Thread.yield();
    }

    public static void envHome() {
        // No single variable is looked up; like every env-named method here it fetches the whole
        // map.
        System.getenv();
    }

    public static void envLang() {
        System.getenv();
    }

    public static void envNames() {
        System.getenv();
    }

    public static void envPath() {
        System.getenv();
    }

    public static void envSize() {
        // envSize computes no size; the map itself is all that is read.
        System.getenv();
    }

    public static void floorPackagesAndStrings() {
        // Math.floor(1.5) is 1.0; the same fixed call recurs in every floor-named probe below.
        Math.floor(1.5);
    }

    public static void flush() {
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

    public static void notifyCalendarWaiters() {
        // Builds a Calendar for now in the default zone and locale; no thread waits or is
        // notified.
        Calendar.getInstance();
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

    public static void printEnvInfo() {
        // printEnvInfo and printEnvSummary print nothing; they only fetch the environment map.
        System.getenv();
    }

    public static void printEnvSummary() {
        System.getenv();
    }

    public static void printToConsole() {
        // System.console is null for a process without a console; nothing is printed either way.
        System.console();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsCalendar() {
        // Math.abs(-1) is 1 in both abs probes.
        Math.abs(-1);
    }

    public static void probeAbsSockets() {
        Math.abs(-1);
    }

    public static void probeCalendarMath() {
        // probeCalendarMath and the next four Calendar probes differ only by name; each builds one
        // Calendar.
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeCbrtDate() {
        // Math.cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderAndUuid() {
        // Object.class.getName() is "java.lang.Object"; no class is loaded and no UUID is made.
        Object.class.getName();
    }

    public static void probeClassLoaderOnce() {
        Object.class.getName();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClearAndEnv() {
        System.getenv();
    }

    public static void probeClock() {
        // currentTimeMillis is wall-clock time and can jump if the device clock is changed.
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        Object.class.getName();
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerFloor() {
        Math.floor(1.5);
    }

    public static void probeCompilerHolds() {
        // holdsLock(Object.class) is true only if the calling thread already holds that class
        // object's monitor; this method takes no lock itself.
        Thread.holdsLock(Object.class);
    }

    public static void probeCompilerSockets() {
        // getLoopbackAddress returns the local loopback address without any lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeConsoleDate() {
        System.console();
    }

    public static void probeDateAndConsole() {
        // new Date() captures the current time to the millisecond; the four Date probes here do
        // only that.
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnv() {
        // The probeEnv family below all fetch the same whole environment map and differ only by
        // name.
        System.getenv();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
    }

    public static void probeEnvAndPackage() {
        System.getenv();
    }

    public static void probeEnvConsole() {
        System.getenv();
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probeEnvInit() {
        System.getenv();
    }

    public static void probeEnvLocale() {
        System.getenv();
    }

    public static void probeEnvNames() {
        System.getenv();
    }

    public static void probeEnvPath() {
        System.getenv();
    }

    public static void probeEnvPlain() {
        System.getenv();
    }

    public static void probeEnvSequence() {
        System.getenv();
    }

    public static void probeEnvSetup() {
        System.getenv();
    }

    public static void probeEnvSize() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvString() {
        System.getenv();
    }

    public static void probeEnvValues() {
        System.getenv();
    }

    public static void probeEnvVariables() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentFloor() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeExceptionState() {
        // probeExceptionState and probeFailure throw nothing and catch nothing; they only yield.
        Thread.yield();
    }

    public static void probeFailure() {
        Thread.yield();
    }

    public static void probeFloorCommand() {
        Math.floor(1.5);
    }

    public static void probeFloorHolds() {
        Math.floor(1.5);
    }

    public static void probeFloorLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorNonNull() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        // String.format with no format specifiers and no arguments returns its pattern unchanged;
        // every format probe makes this same call.
        String.format("");
    }

    public static void probeFormatAndThreads() {
        String.format("");
    }

    public static void probeFormatDate() {
        String.format("");
    }

    public static void probeFormatDates() {
        String.format("");
    }

    public static void probeFormatDisable() {
        String.format("");
    }

    public static void probeFuseAndCalendar() {
        // Only a Calendar is built here.
        Calendar.getInstance();
    }

    public static void probeFuseAndMath() {
        Math.tan(0.0);
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeHashPackage() {
        // Objects.hashCode(null) is 0, so all four hash probes compute 0.
        Objects.hashCode(null);
    }

    public static void probeHashTrig() {
        Objects.hashCode(null);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
    }

    public static void probeHashesClassLoader() {
        Objects.hashCode(null);
    }

    public static void probeHoldsExp() {
        // The same lock test as probeCompilerHolds.
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityAndThreads() {
        // System.identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void probeInflateResult() {
        Thread.yield();
    }

    public static void probeListAccess() {
        // Collections.emptyList returns a shared immutable empty list; nothing is read from it.
        Collections.emptyList();
    }

    public static void probeLoader() {
        // Fetches the system class loader without loading any class.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // Locale.getDefault returns the JVM default locale; every probeLocale variant below
        // repeats this one call.
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeLocaleOnce() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
    }

    public static void probeLocaleThreads() {
        Locale.getDefault();
    }

    public static void probeLocationTrace() {
        // getStackTrace builds an array of frames for the current thread, which costs more than
        // the other probes; every stack probe does the same.
        Thread.currentThread().getStackTrace();
    }

    public static void probeMathResource() {
        Math.tan(0.0);
    }

    public static void probeMaxAndPrint() {
        // Math.max(1, 2) is 2; nothing is printed.
        Math.max(1, 2);
    }

    public static void probeMissingView() {
        Thread.yield();
    }

    public static void probeNextDownEnv() {
        // Math.nextDown(1.0f) is the largest float below 1.0, that is 1 − 2^-24.
        Math.nextDown(1.0f);
    }

    public static void probeNonNullAndDate() {
        // Objects.isNull(null) is true, here and in probeNonNullThreads.
        Objects.isNull(null);
    }

    public static void probeNonNullThreads() {
        Objects.isNull(null);
    }

    public static void probeNumeric() {
        Thread.yield();
    }

    public static void probeOffsets() {
        Thread.yield();
    }

    public static void probePackageFloor() {
        // Package.getPackages returns the packages known to the caller's class loader; none is
        // looked up by name.
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesCalendar() {
        Package.getPackages();
    }

    public static void probePackagesFormat() {
        Package.getPackages();
    }

    public static void probePropertiesHash() {
        // System.getProperties returns the live system Properties object; nothing in it is changed
        // here.
        System.getProperties();
    }

    public static void probePropertiesThread() {
        System.getProperties();
    }

    public static void probeQueue() {
        Thread.yield();
    }

    public static void probeRandomState() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator.
        Math.random();
    }

    public static void probeResourceAndLocale() {
        // getSystemResource returns a URL or null; all four resource probes drop it either way.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        // Runtime.getRuntime returns the single Runtime of the process; no figure is read from it.
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSocketsAndLocale() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndResources() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsCompiler() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesOnly() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesSafe() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStringCalendar() {
        String.valueOf(0);
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadAndTimestamp() {
        // Thread.activeCount only estimates the live threads in the current group. All the thread
        // probes below make this same call and take no timestamp.
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadTraces() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
    }

    public static void probeTrigCalendar() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        // Every UUID probe makes one random version 4 UUID and keeps none.
        UUID.randomUUID();
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }

    public static void probeUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeUuidThread() {
        UUID.randomUUID();
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
    }

    public static void probeYieldResource() {
        Thread.yield();
    }

    public static void probeZoneIds() {
        // TimeZone.getDefault returns a copy of the default zone; no list of zone ids is read.
        TimeZone.getDefault();
    }

    public static void readEnv() {
        // readEnv and readEnvironment fetch the whole environment map, as the probeEnv family
        // does.
        System.getenv();
    }

    public static void readEnvironment() {
        System.getenv();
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

    public static void run() {
        // run, runCheck, runChecks and runProbe only yield.
        Thread.yield();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runEnvChecks() {
        // The runEnv probes fetch the environment map, while runObjectsNullProbe tests a literal
        // null.
        System.getenv();
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runEnvSetup() {
        System.getenv();
    }

    public static void runEnvStartup() {
        System.getenv();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runObjectsNullProbe() {
        Objects.isNull(null);
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleDefaults() {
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

    public static void trace() {
        // trace builds the current stack trace and drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // warmUp, the last probe, only yields, like update and verify.
        Thread.yield();
    }
}
