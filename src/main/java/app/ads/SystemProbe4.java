/*
 * Provides a flat set of public static, no-argument void methods, each performing one JDK call
 * whose value is not kept: a yield hint, a clock or time read, a read of process-wide settings
 * such as properties, environment, locale or the console, a UUID or random draw, a stack capture,
 * or an arithmetic, hashing or null-test expression on constants. With no fields, the methods
 * share no state, need no call order, and run the same from any thread. What callers can observe
 * comes only from the JDK calls, such as SecurityException from guarded reads, random bytes drawn,
 * or the time spent capturing stack frames.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Holds no fields and only the implicit constructor; every member is static, so an instance would
 * carry nothing.
 */
public class SystemProbe4 {

    /**
     * Thread.yield only suggests that the scheduler run another thread and may be ignored, so
     * neither this method nor any other yield-only method here guarantees a pause or an ordering.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * Thread.activeCount gives an estimate of live threads in the current group and its subgroups;
     * the count can change while it is being taken.
     */
    public static void checkThreadState() {
        Thread.activeCount();
    }

    /**
     * Creates a random UUID only; no calendar is built.
     */
    public static void checkUuidCalendar() {
        UUID.randomUUID();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearProbeCache() {
        Thread.yield();
    }

    /**
     * System.getProperties hands back the live properties object; this method changes no entry,
     * and it throws SecurityException when a security manager denies access.
     */
    public static void clearPropAndString() {
        System.getProperties();
    }

    public static void clearPropertyAndPackage() {
        System.getProperties();
    }

    public static void clearPropertyCheck() {
        System.getProperties();
    }

    public static void clearSystemCache() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commandAndProperties() {
        System.getProperties();
    }

    public static void compute() {
        Thread.yield();
    }

    /**
     * Only queries the console, which is null when the JVM has no terminal; no state is altered,
     * and the null is never dereferenced.
     */
    public static void disableFuseAndConsole() {
        System.console();
    }

    public static void exerciseCalendarAndMath() {
        Calendar.getInstance();
    }

    public static void flush() {
        Thread.yield();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment, so nothing is
     * initialized or written by this call.
     */
    public static void initEnvironment() {
        System.getenv();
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

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) returns 1; the one int input without a positive counterpart is
     * Integer.MIN_VALUE, for which abs returns MIN_VALUE itself, and this literal is far from it.
     */
    public static void probeAbsAndUuid() {
        Math.abs(-1);
    }

    public static void probeAbsAndYield() {
        Math.abs(-1);
    }

    public static void probeAbsOnly() {
        Math.abs(-1);
    }

    /**
     * Math.addExact(1, 2) returns 3; it throws ArithmeticException only when an int sum overflows,
     * which these constants never do.
     */
    public static void probeAddExactOnly() {
        Math.addExact(1, 2);
    }

    public static void probeAttachState() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance allocates a fresh calendar at the current time in the default zone and
     * locale; no field of it is cleared or read.
     */
    public static void probeCalendarAndClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFlush() {
        Calendar.getInstance();
    }

    public static void probeCalendarSuite() {
        Calendar.getInstance();
    }

    /**
     * Math.cbrt(8.0) returns 2.0 since 2 cubed is 8; cbrt also accepts negatives, so -8.0 would
     * give -2.0.
     */
    public static void probeCbrtAndUuid() {
        Math.cbrt(8.0);
    }

    /**
     * Only the console lookup runs, returning null when no terminal is attached; nothing is
     * cleared.
     */
    public static void probeClearAndConsole() {
        System.console();
    }

    public static void probeClearAndEnv() {
        System.getenv();
    }

    /**
     * System.currentTimeMillis reads wall-clock time in milliseconds since the epoch; the clock
     * may move backward if the system time is adjusted.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndProperties() {
        System.currentTimeMillis();
    }

    /**
     * A single wall-clock read; with one sample no interval or drift is formed.
     */
    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeClockFormat() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    /**
     * Math.floor(1.5) returns 1.0; floor rounds toward negative infinity, so -1.5 would give -2.0.
     */
    public static void probeCompileAndFloor() {
        Math.floor(1.5);
    }

    /**
     * Math.tan(0.0) is exactly 0.0.
     */
    public static void probeCompileAndTrig() {
        Math.tan(0.0);
    }

    public static void probeCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * Math.max(1, 2) returns 2.
     */
    public static void probeCompilerAndMax() {
        Math.max(1, 2);
    }

    public static void probeCompilerAndPrint() {
        Thread.yield();
    }

    /**
     * Capturing the current thread's stack trace allocates one element per frame, so its cost
     * grows with call depth.
     */
    public static void probeCompilerStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCompilers() {
        Thread.yield();
    }

    /**
     * Only the console is queried; no Date is created.
     */
    public static void probeConsoleDate() {
        System.console();
    }

    public static void probeConsoleOnly() {
        System.console();
    }

    /**
     * new Date() captures the current time at construction; no console is touched.
     */
    public static void probeDateAndConsole() {
        new Date();
    }

    public static void probeDateDisable() {
        new Date();
    }

    public static void probeDateFormatAndEnv() {
        new Date();
    }

    public static void probeDetailState() {
        Thread.yield();
    }

    public static void probeDisableCompiler() {
        Thread.yield();
    }

    public static void probeDrawing() {
        Thread.yield();
    }

    /**
     * Reads the environment map only; no socket is opened.
     */
    public static void probeEnvAndSockets() {
        System.getenv();
    }

    public static void probeEnvAndUuid() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    /**
     * Objects.equals(null, null) returns true because both references are the same; with exactly
     * one null it returns false without calling equals.
     */
    public static void probeEqualsAndStacks() {
        Objects.equals(null, null);
    }

    public static void probeEqualsAndYield() {
        Objects.equals(null, null);
    }

    public static void probeEvents() {
        Thread.yield();
    }

    /**
     * Math.exp(1.0) returns e, about 2.718281828459045; exp returns positive infinity rather than
     * throwing for arguments above about 709.78.
     */
    public static void probeExpBounds() {
        Math.exp(1.0);
    }

    public static void probeExtra() {
        Thread.yield();
    }

    public static void probeExtraChecks() {
        Thread.yield();
    }

    /**
     * System.getenv() throws SecurityException when a security manager denies the getenv
     * permission; otherwise it always returns a map.
     */
    public static void probeFailureEnv() {
        System.getenv();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) returns 1.0.
     */
    public static void probeFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void probeFloorAndFormat() {
        Math.floor(1.5);
    }

    public static void probeFloorAndHash() {
        Math.floor(1.5);
    }

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
    }

    public static void probeFloorAndResources() {
        Math.floor(1.5);
    }

    /**
     * String.format formats with the default format locale; no absolute value is taken.
     */
    public static void probeFormatAndAbs() {
        String.format("");
    }

    public static void probeFormatAndLoader() {
        String.format("");
    }

    public static void probeFormats() {
        String.format("");
    }

    public static void probeFuseAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * InetAddress.getLoopbackAddress needs no name lookup or network access; no calendar or fuse
     * state is involved.
     */
    public static void probeFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Objects.hashCode returns 0 for null, so each probeHash method in this class computes the
     * constant 0.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(null);
    }

