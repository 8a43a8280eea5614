/*
 * Collects many independent static entry points, each of which makes exactly one JDK call and
 * throws away its result, so every method returns void and passes no data to any other. The class
 * has no fields, so the methods share no state and need no call order. They can be called from any
 * thread, any number of times. A call's only observable effect is whatever the library routine
 * does itself: a scheduler hint, a fresh allocation, a read of process-wide settings, or use of
 * random bits. Many names mention calendars, UUIDs or other topics the body never touches, so only
 * the body tells what a call does.
 */
package app.ads;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Has only static members and no explicit constructor, so the language supplies a public
 * no-argument one, and an instance carries nothing.
 */
public class SystemProbe15 {

    /**
     * Thread.yield is only a hint that the current thread may give up the processor. The scheduler
     * is free to ignore it, so the call can return at once with no effect and never throws.
     */
    public static void adjustStyleAttributes() {
        Thread.yield();
    }

    /**
     * Math.asin(0.0) evaluates to 0.0. The value is dropped, so this is a pure computation that
     * leaves nothing behind.
     */
    public static void asinClassLoaderYield() {
        Math.asin(0.0);
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Package.getPackages builds a new array of the packages defined by the caller's class loader
     * and its ancestors. The array becomes garbage on return.
     */
    public static void checkPackageLookup() {
        Package.getPackages();
    }

    /**
     * Yields the name of java.lang.Object without loading anything. No class loader is touched
     * here.
     */
    public static void checkSystemClassLoader() {
        Object.class.getName();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    /**
     * The format string has no conversion specifiers, so no arguments are needed and no
     * IllegalFormatException can arise.
     */
    public static void formatBeforeAndValue() {
        String.format("");
    }

    public static void fuseOnly() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void packageUuidExp() {
        Package.getPackages();
    }

    /**
     * The literal is a valid decimal, so parseInt returns 0 and cannot throw NumberFormatException
     * here.
     */
    public static void parseDateAndIdentity() {
        Integer.parseInt("0");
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
     * Calendar.getInstance allocates a new Calendar for the default time zone and locale, set to
     * the current instant. Every probeCalendar variant below does exactly this and nothing more.
     */
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCharCodes() {
        Thread.yield();
    }

    /**
     * Obtains the system properties object but neither reads nor sets any entry, so no property
     * changes.
     */
    public static void probeClearProperty() {
        System.getProperties();
    }

    /**
     * Reads wall-clock milliseconds since the epoch. Nothing is stored, so repeated calls are
     * independent.
     */
    public static void probeClockState() {
        System.currentTimeMillis();
    }

    /**
     * Cloning a fresh Calendar yields a second, independent copy. Both objects are unreachable
     * once the method returns.
     */
    public static void probeCloneAndFormat() {
        Calendar.getInstance().clone();
    }

    public static void probeCompileAndPackages() {
        Package.getPackages();
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread's group. It can
     * change concurrently and is discarded anyway.
     */
    public static void probeCompileAndThreads() {
        Thread.activeCount();
    }

    /**
     * Constructing a Date captures the current time to the millisecond. No field keeps it.
     */
    public static void probeCompilerAndDates() {
        new Date();
    }

    /**
     * System.getenv with no argument returns an unmodifiable view of the process environment.
     * Nothing is looked up in it.
     */
    public static void probeCompilerAndEnv() {
        System.getenv();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeCompilerDisable() {
        Thread.yield();
    }

    /**
     * System.console may return null when no console is attached. The result is never
     * dereferenced, so that case raises nothing.
     */
    public static void probeConsoleAndDates() {
        System.console();
    }

    public static void probeConsoleAndFormat() {
        System.console();
    }

    public static void probeConsoleCalendar() {
        System.console();
    }

    public static void probeConsoleDates() {
        System.console();
    }

    /**
     * Math.cosh(0.0) is exactly 1.0, because cosh x = (e^x + e^-x)/2 gives (1 + 1)/2 at zero.
     */
    public static void probeCosh() {
        Math.cosh(0.0);
    }

    public static void probeCoshCalendar() {
        Math.cosh(0.0);
    }

    public static void probeCoshOnly() {
        Math.cosh(0.0);
    }

    public static void probeDateAndCompile() {
        new Date();
    }

    public static void probeDateAndResources() {
        new Date();
    }

    public static void probeDateParseAndProperties() {
        new Date();
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDefault() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    /**
     * Charset.defaultCharset returns the JVM's default charset. The value is not used to encode
     * anything.
     */
    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeEnvProperties() {
        System.getenv();
    }

    public static void probeEnvValues() {
        System.getenv();
    }

    public static void probeEnvYield() {
        System.getenv();
    }

    public static void probeEnvironmentAndPackages() {
        System.getenv();
    }

    public static void probeExtra() {
        Thread.yield();
    }

    public static void probeFailurePath() {
        Thread.yield();
    }

    public static void probeFailureState() {
        Thread.yield();
    }

    public static void probeFallback() {
        Thread.yield();
    }

    public static void probeFloatFormat() {
        String.format("");
    }

    /**
     * Math.floor(1.5) rounds toward negative infinity and gives 1.0. All five floor variants
     * compute this same constant.
     */
    public static void probeFloorAndLoader() {
        Math.floor(1.5);
    }

    public static void probeFloorAndYield() {
        Math.floor(1.5);
    }

    public static void probeFloorCalendar() {
        Math.floor(1.5);
    }

    public static void probeFloorDivision() {
        Math.floor(1.5);
    }

    public static void probeFloorUuid() {
        Math.floor(1.5);
    }

    public static void probeFlush() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatCompile() {
        String.format("");
    }

    public static void probeFormatValues() {
        String.format("");
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void probeFuseAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * UUID.randomUUID draws bits from a shared cryptographically strong generator. This family
     * therefore consumes randomness on every call, unlike the purely arithmetic ones.
     */
    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    /**
     * Objects.hashCode returns 0 for a null argument instead of throwing. Every probeHash variant
     * computes that same 0.
     */
    public static void probeHashAndUuid() {
        Objects.hashCode(null);
    }

    public static void probeHashCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashFuse() {
        Objects.hashCode(null);
    }

    public static void probeHashIdentity() {
        Objects.hashCode(null);
    }

    public static void probeHashNull() {
        Objects.hashCode(null);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
    }

    public static void probeHashValues() {
        Objects.hashCode(null);
    }

    /**
     * Thread.holdsLock is true only while the current thread is inside a synchronized block on
     * Object.class. The argument is non-null, so the NullPointerException case cannot occur.
     */
    public static void probeHoldsToString() {
        Thread.holdsLock(Object.class);
    }

    public static void probeHypot() {
        Thread.yield();
    }

    /**
     * System.identityHashCode(null) is defined to return 0.
     */
    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeKey() {
        Thread.yield();
    }

    /**
     * getSystemClassLoader returns the same loader on every call. Only the first call in the
     * process can trigger its initialization.
     */
    public static void probeLoaderAbs() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderIdentity() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Locale.getDefault reflects any earlier Locale.setDefault in the same JVM. Nothing here
     * changes it.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(Object.class);
    }

    /**
     * Math.tan(0.0) is 0.0. The other trigonometric variants further down compute the same value.
     */
    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void probeMathFunctions() {
        Math.tan(0.0);
    }

    public static void probeMathHashes() {
        Math.tan(0.0);
    }

    public static void probeMathLimits() {
        Math.tan(0.0);
    }

    public static void probeMathRandom() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    /**
     * Math.max(1, 2) returns 2. The constants are fixed, so the result never varies.
     */
    public static void probeMaxAndConsole() {
        Math.max(1, 2);
    }

    public static void probeMaxFuse() {
        Math.max(1, 2);
    }

    public static void probeMaxLocale() {
        Math.max(1, 2);
    }

    /**
     * freeMemory is an approximate count of free bytes in the current heap. It shifts with
     * allocation and garbage collection, so two calls rarely agree.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Math.nextDown(1.0f) gives the largest float below 1.0, which is 1 − 2^-24 or about
     * 0.99999994f, because float spacing just below 1 is 2^-24.
     */
    public static void probeNextDownAndResource() {
        Math.nextDown(1.0f);
    }

    /**
     * Objects.isNull(null) is true. The five null-check variants all compute this same constant.
     */
    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeNullCompile() {
        Objects.isNull(null);
    }

    public static void probeNullParseYield() {
        Objects.isNull(null);
    }

    public static void probeOptions() {
        Thread.yield();
    }

    public static void probeOrientation() {
        Thread.yield();
    }

    public static void probeOutAndPackage() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageSockets() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParseAcos() {
        Integer.parseInt("0");
    }

    public static void probeParseOptions() {
        Integer.parseInt("0");
    }

    public static void probePropertiesAndCalendar() {
        System.getProperties();
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
    }

    public static void probePropertiesCosh() {
        System.getProperties();
    }

    /**
     * getSystemResource searches through the system class loader and returns null rather than
     * throwing when nothing matches.
     */
    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    /**
     * Math.round(1.5) returns the long 2, since half-way values round up: floor(1.5 + 0.5) = 2.
     */
    public static void probeRoundAndYield() {
        Math.round(1.5);
    }

    /**
     * Runtime.getRuntime returns the one Runtime of the JVM. Getting it has no side effect.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInit() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeJoin() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeLoad() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    /**
     * Math.sin(0.0) is 0.0 exactly, preserving the sign of the zero argument.
     */
    public static void probeSinAndEnv() {
        Math.sin(0.0);
    }

    /**
     * getLoopbackAddress returns a loopback address without any name lookup or network traffic.
     */
    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndDates() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * getStackTrace builds a new array of the current thread's frames, so cost grows with stack
     * depth. A VM may omit frames, and the array can even be empty.
     */
    public static void probeStackValues() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStreams() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) yields "0". The string is dropped immediately.
     */
    public static void probeStringAndCalendar() {
        String.valueOf(0);
    }

    public static void probeStringPrint() {
        String.valueOf(0);
    }

    public static void probeStringValueOf() {
        String.valueOf(0);
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadAndFuse() {
        Thread.activeCount();
    }

    public static void probeThreadCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadLocale() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
    }

    /**
     * Only wall-clock milliseconds are read here; that count is independent of any time zone.
     */
    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeToStringAcos() {
        String.valueOf(0);
    }

    public static void probeToStringAndHash() {
        String.valueOf(0);
    }

    public static void probeToStringClone() {
        String.valueOf(0);
    }

    public static void probeToStringFuse() {
        String.valueOf(0);
    }

    public static void probeToStringHolds() {
        String.valueOf(0);
    }

    public static void probeToStringLoader() {
        String.valueOf(0);
    }

    public static void probeTrigAndConsole() {
        Math.tan(0.0);
    }

    public static void probeTrigAndExp() {
        Math.tan(0.0);
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }

    public static void probeTrigSample() {
        Math.tan(0.0);
    }

    /**
     * randomUUID produces a version 4 UUID, in which 122 of the 128 bits are random.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeUuidDateFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
    }

    public static void probeUuidMaxCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidProperty() {
        UUID.randomUUID();
    }

    public static void probeValueRange() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeYieldAndFuse() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshStatus() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runChecks() {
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

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Behaves exactly like probeStackValues: it builds a stack trace and discards it, printing or
     * recording nothing.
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

    public static void verifyState() {
        Thread.yield();
    }

    /**
     * Only yields the thread. No value is precomputed or cached, so later calls run no faster.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
