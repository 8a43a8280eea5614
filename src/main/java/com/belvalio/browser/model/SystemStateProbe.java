/*
 * Static probes that each evaluate one standard-library expression, or call Thread.yield(), and
 * drop the value. The class has no fields, so no probe reads what another made and all may run in
 * any order or at once. Costs and side effects come only from the called library: reading
 * properties, the environment, the clock, the locale or class loaders; building calendars, dates
 * and random identifiers; taking stack traces; or counting threads. Many names list two subjects
 * while the body makes one call, so the body, not the name, shows what each probe touches.
 */
package com.belvalio.browser.model;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemStateProbe {

    public static void capture() {
        // Like most methods here, only hints that the current thread may give up the processor;
        // the scheduler may ignore it, so it guarantees neither a pause nor any ordering between
        // threads.
        Thread.yield();
    }

    public static void captureState() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkHelperState() {
        Thread.yield();
    }

    public static void checkModelState() {
        // Reads the os.name property, fixed by the JVM at startup; the string is not kept.
        System.getProperty("os.name");
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commandAndAsin() {
        // Math.asin(0.0) is 0.0.
        Math.asin(0.0);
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

    public static void logHelperEvent() {
        // Math.log(1.0) is 0.0, since e^0 = 1; nothing is written to any log.
        Math.log(1.0);
    }

    public static void logState() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poke() {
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

    public static void probeAbsAndProperties() {
        // Math.abs(-1) gives 1; for int input only Integer.MIN_VALUE stays negative, which this
        // constant is not.
        Math.abs(-1);
    }

    public static void probeAcosAndFormat() {
        // Math.acos(1.0) is 0.0, the angle whose cosine is 1; the three acos probes have the same
        // body.
        Math.acos(1.0);
    }

    public static void probeAcosAndLocale() {
        Math.acos(1.0);
    }

    public static void probeAcosAndTrace() {
        Math.acos(1.0);
    }

    public static void probeActiveThreads() {
        // Returns an estimate of live threads in the caller's thread group; it can change while
        // counting.
        Thread.activeCount();
    }

    public static void probeActiveThreadsAndHash() {
        Thread.activeCount();
    }

    public static void probeAddExactAndEnv() {
        // Math.addExact(1, 2) gives 3; it throws ArithmeticException only when the int sum
        // overflows, which 1 + 2 cannot.
        Math.addExact(1, 2);
    }

    public static void probeAddExactAndEnv2() {
        Math.addExact(1, 2);
    }

    public static void probeAddExactAndParse() {
        Math.addExact(1, 2);
    }

    public static void probeAddExactOnly() {
        Math.addExact(1, 2);
    }

    public static void probeArcsine() {
        // The body only yields; no arcsine is computed.
        Thread.yield();
    }

    public static void probeAsinAndPackage() {
        Math.asin(0.0);
    }

    public static void probeAtanAndCompiler() {
        // Math.atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probeBeforeAndUuid() {
        // UUID.randomUUID() builds a version-4 identifier from a cryptographically strong random
        // generator that the first call sets up; the identifier is not kept.
        UUID.randomUUID();
    }

    public static void probeBeforeCheck() {
        Thread.yield();
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Calendar.getInstance() allocates a new calendar for the default time zone and locale,
        // set to the current time.
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndYield() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCbrtOnly() {
        // Math.cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeClear() {
        Thread.yield();
    }

    public static void probeClearAndFormat() {
        // No arguments follow the pattern, so it can hold no specifier that needs one without
        // throwing.
        String.format("");
    }

    public static void probeClearAndNullChecks() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeClearAndPackages() {
        // Package.getPackages() lists packages defined by the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void probeClearAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCloneAndResources() {
        // Creates a calendar for now and clones it, allocating two calendar objects.
        Calendar.getInstance().clone();
    }

    public static void probeCommandAndAsin() {
        Math.asin(0.0);
    }

    public static void probeCommandAndDates() {
        new Date();
    }

    public static void probeCommandAndHash() {
        // Objects.hashCode(null) returns 0 by definition, so no object method runs.
        Objects.hashCode(null);
    }

    public static void probeCommandAndIdentity() {
        // System.identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void probeCommandString() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompilerAndClock() {
        // Milliseconds since the Unix epoch from the wall clock, which can jump when the system
        // time is changed.
        System.currentTimeMillis();
    }

    public static void probeConsoleAndSockets() {
        // System.console() returns null when there is no interactive console, such as with
        // redirected input; the value is not used, so both cases return normally.
        System.console();
    }

    public static void probeConsoleOnly() {
        System.console();
    }

    public static void probeCosAndDates() {
        // Math.cos(0.0) is 1.0.
        Math.cos(0.0);
    }

    public static void probeCoshAndFuse() {
        // Math.cosh(0.0) is 1.0, since (e^0 + e^-0) / 2 = 1.
        Math.cosh(0.0);
    }

    public static void probeCoshAndUuid() {
        Math.cosh(0.0);
    }

    public static void probeCounters() {
        Thread.yield();
    }

    public static void probeDataState() {
        Thread.yield();
    }

    public static void probeDisableAndAtan() {
        Math.atan(0.0);
    }

    public static void probeDisableAndFloorMod() {
        // Math.floor(1.5) is 1.0; every floor probe here uses this same constant, whatever its
        // name adds.
        Math.floor(1.5);
    }

    public static void probeDisableAndHash() {
        Objects.hashCode(null);
    }

    public static void probeDisableAndLocale() {
        // Locale.getDefault() returns the JVM's default locale, which any thread may change with
        // Locale.setDefault between calls.
        Locale.getDefault();
    }

    public static void probeDisableAndSockets() {
        // Returns the loopback address without a name-service lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeDisableAndYield() {
        Thread.yield();
    }

    public static void probeEnvAndLoaders() {
        // System.getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeEnvAndMath() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEqualsCheck() {
        // Objects.equals(null, null) is true, as two nulls count as equal.
        Objects.equals(null, null);
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void probeFloorAndStackTraces() {
        Math.floor(1.5);
    }

    public static void probeFloorDivAndPackage() {
        Math.floor(1.5);
    }

    public static void probeFloorModAndClone() {
        Math.floor(1.5);
    }

    public static void probeFormatAndCbrt() {
        String.format("");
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

    public static void probeFuseAndFormat() {
        String.format("");
    }

    public static void probeFuseAndLocale() {
        Locale.getDefault();
    }

    public static void probeFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashAndActiveThreads() {
        Objects.hashCode(null);
    }

    public static void probeHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void probeHashAndDates() {
        Objects.hashCode(null);
    }

    public static void probeHistory() {
        Thread.yield();
    }

    public static void probeHoldsLockAndFuse() {
        // Thread.holdsLock(Object.class) is true only if the calling thread already holds that
        // class object's monitor; this method takes no lock itself, so the answer depends on the
        // caller.
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityAndThreads() {
        System.identityHashCode(null);
    }

    public static void probeInit() {
        Thread.yield();
    }

    public static void probeLoad() {
        Thread.yield();
    }

    public static void probeLoaderAndCalendar() {
        // Returns the application class loader.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleAndResource() {
        Locale.getDefault();
    }

    public static void probeModelCache() {
        System.getProperty("os.name");
    }

    public static void probeModelState() {
        System.getProperty("os.name");
    }

    public static void probeModels() {
        Thread.yield();
    }

    public static void probeNextDownAndCosh() {
        // Math.nextDown(1.0f) is the largest float below 1.0f, 1 - 2^-24, about 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void probeNextDownAndDisable() {
        Math.nextDown(1.0f);
    }

    public static void probeNextDownAndFloor() {
        Math.nextDown(1.0f);
    }

    public static void probeNextDownAndLoader() {
        Math.nextDown(1.0f);
    }

    public static void probeNotifyAndHash() {
        Objects.hashCode(null);
    }

    public static void probeNotifyAndTrace() {
        // Builds an array of frames for this thread at a cost that grows with stack depth; the JVM
        // may omit frames.
        Thread.currentThread().getStackTrace();
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
    }

    public static void probeParseAndActiveThreads() {
        // Integer.parseInt("0") returns 0; only a non-numeric string would throw
        // NumberFormatException, which this literal is not.
        Integer.parseInt("0");
    }

    public static void probeParseAndCbrt() {
        Integer.parseInt("0");
    }

    public static void probeRandomAndLocale() {
        // Math.random() returns a double in [0.0, 1.0) from one shared generator made on first
        // use.
        Math.random();
    }

    public static void probeRandomUuidAndPackages() {
        Math.random();
    }

    public static void probeRelease() {
        Thread.yield();
    }

    public static void probeReset() {
        Thread.yield();
    }

    public static void probeResourceAndMax() {
        // Asks the system class loader for the named resource and gets its URL, or null if none is
        // found.
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeInfo() {
        // Only fetches the single Runtime object; no memory figures are read, unlike
        // ModelProbe.probeMemory.
        Runtime.getRuntime();
    }

    public static void probeSave() {
        Thread.yield();
    }

    public static void probeSnapshots() {
        Thread.yield();
    }

    public static void probeSocketsAndProperties() {
        InetAddress.getLoopbackAddress();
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

    public static void probeStateAndDates() {
        new Date();
    }

    public static void probeStateCache() {
        Thread.yield();
    }

    public static void probeStateChange() {
        Thread.yield();
    }

    public static void probeStateChanges() {
        Thread.yield();
    }

    public static void probeStateFlags() {
        Thread.yield();
    }

    public static void probeStateFlush() {
        Thread.yield();
    }

    public static void probeStateFormat() {
        String.format("");
    }

    public static void probeStateHash() {
        Objects.hashCode(null);
    }

    public static void probeStateHistory() {
        Thread.yield();
    }

    public static void probeStateIdentity() {
        System.identityHashCode(null);
    }

    public static void probeStateLocale() {
        Locale.getDefault();
    }

    public static void probeStateLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeStateMigrate() {
        Thread.yield();
    }

    public static void probeStateRestore() {
        Thread.yield();
    }

    public static void probeStateSize() {
        Thread.yield();
    }

    public static void probeStateSnapshot() {
        Thread.yield();
    }

    public static void probeStateSummary() {
        Thread.yield();
    }

    public static void probeStateThreads() {
        Thread.activeCount();
    }

    public static void probeStateValues() {
        Thread.yield();
    }

    public static void probeStateVersion() {
        // Reads the java.version property, the running JVM's version string.
        System.getProperty("java.version");
    }

    public static void probeStreamsAndPackages() {
        Package.getPackages();
    }

    public static void probeStringAndCommand() {
        String.valueOf(0);
    }

    public static void probeStringAndSockets() {
        String.valueOf(0);
    }

    public static void probeStringCheck() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSync() {
        Thread.yield();
    }

    public static void probeSystemBaseline() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeSystemStateCheck() {
        Thread.yield();
    }

    public static void probeThreadAndHash() {
        Thread.activeCount();
    }

    public static void probeThreadAndMemory() {
        Thread.activeCount();
    }

    public static void probeThreadAndPackage() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        // Counts active threads; no priority is read or set.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndExp() {
        Thread.activeCount();
    }

    public static void probeToStringAndUuid() {
        String.valueOf(0);
    }

    public static void probeTraceAndLoader() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTrigAndResource() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeUuidAndBefore() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void probeValueCheck() {
        Thread.yield();
    }

    public static void probeYieldAndMath() {
        Thread.yield();
    }

    public static void probeYieldAndPackage() {
        Thread.yield();
    }

    public static void randomUuidAndPackage() {
        // Calls Math.random(), not UUID.randomUUID(), so no identifier or package list is built.
        Math.random();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void snapshot() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toStringAndHash() {
        // Only String.valueOf(0); no hash is computed.
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the current thread's stack trace and keeps nothing from it.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