    public static void probeHashAndNotify() {
        Objects.hashCode(null);
    }

    public static void probeHashAndNull() {
        Objects.hashCode(null);
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(null);
    }

    public static void probeHashAndYieldRes() {
        Objects.hashCode(null);
    }

    public static void probeHashEnv() {
        Objects.hashCode(null);
    }

    /**
     * Because hashing null always yields 0, no seed differs between runs or calls.
     */
    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    /**
     * Thread.holdsLock(Object.class) is true only while the calling thread holds that class's
     * monitor; no method here acquires it.
     */
    public static void probeHoldsLockAndExp() {
        Thread.holdsLock(Object.class);
    }

    public static void probeHoldsLockAndUuid() {
        Thread.holdsLock(Object.class);
    }

    /**
     * System.identityHashCode returns 0 for null, so every identity probe here yields 0.
     */
    public static void probeIdentityAndClear() {
        System.identityHashCode(null);
    }

    public static void probeIdentityAndLoader() {
        System.identityHashCode(null);
    }

    public static void probeIdentityAndMath() {
        System.identityHashCode(null);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(null);
    }

    public static void probeInflateState() {
        Thread.yield();
    }

    public static void probeInit() {
        Thread.yield();
    }

    public static void probeListenerState() {
        Thread.yield();
    }

