/*
 * Holds exit-themed static probes that each make one JDK call with fixed arguments and discard the
 * result. Most probes only yield. The others read the clock, locale, environment, properties,
 * runtime memory figures, packages or stack, or build Calendar, Date and UUID objects. No fields
 * exist and no probe calls another, so the probes work in any order and from any thread. Only the
 * environment and property reads can throw, with SecurityException under a denying security
 * manager.
 */
package com.belvalio.browser.ui.feature.exit;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitProbe {

    public static void check() {
        // Thread.yield only hints that the scheduler may run another thread; every yield-only
        // probe in this class behaves the same way.
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void confirm() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashValues() {
        // Objects.hashCode(null) returns 0, so no NullPointerException arises.
        Objects.hashCode(null);
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureMemory() {
        // freeMemory reports an approximate count of free heap bytes at this moment; the value
        // shifts with allocation and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pollThreads() {
        // Thread.activeCount estimates the live threads in the current thread's group and may be
        // stale by the time it returns.
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAbsPrintNextDown() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would come back negative, and it is not passed
        // here.
        Math.abs(-1);
    }

    public static void probeCalendar() {
        // Allocates a Calendar at the current time in the default zone and locale; each Calendar
        // probe below does the same.
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndDispose() {
        Thread.yield();
    }

    public static void probeDisposeCompile() {
        Thread.yield();
    }

    public static void probeDisposeState() {
        Thread.yield();
    }

    public static void probeFormatAndCompile() {
        // The pattern has no conversions and no arguments are given, so no IllegalFormatException
        // can be thrown.
        String.format("");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNameUuidValue() {
        // Creates a random version 4 UUID from a strong generator that the JDK sets up on first
        // use, which makes the first call slower.
        UUID.randomUUID();
    }

    public static void probeResourceUuid() {
        // Looks up an empty-named resource through the system class loader; a null result is
        // simply ignored.
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndAbs() {
        // InetAddress.getLoopbackAddress involves no DNS lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsCompile() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTracesAndCalendar() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCache() {
        Thread.yield();
    }

    public static void resetConfig() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void resetFlags() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarCompareProbe() {
        Calendar.getInstance();
    }

    public static void runCbrtProbe() {
        // Math.cbrt(8.0) is exactly 2.0, since 2 cubed is 8.
        Math.cbrt(8.0);
    }

    public static void runCbrtPropsProbe() {
        Math.cbrt(8.0);
    }

    public static void runClassLoaderSysProbe() {
        Object.class.getName();
    }

    public static void runClassProbe() {
        Object.class.getName();
    }

    public static void runCommandFormatProbe() {
        String.format("");
    }

    public static void runCompilerYieldProbe() {
        Thread.yield();
    }

    public static void runDateAndPropertyProbe() {
        // new Date() captures the current time in milliseconds.
        new Date();
    }

    public static void runDateParseProbe() {
        new Date();
    }

    public static void runEnvLocaleProbe() {
        // System.getenv() returns an unmodifiable map of the environment and throws
        // SecurityException if a security manager forbids it.
        System.getenv();
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runEnvResourceProbe() {
        System.getenv();
    }

    public static void runExitState() {
        Thread.yield();
    }

    public static void runExpProbe() {
        Math.exp(1.0);
    }

    public static void runFloorOnlyProbe() {
        Math.floor(1.5);
    }

    public static void runIdentityEnvProbe() {
        // System.identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void runLocaleFloorProbe() {
        Locale.getDefault();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMemoryProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runObjectsNullProbe() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void runPackageCommandProbe() {
        // Lists packages visible from this class's loader and its ancestors; the count depends on
        // what has been loaded.
        Package.getPackages();
    }

    public static void runPackageListProbe() {
        Package.getPackages();
    }

    public static void runPackageLookupProbe() {
        Package.getPackages();
    }

    public static void runRandomUuidProbe() {
        // Math.random returns a double in [0.0, 1.0) from a generator the JDK creates on the first
        // call.
        Math.random();
    }

    public static void runRuntimeProbe() {
        Runtime.getRuntime();
    }

    public static void runSecurityProbe() {
        Thread.yield();
    }

    public static void runStackTraceProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void runStrictMathProbe() {
        Math.tan(0.0);
    }

    public static void runSystemPropsProbe() {
        // Takes the system Properties object; a denying security manager makes this throw
        // SecurityException.
        System.getProperties();
    }

    public static void runThreadInfoProbe() {
        Thread.activeCount();
    }

    public static void runThreadLockProbe() {
        Thread.activeCount();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
    }

    public static void runTrigProbe() {
        Math.tan(0.0);
    }

    public static void runValueOfProbe() {
        Thread.yield();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
