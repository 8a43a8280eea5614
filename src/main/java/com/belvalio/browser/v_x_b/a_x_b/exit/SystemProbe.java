/*
 * Static no-argument methods, each making one JDK call whose result is thrown away, so none
 * returns data and none changes program state beyond what that call itself does. The calls fall
 * into a few kinds: scheduler yields; reads of time, free memory, processor and thread counts;
 * stack-trace captures; Math evaluations on constant arguments; and lookups of locale, charset,
 * calendar, environment, properties, packages and class loader. There are no fields, so the
 * methods may be called in any order and from any thread, and a method's name tells no more than
 * the single call in its body.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void apply() {
        // Thread.yield is only a hint, and the scheduler may return at once, so no timing or
        // ordering between threads can rest on this or on any other yield-only method here.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkActivityState() {
        Thread.yield();
    }

    /**
     * Captures the calling thread's stack trace as an array and discards it; the array length
     * depends on how deep the caller is, so the cost varies with the call site.
     */
    public static void checkBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkBackground() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    /**
     * Reads wall-clock milliseconds since the epoch; the value can jump if the system clock is
     * changed.
     */
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkDestroyed() {
        Thread.yield();
    }

    public static void checkDoubleBack() {
        Thread.yield();
    }

    public static void checkExitDelay() {
        Thread.yield();
    }

    public static void checkExitDialog() {
        Thread.yield();
    }

    public static void checkExitState() {
        Thread.yield();
    }

    public static void checkExitTimer() {
        System.currentTimeMillis();
    }

    public static void checkExitToast() {
        Thread.yield();
    }

    public static void checkFinishing() {
        Thread.yield();
    }

    public static void checkFlags() {
        Thread.yield();
    }

    public static void checkForeground() {
        Thread.yield();
    }

    public static void checkHashes() {
        // Objects.hashCode returns 0 for null, so this always computes 0 and discards it.
        Objects.hashCode(null);
    }

    public static void checkIds() {
        Thread.yield();
    }

    public static void checkLaunchCount() {
        Thread.yield();
    }

    public static void checkLocale() {
        // Reads the JVM's default locale, which Locale.setDefault can change at run time.
        Locale.getDefault();
    }

    public static void checkMemory() {
        // Returns the JVM's current free-heap estimate in bytes; the value is a snapshot that
        // shifts with allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPaths() {
        Thread.yield();
    }

    public static void checkPauseCount() {
        Thread.yield();
    }

    public static void checkPendingExit() {
        Thread.yield();
    }

    public static void checkProcessImportance() {
        // Only the number of processors available to the JVM is read; checkProcessName and
        // checkProcessState make the same call.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProcessName() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProcessState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRecentTasks() {
        Thread.yield();
    }

    public static void checkResumeCount() {
        Thread.yield();
    }

    public static void checkRuntime() {
        // Only obtains the Runtime singleton; nothing is queried on it.
        Runtime.getRuntime();
    }

    public static void checkStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartCount() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStopCount() {
        Thread.yield();
    }

    public static void checkStrings() {
        // Converts the int 0 to its decimal string form and discards it.
        String.valueOf(0);
    }

    public static void checkTaskCount() {
        Thread.yield();
    }

    public static void checkThreads() {
        // Thread.activeCount gives an estimate of the live threads in the current thread's group,
        // which can change while they are being counted.
        Thread.activeCount();
    }

    public static void checkTimers() {
        System.currentTimeMillis();
    }

    public static void checkWindowFocus() {
        Thread.yield();
    }

    public static void cleanAndAsin() {
        // asin(0.0) is exactly 0.0; nothing in the body matches the cleaning step in the name.
        Math.asin(0.0);
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectEnvLocale() {
        // Obtains the process environment as an unmodifiable map; no locale is read.
        System.getenv();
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

    public static void logExitState() {
        // log(1.0) is 0.0; nothing is logged or written anywhere.
        Math.log(1.0);
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void ping() {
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

    public static void probeAbsAndLocale() {
        // abs(-1) is 1; no locale lookup happens here.
        Math.abs(-1);
    }

    public static void probeActivity() {
        Thread.yield();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeCalendarBefore() {
        // Creates a calendar set to the current time in the default time zone and locale; no
        // comparison is performed, and probeCalendarEquals does exactly the same.
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeClearAndCompile() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndFormat() {
        String.format("");
    }

    public static void probeCosAndAtan() {
        // cos(0.0) is 1.0; no arctangent is computed.
        Math.cos(0.0);
    }

    public static void probeDateAndClassLoader() {
        // Creates a Date holding the current time; no class loader is touched.
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDisplayState() {
        Thread.yield();
    }

    public static void probeExit() {
        Thread.yield();
    }

    public static void probeExitInfo() {
        Thread.yield();
    }

    public static void probeExitRuntime() {
        // Only fetches the Runtime singleton; no exit is triggered.
        Runtime.getRuntime();
    }

    public static void probeExitState() {
        Thread.yield();
    }

    public static void probeFinishState() {
        Thread.yield();
    }

    public static void probeFloorAndAbs() {
        // floor(1.5) is 1.0; probeFloorAndLocale and probeFloorAndPackage make the same call and
        // nothing else.
        Math.floor(1.5);
    }

    public static void probeFloorAndLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorAndPackage() {
        Math.floor(1.5);
    }

    public static void probeLoaderState() {
        // Obtains the system class loader without loading anything through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleProbe() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNullAndUuid() {
        // Objects.isNull(null) is always true, here and in probeNullAndExp; no UUID or exponent is
        // computed.
        Objects.isNull(null);
    }

    public static void probeNullAndExp() {
        Objects.isNull(null);
    }

    public static void probeRandomAndUuid() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator; no UUID is made.
        Math.random();
    }

    public static void probeRandomUuidProbe() {
        Math.random();
    }

    public static void probeSocketsAndAbs() {
        // getLoopbackAddress returns the loopback address without a name lookup or a socket, so no
        // network I/O takes place.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndClone() {
        // Captures and drops a stack trace; nothing is cloned and no locale is read, and
        // probeStackAndLocale and probeStackState do the same.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStatusRefresh() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadCount() {
        // The same live-thread estimate as checkThreads.
        Thread.activeCount();
    }

    public static void probeTrimAndClear() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reportAdEvent() {
        // Only yields; no event is reported or sent anywhere.
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runAbsFormatChecks() {
        Math.abs(-1);
    }

    public static void runAbsProbe() {
        Math.abs(-1);
    }

    public static void runAcosProbe() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void runActiveCountProbe() {
        Thread.yield();
    }

    public static void runActivityProbe() {
        Thread.yield();
    }

    public static void runAsinProbe() {
        Math.asin(0.0);
    }

    public static void runBeforeShowProbe() {
        Thread.yield();
    }

    public static void runCacheProbe() {
        Thread.yield();
    }

    public static void runCalendarAndProperty() {
        Calendar.getInstance();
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

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runCbrtProbe() {
        // cbrt(8.0) is exactly 2.0; runCbrtPropsProbe repeats it without reading any properties.
        Math.cbrt(8.0);
    }

    public static void runCbrtPropsProbe() {
        Math.cbrt(8.0);
    }

    public static void runCharsetProbe() {
        Charset.defaultCharset();
    }

    public static void runClassLoaderProbe() {
        // Object.class.getName() is the fixed name java.lang.Object; no class loader is queried
        // here or in runClassLoaderSysProbe.
        Object.class.getName();
    }

    public static void runClassLoaderSysProbe() {
        Object.class.getName();
    }

    public static void runCleanupProbe() {
        Thread.yield();
    }

    public static void runClearProbe() {
        Thread.yield();
    }

    public static void runClearStateProbe() {
        Thread.yield();
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
    }

    public static void runCommandFormatProbe() {
        String.format("");
    }

    public static void runCompilerPackageChecks() {
        // Package.getPackages lists the packages defined by the caller's class loader and its
        // ancestors; six more methods below make the same call.
        Package.getPackages();
    }

    public static void runCompilerProbe() {
        Thread.yield();
    }

    public static void runCompilerYieldProbe() {
        Thread.yield();
    }

    public static void runConsoleProbe() {
        // System.console() returns null when the JVM has no interactive console, and the result is
        // dropped either way.
        System.console();
    }

    public static void runDateAndPropertyProbe() {
        new Date();
    }

    public static void runDateFormatProbe() {
        new Date();
    }

    public static void runDateParseProbe() {
        new Date();
    }

    public static void runDateProbe() {
        new Date();
    }

    public static void runDefaultProbe() {
        Thread.yield();
    }

    public static void runDefaultsProbe() {
        Thread.yield();
    }

    public static void runDialogProbe() {
        Thread.yield();
    }

    public static void runDisplayProbe() {
        Thread.yield();
    }

    public static void runEnvLocaleProbe() {
        // System.getenv returns the environment as an unmodifiable map; runEnvProbe and
        // runEnvResourceProbe make the same call.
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

    public static void runExitChecks() {
        Thread.yield();
    }

    public static void runExitLocaleProbe() {
        Locale.getDefault();
    }

    public static void runExitProbe() {
        Thread.yield();
    }

    public static void runExpProbe() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void runExtraProbe() {
        Thread.yield();
    }

    public static void runExtraStateProbe() {
        Thread.yield();
    }

    public static void runFloorModProbe() {
        Math.floor(1.5);
    }

    public static void runFloorOnlyProbe() {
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

    public static void runHandlerProbe() {
        Thread.yield();
    }

    public static void runHashProbe() {
        // Always 0, since Objects.hashCode maps null to 0.
        Objects.hashCode(null);
    }

    public static void runHoldsLockCloneProbe() {
        // holdsLock is true only if the current thread owns the monitor of Object.class, which
        // depends on whether a caller is synchronized on it; the answer is dropped.
        Thread.holdsLock(Object.class);
    }

    public static void runHoldsLockProbe() {
        Thread.holdsLock(Object.class);
    }

    public static void runIdentityEnvProbe() {
        // System.identityHashCode(null) is defined as 0, so all three identity methods compute 0.
        System.identityHashCode(null);
    }

    public static void runIdentityHashProbe() {
        System.identityHashCode(null);
    }

    public static void runIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void runInitProbe() {
        Thread.yield();
    }

    public static void runLayoutProbe() {
        Thread.yield();
    }

    public static void runLocaleFloorProbe() {
        Locale.getDefault();
    }

    public static void runLocaleHash() {
        Locale.getDefault();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runLog() {
        Math.log(1.0);
    }

    public static void runMathProbe() {
        // tan(0.0) is 0.0; runStrictMathProbe and the three runTrig methods further down make the
        // same call.
        Math.tan(0.0);
    }

    public static void runMaxExpProbe() {
        // max(1, 2) is 2 in all three max methods; no exponent or property is read.
        Math.max(1, 2);
    }

    public static void runMaxProbe() {
        Math.max(1, 2);
    }

    public static void runMaxPropProbe() {
        Math.max(1, 2);
    }

    public static void runMemoryProbe() {
        // Free heap in bytes at this moment, as in checkMemory and probeMemory.
        Runtime.getRuntime().freeMemory();
    }

    public static void runNameUuidProbe() {
        // Creates a random version-4 UUID, not a name-based one.
        UUID.randomUUID();
    }

    public static void runNotifyProbe() {
        Thread.yield();
    }

    public static void runObjectsHashProbe() {
        Objects.hashCode(null);
    }

    public static void runObjectsNullProbe() {
        Objects.isNull(null);
    }

    public static void runPackageAndDateProbe() {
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

    public static void runPauseProbe() {
        Thread.yield();
    }

    public static void runPropertiesProbe() {
        // Fetches the system properties object; nothing is read from or written to it, in this
        // method or in the four variants below.
        System.getProperties();
    }

    public static void runPropertyProbe() {
        System.getProperties();
    }

    public static void runPropertyProbeCalendar() {
        System.getProperties();
    }

    public static void runPropertyYieldProbe() {
        System.getProperties();
    }

    public static void runRandomProbe() {
        Math.random();
    }

    public static void runRandomUuidProbe() {
        Math.random();
    }

    public static void runReceiverProbe() {
        Thread.yield();
    }

    public static void runResetProbe() {
        Thread.yield();
    }

    public static void runResourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void runRuntimeInfoProbe() {
        Runtime.getRuntime();
    }

    public static void runSceneSizeProbe() {
        Thread.yield();
    }

    public static void runServiceProbe() {
        Thread.yield();
    }

    public static void runSleepProbe() {
        Thread.yield();
    }

    public static void runSocketOptionProbe() {
        // The same loopback lookup as probeSocketsAndAbs; no socket is opened and no option is
        // set.
        InetAddress.getLoopbackAddress();
    }

    public static void runStackDepthProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStackProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStackTraceProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStateProbe() {
        Thread.yield();
    }

    public static void runStatusCheck() {
        Thread.yield();
    }

    public static void runStatusProbe() {
        Thread.yield();
    }

    public static void runStrictMathProbe() {
        Math.tan(0.0);
    }

    public static void runStrictProbe() {
        Thread.yield();
    }

    public static void runStringProbe() {
        String.valueOf(0);
    }

    public static void runSystemCheck() {
        Thread.yield();
    }

    public static void runSystemPropsProbe() {
        System.getProperties();
    }

    public static void runTaskProbe() {
        Thread.yield();
    }

    public static void runThreadInfoProbe() {
        // All four thread methods here read only the live-thread estimate; no thread's state or
        // locks are examined.
        Thread.activeCount();
    }

    public static void runThreadLockProbe() {
        Thread.activeCount();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
    }

    public static void runThreadStateProbe() {
        Thread.activeCount();
    }

    public static void runTimeZoneProbe() {
        // Only the wall clock is read; no time zone is consulted.
        System.currentTimeMillis();
    }

    public static void runTimerProbe() {
        System.currentTimeMillis();
    }

    public static void runTimerResetProbe() {
        System.currentTimeMillis();
    }

    public static void runToStringProbe() {
        String.valueOf(0);
    }

    public static void runTrigAndFuseProbe() {
        Math.tan(0.0);
    }

    public static void runTrigLegacy() {
        Math.tan(0.0);
    }

    public static void runTrigProbe() {
        Math.tan(0.0);
    }

    public static void runUuidAndHostProbe() {
        // Same as ExitUtils.runUuidAndHostProbe: a random UUID and no host lookup.
        UUID.randomUUID();
    }

    public static void runValueOfProbe() {
        Thread.yield();
    }

    public static void runValueProbe() {
        Thread.yield();
    }

    public static void runViewProbe() {
        Thread.yield();
    }

    public static void runWarningProbe() {
        Thread.yield();
    }

    public static void runYieldProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void showStatus() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sweep() {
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