    /**
     * ClassLoader.getSystemClassLoader returns the application class loader, throwing
     * SecurityException if a security manager forbids it.
     */
    public static void probeLoaderAndPackage() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Locale.getDefault returns the current JVM default, which Locale.setDefault elsewhere can
     * change between calls.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleAndMax() {
        Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void probeLocaleClock() {
        Locale.getDefault();
    }

    public static void probeLocaleDates() {
        Locale.getDefault();
    }

    public static void probeLocaleDisable() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    /**
     * Thread.holdsLock answers only yes or no for one monitor, so no lock count is produced.
     */
    public static void probeLockCount() {
        Thread.holdsLock(Object.class);
    }

    /**
     * Math.tan(0.0) returns 0.0 for every call.
     */
    public static void probeMathAndCompiler() {
        Math.tan(0.0);
    }

    public static void probeMathAndLocale() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMathSuite() {
        Math.tan(0.0);
    }

    public static void probeMaxAndPrint() {
        Math.max(1, 2);
    }

    /**
     * Math.min(1, 2) returns 1.
     */
    public static void probeMinSample() {
        Math.min(1, 2);
    }

    /**
     * Math.nextDown(1.0f) returns 1 minus 2^-24, the float just below one.
     */
    public static void probeNextDownAndNotify() {
        Math.nextDown(1.0f);
    }

    public static void probeNextDownAndResource() {
        Math.nextDown(1.0f);
    }

    /**
     * Objects.isNull(null) is always true; no loader is consulted.
     */
    public static void probeNonNullAndLoader() {
        Objects.isNull(null);
    }

    public static void probeNonNullAndPackages() {
        Objects.isNull(null);
    }

    public static void probeNotify() {
        Thread.yield();
    }

    public static void probeNullAndConsole() {
        Objects.isNull(null);
    }

    public static void probeNullAndLoader() {
        Objects.isNull(null);
    }

    public static void probeNullAndPrint() {
        Objects.isNull(null);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeOutputStream() {
        Thread.yield();
    }

    /**
     * Package.getPackages reports packages defined by the caller's loader and its ancestors so
     * far, so the result grows as classes load.
     */
    public static void probePackagesAndLoaders() {
        Package.getPackages();
    }

    /**
     * Only the properties object is obtained; nothing is compiled.
     */
    public static void probePropertiesAndCompile() {
        System.getProperties();
    }

    public static void probePropertiesAndDate() {
        System.getProperties();
    }

    public static void probeProvidersEnabled() {
        Thread.yield();
    }

    public static void probeQuickMath() {
        Math.tan(0.0);
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from one generator shared across all threads; no
     * exponential is computed.
     */
    public static void probeRandomAndExp() {
        Math.random();
    }

    public static void probeRandomAndFormat() {
        Math.random();
    }

    /**
     * Only Math.random runs; no UUID is made and the environment is not read.
     */
    public static void probeRandomUuidAndEnv() {
        Math.random();
    }

    /**
     * ClassLoader.getSystemResource returns null rather than throwing when the system loader finds
     * no matching resource.
     */
    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeRootState() {
        Thread.yield();
    }

    /**
     * Runtime.getRuntime returns the JVM's single Runtime object; no flag or memory figure is read
     * from it.
     */
    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeSetState() {
        Thread.yield();
    }

    /**
     * The loopback address comes back without any name resolution or network traffic.
     */
    public static void probeSocketsAndFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndRandom() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndResources() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * The stack trace reflects the caller chain of the current thread at this moment.
     */
    public static void probeStackCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackLocks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksAndCompiler() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksAndUuid() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatusFlags() {
        Thread.yield();
    }

    public static void probeStreamAndResource() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Only the clock is read; no stream is opened.
     */
    public static void probeStreamAndTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeStreamFlags() {
        Thread.yield();
    }

    public static void probeStreamState() {
        Thread.yield();
    }

    public static void probeStreams() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) produces "0"; no hash of it is taken.
     */
    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeSystemConstants() {
        Thread.yield();
    }

    public static void probeSystemPrint() {
        Thread.yield();
    }

    public static void probeSystemStatus() {
        Thread.yield();
    }

    /**
     * Thread.activeCount is an estimate; no timestamp is taken alongside it.
     */
    public static void probeThreadAndTimestamp() {
        Thread.activeCount();
    }

    public static void probeThreadLocale() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFormats() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
    }

    public static void probeTicks() {
        Thread.yield();
    }

    public static void probeTimeAndSockets() {
        System.currentTimeMillis();
    }

    /**
     * System.currentTimeMillis counts milliseconds since the epoch independent of time zone, so no
     * zone offset is read here.
     */
    public static void probeTimeZoneOffset() {
        System.currentTimeMillis();
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
    }

    public static void probeTimestampAndStacks() {
        System.currentTimeMillis();
    }

    public static void probeTrigAndConsole() {
        Math.tan(0.0);
    }

    /**
     * UUID.randomUUID draws from a shared strong random generator; the environment is not read.
     */
    public static void probeUuidAndEnv() {
        UUID.randomUUID();
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeUuidAndStacks() {
        UUID.randomUUID();
    }

    /**
     * A version 4 UUID has 128 bits, of which fixed version and variant bits leave 122 random; the
     * bytes are not extracted here.
     */
    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidRandomness() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    /**
     * System.getProperty("java.version") returns the running JVM's version string, which the JVM
     * always sets, and throws SecurityException only if a security manager denies reading it.
     */
    public static void probeVersionInfo() {
        System.getProperty("java.version");
    }

    public static void probeWarningAndPackages() {
        Package.getPackages();
    }

    public static void probeYieldAndConsole() {
        Thread.yield();
    }

    /**
     * Obtains the live properties object without reading any single key.
     */
    public static void readSystemProperty() {
        System.getProperties();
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

    public static void runBaseProbe() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    /**
     * Reads the environment map once; no entry is checked.
     */
    public static void runEnvironmentCheck() {
        System.getenv();
    }

    public static void runProbe() {
        Thread.yield();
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

    /**
     * Only String.valueOf(0) runs, producing "0"; no resource or socket is touched.
     */
    public static void stringResourceSockets() {
        String.valueOf(0);
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Captures the current thread's frames, the same work as the probeStack methods.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * Performs only the yield hint; it loads no classes and repeats no call, so it primes nothing
     * that other methods use.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
