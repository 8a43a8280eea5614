/*
 * Gathers static probes, most named run...Probe, that each issue one JDK call with fixed arguments
 * and drop the result. The calls cover yields, math functions, Calendar, Date and UUID creation,
 * and locale, environment, property, package and resource reads, plus thread and clock queries.
 * The class has no fields and its methods never call one another, so there is no ordering or
 * shared state between them. Only the environment and property reads can throw, with
 * SecurityException when a security manager refuses them.
 */
package com.belvalio.browser.ui.feature.exit;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void check() {
        // Thread.yield is only a scheduling hint; every yield-only probe here does the same and
        // returns nothing.
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeExitState() {
        Thread.yield();
    }

    public static void probeFloorProbe() {
        // Math.floor(1.5) gives 1.0 by rounding toward negative infinity; the other floor probes
        // use the same input.
        Math.floor(1.5);
    }

    public static void probeNameUuidProbe() {
        // UUID.randomUUID draws from a strong random generator that is initialized on first use.
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runAbsProbe() {
        Math.abs(-1);
    }

    public static void runAcosProbe() {
        // Math.acos(1.0) is 0.0; its argument lies within acos's valid range of -1 to 1.
        Math.acos(1.0);
    }

    public static void runActiveCountProbe() {
        Thread.yield();
    }

    public static void runAsinProbe() {
        Math.asin(0.0);
    }

    public static void runCacheClearProbe() {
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
        Math.cbrt(8.0);
    }

    public static void runCbrtPropsProbe() {
        Math.cbrt(8.0);
    }

    public static void runClassLoaderProbe() {
        Object.class.getName();
    }

    public static void runClassLoaderSysProbe() {
        Object.class.getName();
    }

    public static void runClearExit() {
        Thread.yield();
    }

    public static void runCommandFormatProbe() {
        String.format("");
    }

    public static void runCompilerProbe() {
        Thread.yield();
    }

    public static void runCompilerYieldProbe() {
        Thread.yield();
    }

    public static void runConsoleProbe() {
        // System.console() is null without an interactive console; the result is never
        // dereferenced, so this cannot throw.
        System.console();
    }

    public static void runDateAndPropertyProbe() {
        new Date();
    }

    public static void runDateParseProbe() {
        new Date();
    }

    public static void runDisableWarningProbe() {
        Thread.yield();
    }

    public static void runEnvLocaleProbe() {
        // Reads the whole environment as an unmodifiable map; the three getenv probes make the
        // same call.
        System.getenv();
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runEnvResourceProbe() {
        System.getenv();
    }

    public static void runExitCheck() {
        Thread.yield();
    }

    public static void runExitProbe() {
        Thread.yield();
    }

    public static void runExpProbe() {
        Math.exp(1.0);
    }

    public static void runFloorModProbe() {
        Math.floor(1.5);
    }

    public static void runFloorProbe() {
        Math.floor(1.5);
    }

    public static void runFormatEnvProbe() {
        String.format("");
    }

    public static void runFormatProbe() {
        String.format("");
    }

    public static void runFuseAndAdapterChecks() {
        Thread.yield();
    }

    public static void runHashProbe() {
        // Objects.hashCode returns 0 for null instead of throwing.
        Objects.hashCode(null);
    }

    public static void runHoldsLockCloneProbe() {
        // Thread.holdsLock is true only if the caller already holds the monitor of Object.class,
        // because nothing in this method acquires it.
        Thread.holdsLock(Object.class);
    }

    public static void runIdentityEnvProbe() {
        System.identityHashCode(null);
    }

    public static void runIdentityHashProbe() {
        System.identityHashCode(null);
    }

    public static void runIndexUuidChecks() {
        UUID.randomUUID();
    }

    public static void runLevelProbe() {
        Thread.yield();
    }

    public static void runLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleFloorProbe() {
        Locale.getDefault();
    }

    public static void runLocaleFormatProbe() {
        Locale.getDefault();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMaxExpProbe() {
        Math.max(1, 2);
    }

    public static void runMaxPropProbe() {
        Math.max(1, 2);
    }

    public static void runNameUuidProbe() {
        UUID.randomUUID();
    }

    public static void runNanosLoadProbe() {
        // System.nanoTime is a monotonic reading that means something only when subtracted from
        // another reading in the same JVM.
        System.nanoTime();
    }

    public static void runObjectsNullProbe() {
        Objects.isNull(null);
    }

    public static void runPackageAndDateProbe() {
        // Lists packages known to this class's loader and its parents; the result grows as more
        // classes load.
        Package.getPackages();
    }

    public static void runPackageCommandProbe() {
        Package.getPackages();
    }

    public static void runPackageGetProbe() {
        Package.getPackages();
    }

    public static void runPackageListProbe() {
        Package.getPackages();
    }

    public static void runPackageLookupProbe() {
        Package.getPackages();
    }

    public static void runPackagesRandomProbe() {
        Package.getPackages();
    }

    public static void runPropertiesProbe() {
        // Takes the system Properties object; SecurityException is thrown if a security manager
        // denies access.
        System.getProperties();
    }

    public static void runPropertyYieldProbe() {
        System.getProperties();
    }

    public static void runRandomUuidProbe() {
        // Math.random gives a double in [0.0, 1.0) and builds its shared generator on the first
        // call.
        Math.random();
    }

    public static void runResourceStreamProbe() {
        // Looks up an empty-named resource via the system class loader and ignores the URL or null
        // it yields.
        ClassLoader.getSystemResource("");
    }

    public static void runStackTraceProbe() {
        // Builds and drops the current stack trace, costing time in proportion to stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void runStateProbe() {
        Thread.yield();
    }

    public static void runSystemPropsProbe() {
        System.getProperties();
    }

    public static void runThreadInfoProbe() {
        // Thread.activeCount is an estimate of live threads in the current group.
        Thread.activeCount();
    }

    public static void runThreadLockProbe() {
        Thread.activeCount();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
    }

    public static void runTimeProbe() {
        // Reads wall-clock milliseconds, which can move backward when the system clock is reset.
        System.currentTimeMillis();
    }

    public static void runToStringProbe() {
        String.valueOf(0);
    }

    public static void runTrigProbe() {
        Math.tan(0.0);
    }

    public static void runUuidAndHostProbe() {
        UUID.randomUUID();
    }

    public static void runValueOfProbe() {
        Thread.yield();
    }

    public static void runVisibilityProbe() {
        Thread.yield();
    }

    public static void runYieldProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
