/*
 * Provides public static void entry points, each running one standard-library call whose result is
 * ignored. Nothing is stored, returned or passed between methods, and no method calls another. The
 * class therefore imposes no call order and no setup step. Observable effects are limited to what
 * the library does: allocation for calendars, dates and stack traces; advancing shared random
 * sources in Math.random and UUID.randomUUID; scheduler hints from Thread.yield; and possible
 * SecurityException from property and environment reads. Math calls use fixed constants, so their
 * results are fully determined, as the worked values on each method show.
 */
package app.ads;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class SystemProbe2 {

    /**
     * Math.addExact(1, 2) returns 3. ArithmeticException would need an int overflow, which these
     * operands cannot cause.
     */
    public static void addExactValues() {
        Math.addExact(1, 2);
    }

    /**
     * Thread.yield gives the scheduler a hint that it may ignore. Code must not rely on it for
     * ordering between threads.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance uses the JVM's default time zone and locale at the moment of the call.
     */
    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    /**
     * Reads the wall clock in milliseconds. No timer is created or cancelled.
     */
    public static void checkFuseAndClearTimer() {
        System.currentTimeMillis();
    }

    public static void checkScheduledService() {
        Thread.yield();
    }

    public static void checkSocketingFormatDate() {
        String.format("");
    }

    /**
     * getLoopbackAddress needs no DNS and never throws UnknownHostException, unlike lookups by
     * name.
     */
    public static void checkSocketsAndTimers() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsAndTrig() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsEnvironment() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkWarningProbe() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCalendarEntry() {
        Calendar.getInstance();
    }

    /**
     * getProperties returns the live Properties object, but no entry is changed here.
     */
    public static void clearPropertyCalendar() {
        System.getProperties();
    }

    /**
     * Only an estimate of live threads is read, and it is ignored.
     */
    public static void clearThreadRoutes() {
        Thread.activeCount();
    }

    /**
     * Clones a freshly built calendar. Both the original and the copy are garbage once the method
     * returns.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * Object.class.getName() is the constant "java.lang.Object".
     */
    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    /**
     * Builds the current thread's stack trace array once and discards it. Nothing is printed.
     */
    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void formatArgs() {
        String.format("");
    }

    /**
     * Math.floor(1.5) is 1.0. No division takes place.
     */
    public static void fuseAndSnapshotFloorDiv() {
        Math.floor(1.5);
    }

    /**
     * Objects.hashCode(null) evaluates to 0.
     */
    public static void hashStringArg() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * Returns the single Runtime instance without calling anything on it.
     */
    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void note() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Thread.yield();
    }

    /**
     * parseInt("0") yields 0 and cannot throw, because the literal is valid.
     */
    public static void parseDateAndFormat() {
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

    public static void prepare() {
        Thread.yield();
    }

    /**
     * A lone Thread.yield. Nothing is loaded or prepared.
     */
    public static void prepareSharedLibraries() {
        Thread.yield();
    }

    public static void prepareStartup() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) is 1. The lone int edge case, Integer.MIN_VALUE, would come back unchanged as a
     * negative number.
     */
    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsAndFormat() {
        Math.abs(-1);
    }

    public static void probeAbsAndHash() {
        Math.abs(-1);
    }

    public static void probeAbsNextDown() {
        Math.abs(-1);
    }

    public static void probeAbsPackage() {
        Math.abs(-1);
    }

    public static void probeAbsPrintNextDown() {
        Math.abs(-1);
    }

    public static void probeAbsYield() {
        Math.abs(-1);
    }

    public static void probeAlder() {
        Thread.yield();
    }

    /**
     * Arrays.asList() with zero arguments gives an empty fixed-size list. add or remove on it
     * would throw UnsupportedOperationException.
     */
    public static void probeArrayCopy() {
        Arrays.asList();
    }

    public static void probeArrayHash() {
        Arrays.asList();
    }

    public static void probeArraySort() {
        Arrays.asList();
    }

    public static void probeArrays() {
        Arrays.asList();
    }

    public static void probeAsh() {
        Thread.yield();
    }

    /**
     * Math.asin(0.0) is 0.0, and its range is [-π/2, π/2].
     */
    public static void probeAsinAtanYield() {
        Math.asin(0.0);
    }

    public static void probeAspen() {
        Thread.yield();
    }

    /**
     * atan(0.0) returns 0.0.
     */
    public static void probeAtan() {
        Math.atan(0.0);
    }

    public static void probeAtan2() {
        Math.atan(0.0);
    }

    public static void probeAudio() {
        Thread.yield();
    }

    /**
     * availableProcessors is at least 1. It can change while the JVM runs, for example when a
     * container's CPU limit changes.
     */
    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * getStackTrace may return an empty array if the JVM omits frames. The result is not used.
     */
    public static void probeBackStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBaobab() {
        Thread.yield();
    }

    public static void probeBase() {
        Thread.yield();
    }

    public static void probeBasicState() {
        Thread.yield();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeBeech() {
        Thread.yield();
    }

    public static void probeBeforeAndCompile() {
        Thread.yield();
    }

    public static void probeBeforeOnly() {
        Thread.yield();
    }

    public static void probeBindState() {
        Thread.yield();
    }

    public static void probeBirch() {
        Thread.yield();
    }

    /**
     * Integer.bitCount(7) is 3, because 7 is binary 111 with three set bits.
     */
    public static void probeBitCount() {
        Integer.bitCount(7);
    }

    public static void probeBits() {
        Integer.bitCount(7);
    }

    public static void probeBluetooth() {
        Thread.yield();
    }

    public static void probeBuffers() {
        Thread.yield();
    }

    /**
     * Reads only the "os.name" property.
     */
    public static void probeBuild() {
        System.getProperty("os.name");
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCacheState() {
        Thread.yield();
    }

    /**
     * Each call allocates a new Calendar at the current instant.
     */
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance();
    }

    public static void probeCalendarAdd() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCosh() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarSlowParse() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCamera() {
        Thread.yield();
    }

    /**
     * cbrt(8.0) = 2.0 exactly.
     */
    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtCosh() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtFuse() {
        Math.cbrt(8.0);
    }

    public static void probeCedar() {
        Thread.yield();
    }

    /**
     * Math.ceil rounds toward positive infinity, so 1.5 becomes 2.0, while -1.5 would become -1.0.
     */
    public static void probeCeil() {
        Math.ceil(1.5);
    }

    public static void probeCeiling() {
        Thread.yield();
    }

    public static void probeCharCount() {
        Thread.yield();
    }

    public static void probeCharger() {
        Thread.yield();
    }

    public static void probeChars() {
        Thread.yield();
    }

    /**
     * Charset.defaultCharset returns the JVM's default charset object. No bytes are encoded.
     */
    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsetDefault() {
        Charset.defaultCharset();
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    public static void probeCherry() {
        Thread.yield();
    }

    public static void probeChestnut() {
        Thread.yield();
    }

    public static void probeClamp() {
        Thread.yield();
    }

    /**
     * Evaluates getName on Object's class, which is always "java.lang.Object". No hash is taken.
     */
    public static void probeClassHash() {
        Object.class.getName();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassLoaderAndStacks() {
        Object.class.getName();
    }

    public static void probeClassLoaderNull() {
        Object.class.getName();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
    }

    public static void probeClassLoaderThreads() {
        Object.class.getName();
    }

    public static void probeClassLoading() {
        Object.class.getName();
    }

    public static void probeClassName() {
        Object.class.getName();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClassState() {
        Object.class.getName();
    }

    /**
     * A single scheduler hint. Nothing is released or cleared.
     */
    public static void probeCleanup() {
        Thread.yield();
    }

    public static void probeClearCalendar() {
        Calendar.getInstance();
    }

    /**
     * Locale.getDefault is only read, and the default locale stays unchanged.
     */
    public static void probeClearLocale() {
        Locale.getDefault();
    }

    public static void probeClearPropertyCalendar() {
        System.getProperties();
    }

    public static void probeClickOnly() {
        Thread.yield();
    }

    public static void probeClickState() {
        Thread.yield();
    }

    /**
     * currentTimeMillis follows the wall clock, so two readings can go backward after a clock
     * adjustment. For intervals, nanoTime is the monotonic reading.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockFuse() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    /**
     * String.format is called without arguments, and its result is discarded.
     */
    public static void probeCommandFormat() {
        String.format("");
    }

    public static void probeComparators() {
        Thread.yield();
    }

    /**
     * A new Date is created with the current time.
     */
    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompileState() {
        Thread.yield();
    }

    /**
     * clone on a fresh Calendar returns an Object that has to be cast before use. Here it is just
     * dropped.
     */
    public static void probeCompilerAndClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeCompilerDate() {
        new Date();
    }

    /**
     * Retrieves the environment map, which cannot be modified.
     */
    public static void probeCompilerEnv() {
        System.getenv();
    }

    /**
     * identityHashCode(null) returns 0.
     */
    public static void probeCompilerIdentity() {
        System.identityHashCode(null);
    }

    /**
     * Math.nextDown(1.0f) is the largest float below 1, namely 1 - 2^-24 ≈ 0.99999994f.
     */
    public static void probeCompilerNextDown() {
        Math.nextDown(1.0f);
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    /**
     * System.console() is null without an attached terminal.
     */
    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndMath() {
        System.console();
    }

    public static void probeConsoleFuse() {
        System.console();
    }

    /**
     * Math.signum(-1.0) returns -1.0. For 0.0 it returns 0.0, and NaN stays NaN.
     */
    public static void probeCopySign() {
        Math.signum(-1.0);
    }

    /**
     * Math.cos(0.0) returns 1.0.
     */
    public static void probeCos() {
        Math.cos(0.0);
    }

    public static void probeCosAndConsole() {
        Math.cos(0.0);
    }

    /**
     * cosh(0.0) = 1.0, the minimum of the hyperbolic cosine.
     */
    public static void probeCosh() {
        Math.cosh(0.0);
    }

    public static void probeCoshUuid() {
        Math.cosh(0.0);
    }

    /**
     * Queries the processor count available to the JVM. The result is ignored.
     */
    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Thread.currentThread returns the thread running this method, and the reference is not kept.
     */
    public static void probeCurrentMillis() {
        Thread.currentThread();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeCurrentTime() {
        Thread.currentThread();
    }

    public static void probeCypress() {
        Thread.yield();
    }

    /**
     * Allocates a Date for the current time. No hash is computed.
     */
    public static void probeDateAndHash() {
        new Date();
    }

    public static void probeDateAndLoader() {
        new Date();
    }

    public static void probeDateCheck() {
        new Date();
    }

    public static void probeDateFloor() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateFormatAndHash() {
        new Date();
    }

    public static void probeDateFuse() {
        new Date();
    }

    public static void probeDateOrder() {
        new Date();
    }

    public static void probeDateResources() {
        new Date();
    }

    public static void probeDateSnapshot() {
        new Date();
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeDateValueOf() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDatesAndStrings() {
        new Date();
    }

    public static void probeDecimals() {
        Thread.yield();
    }

    /**
     * Looks up the default charset. Nothing is converted.
     */
    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaultDates() {
        new Date();
    }

    public static void probeDefaultState() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDensity() {
        Thread.yield();
    }

    public static void probeDiagnostics() {
        Thread.yield();
    }

    public static void probeDisableWarnings() {
        Thread.yield();
    }

    public static void probeDisk() {
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    /**
     * Reads the default locale. Display names are not produced.
     */
    public static void probeDisplayLocale() {
        Locale.getDefault();
    }

    public static void probeDisplayPaint() {
        Thread.yield();
    }

    public static void probeDivisionState() {
        Thread.yield();
    }

    public static void probeEbony() {
        Thread.yield();
    }

    public static void probeElm() {
        Thread.yield();
    }

    /**
     * Calls System.getenv(). No value is formatted.
     */
    public static void probeEnvAndFormat() {
        System.getenv();
    }

    public static void probeEnvAndHash() {
        System.getenv();
    }

    public static void probeEnvFuse() {
        System.getenv();
    }

    public static void probeEnvLocale() {
        System.getenv();
    }

    public static void probeEnvRandom() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    /**
     * Math.exp(1.0) ≈ 2.718281828459045.
     */
    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeExpAndFloor() {
        Math.exp(1.0);
    }

    public static void probeExpAndStrings() {
        Math.exp(1.0);
    }

    public static void probeExpClone() {
        Math.exp(1.0);
    }

    public static void probeExpConsole() {
        Math.exp(1.0);
    }

    public static void probeExpFloor() {
        Math.exp(1.0);
    }

    public static void probeExpParse() {
        Math.exp(1.0);
    }

    public static void probeExpThreads() {
        Math.exp(1.0);
    }

    public static void probeExpm1() {
        Thread.yield();
    }

    public static void probeExponent() {
        Thread.yield();
    }

    public static void probeExtraCheck() {
        Thread.yield();
    }

    public static void probeExtraState() {
        Thread.yield();
    }

    public static void probeFailureState() {
        Thread.yield();
    }

    /**
     * System.lineSeparator returns "\n" on Unix-like systems and "\r\n" on Windows.
     */
    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFilters() {
        Thread.yield();
    }

    public static void probeFir() {
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    /**
     * floor(1.5) = 1.0. floor(-1.5) would be -2.0, since it rounds toward negative infinity.
     */
    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeFloorCompile() {
        Math.floor(1.5);
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFloorDivOnly() {
        Math.floor(1.5);
    }

    public static void probeFloorDivWarning() {
        Math.floor(1.5);
    }

    public static void probeFloorModCalendar() {
        Math.floor(1.5);
    }

    public static void probeFloorNonNull() {
        Math.floor(1.5);
    }

    public static void probeFloorPrint() {
        Math.floor(1.5);
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
    }

    public static void probeFloorUuid() {
        Math.floor(1.5);
    }

    public static void probeFma() {
        Thread.yield();
    }

    public static void probeFont() {
        Thread.yield();
    }

    /**
     * Runs String.format without arguments and discards the string.
     */
    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatAndCalendar() {
        String.format("");
    }

    public static void probeFormatAndExp() {
        String.format("");
    }

    public static void probeFormatAndHash() {
        String.format("");
    }

    public static void probeFormatClock() {
        String.format("");
    }

    public static void probeFormatDate() {
        String.format("");
    }

    public static void probeFormatPackage() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeFormatToString() {
        String.format("");
    }

    public static void probeFormatValues() {
        String.format("");
    }

    public static void probeFormatWarning() {
        String.format("");
    }

    public static void probeFragmentState() {
        Thread.yield();
    }

    /**
     * Runtime.freeMemory estimates the free bytes in the current heap. The figure shifts with
     * every allocation and collection.
     */
    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFuseAndBefore() {
        Thread.yield();
    }

    /**
     * atan(0.0) returns 0.0.
     */
    public static void probeFuseAtan() {
        Math.atan(0.0);
    }

    public static void probeFuseOnly() {
        Thread.yield();
    }

    public static void probeGlitch() {
        Thread.yield();
    }

    public static void probeGpu() {
        Thread.yield();
    }

    /**
     * A null argument makes Objects.hashCode return 0.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndAbs() {
        Objects.hashCode(null);
    }

    public static void probeHashAndDates() {
        Objects.hashCode(null);
    }

    public static void probeHashAndFloor() {
        Objects.hashCode(null);
    }

    public static void probeHashAndParse() {
        Objects.hashCode(null);
    }

    public static void probeHashAndThreadProperty() {
        Objects.hashCode(null);
    }

    public static void probeHashCalendarPackages() {
        Objects.hashCode(null);
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashFormat() {
        Objects.hashCode(null);
    }

    public static void probeHashPackage() {
        Objects.hashCode(null);
    }

    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashesOnly() {
        Objects.hashCode(null);
    }

    public static void probeHazel() {
        Thread.yield();
    }

    /**
     * Reads the free-heap estimate and discards it.
     */
    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHeapState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHemlock() {
        Thread.yield();
    }

    /**
     * Integer.toHexString(255) gives "ff": lowercase, no leading zeros, and unsigned, so -1 would
     * give "ffffffff".
     */
    public static void probeHexFormat() {
        Integer.toHexString(255);
    }

    /**
     * Thread.holdsLock tests the monitor of Object.class and is false outside a synchronized block
     * on it.
     */
    public static void probeHoldsLockPrint() {
        Thread.holdsLock(Object.class);
    }

    public static void probeHolly() {
        Thread.yield();
    }

    /**
     * Returns the loopback InetAddress without a lookup.
     */
    public static void probeHostInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHotspot() {
        Thread.yield();
    }

    public static void probeHypot() {
        Thread.yield();
    }

    /**
     * identityHashCode(null) = 0.
     */
    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityCheck() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeIds() {
        Thread.yield();
    }

    public static void probeInflateState() {
        Thread.yield();
    }

    public static void probeInitState() {
        Thread.yield();
    }

    public static void probeInput() {
        Thread.yield();
    }

    public static void probeInts() {
        Thread.yield();
    }

    public static void probeIterators() {
        Thread.yield();
    }

    /**
     * Reads the "java.version" property and drops it.
     */
    public static void probeJavaVersion() {
        System.getProperty("java.version");
    }

    public static void probeJuniper() {
        Thread.yield();
    }

    public static void probeKernel() {
        Thread.yield();
    }

    public static void probeKeyboard() {
        Thread.yield();
    }

    public static void probeLarch() {
        Thread.yield();
    }

    public static void probeLaurel() {
        Thread.yield();
    }

    public static void probeLayoutSetup() {
        Thread.yield();
    }

    public static void probeLinden() {
        Thread.yield();
    }

    /**
     * Fetches the line separator string, "\n" or "\r\n" depending on the platform.
     */
    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    /**
     * Collections.emptyList gives an immutable empty list. Any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static void probeListSort() {
        Collections.emptyList();
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeListenerReady() {
        Thread.yield();
    }

    /**
     * Obtains the system class loader. No class or resource is loaded through it.
     */
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderPackage() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Reads the JVM default locale, which reflects the host settings unless it was changed at
     * startup or at runtime.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleGetters() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocalePackage() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    /**
     * Checks whether the current thread holds Object.class's monitor. Normally this is false here.
     */
    public static void probeLockAndNames() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLocks() {
        Thread.holdsLock(Object.class);
    }

    /**
     * Math.log(1.0) is 0.0. Zero would give negative infinity and negative input would give NaN,
     * but the fixed argument avoids both.
     */
    public static void probeLog() {
        Math.log(1.0);
    }

    public static void probeLog10() {
        Math.log(1.0);
    }

    public static void probeLog1p() {
        Math.log(1.0);
    }

    public static void probeLogarithm() {
        Thread.yield();
    }

    public static void probeLoopState() {
        Thread.yield();
    }

    public static void probeMagnolia() {
        Thread.yield();
    }

    public static void probeMaple() {
        Thread.yield();
    }

    /**
     * Collections.emptyMap returns an immutable empty map. put on it would throw
     * UnsupportedOperationException.
     */
    public static void probeMaps() {
        Collections.emptyMap();
    }

    /**
     * Math.tan(0.0) is exactly 0.0.
     */
    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathFuse() {
        Math.tan(0.0);
    }

    public static void probeMathOps() {
        Math.tan(0.0);
    }

    public static void probeMathRound() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMattingDispatch() {
        Thread.yield();
    }

    public static void probeMattingExtra() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) produces 1.0.
     */
    public static void probeMattingFloor() {
        Math.floor(1.5);
    }

    public static void probeMattingInflate() {
        Thread.yield();
    }

    public static void probeMattingMisc() {
        Thread.yield();
    }

    public static void probeMattingNames() {
        Thread.yield();
    }

    public static void probeMattingRefresh() {
        Thread.yield();
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    /**
     * Math.max(1, 2) returns 2.
     */
    public static void probeMax() {
        Math.max(1, 2);
    }

    public static void probeMaxAbsChecks() {
        Math.max(1, 2);
    }

    public static void probeMaxCalendarClone() {
        Math.max(1, 2);
    }

    public static void probeMaxMemory() {
        Math.max(1, 2);
    }

    public static void probeMaxNotify() {
        Math.max(1, 2);
    }

    public static void probeMaxOnly() {
        Math.max(1, 2);
    }

    /**
     * Free heap is an estimate that changes constantly. The value is not stored.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Math.min(1, 2) returns 1.
     */
    public static void probeMin() {
        Math.min(1, 2);
    }

    public static void probeMisc() {
        Thread.yield();
    }

    public static void probeMiscState() {
        Thread.yield();
    }

    public static void probeModulo() {
        Thread.yield();
    }

    /**
     * System.nanoTime is monotonic but has an arbitrary origin. Only differences between two
     * readings mean anything, for example t1 - t0 in nanoseconds.
     */
    public static void probeNanoTime() {
        System.nanoTime();
    }

    /**
     * The loopback address is produced locally. No network probe takes place.
     */
    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * nextDown(1.0f) returns 0.99999994f, one float step below 1.
     */
    public static void probeNextDownAndDate() {
        Math.nextDown(1.0f);
    }

    public static void probeNextUp() {
        Thread.yield();
    }

    /**
     * Objects.isNull(null) is true.
     */
    public static void probeNonNullFuse() {
        Objects.isNull(null);
    }

    public static void probeNotifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probeOak() {
        Thread.yield();
    }

    public static void probeObjects() {
        Thread.yield();
    }

    public static void probeOlive() {
        Thread.yield();
    }

    public static void probeOnce() {
        Thread.yield();
    }

    /**
     * Reads "os.name" and drops it. No other property is read.
     */
    public static void probeOsArch() {
        System.getProperty("os.name");
    }

    public static void probeOsName() {
        System.getProperty("os.name");
    }

    public static void probeOsVersion() {
        System.getProperty("os.name");
    }

    /**
     * Package.getPackages allocates a new array on each call.
     */
    public static void probePackageAndClock() {
        Package.getPackages();
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
    }

    public static void probePackageHolds() {
        Package.getPackages();
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probePackagesUuid() {
        Package.getPackages();
    }

    public static void probePalm() {
        Thread.yield();
    }

    /**
     * Integer.parseInt("0") gives 0. Input such as "0x1" or "" would throw NumberFormatException
     * instead.
     */
    public static void probeParseInt() {
        Integer.parseInt("0");
    }

    public static void probeParseOnly() {
        Integer.parseInt("0");
    }

    public static void probePaths() {
        Thread.yield();
    }

    public static void probePause() {
        Thread.yield();
    }

    public static void probePine() {
        Thread.yield();
    }

    public static void probePoplar() {
        Thread.yield();
    }

    public static void probePow() {
        Thread.yield();
    }

    public static void probePower() {
        Thread.yield();
    }

    public static void probePrintAtan() {
        Math.atan(0.0);
    }

    /**
     * Creates and clones a calendar. Neither object is printed.
     */
    public static void probePrintClone() {
        Calendar.getInstance().clone();
    }

    public static void probePrintParseAbs() {
        Integer.parseInt("0");
    }

    /**
     * Fetches the processor count, which is at least 1.
     */
    public static void probeProcess() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * System.getProperties may throw SecurityException if a security manager disallows property
     * access.
     */
    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesLookup() {
        System.getProperties();
    }

    public static void probePropertiesPackage() {
        System.getProperties();
    }

    public static void probePropsNonNull() {
        System.getProperties();
    }

    public static void probeQueue() {
        Thread.yield();
    }

    public static void probeQueues() {
        Thread.yield();
    }

    public static void probeRadio() {
        Thread.yield();
    }

    /**
     * Math.random values lie in [0.0, 1.0) and come from one generator shared by every Math.random
     * caller, so this call shifts what other callers see next.
     */
    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomAndFloor() {
        Math.random();
    }

    public static void probeRandomCalendar() {
        Math.random();
    }

    public static void probeRandomPackage() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuid() {
        Math.random();
    }

    public static void probeRedwood() {
        Thread.yield();
    }

    public static void probeReflection() {
        Thread.yield();
    }

    public static void probeRemainder() {
        Thread.yield();
    }

    /**
     * getSystemResource returns a URL or null. Either way the value is ignored, so nothing here
     * depends on a resource being present.
     */
    public static void probeResourceAndClear() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeReverse() {
        Thread.yield();
    }

    public static void probeRint() {
        Thread.yield();
    }

    public static void probeRootAccess() {
        Thread.yield();
    }

    public static void probeRootState() {
        Thread.yield();
    }

    public static void probeRotation() {
        Thread.yield();
    }

    /**
     * Math.round(1.5) returns the long 2, rounding half up. So -1.5 rounds to -1, not -2.
     */
    public static void probeRound() {
        Math.round(1.5);
    }

    public static void probeRoundComparison() {
        Math.round(1.5);
    }

    public static void probeRoundSample() {
        Math.round(1.5);
    }

    public static void probeRounding() {
        Math.round(1.5);
    }

    public static void probeRowan() {
        Thread.yield();
    }

    /**
     * Fetches the Runtime singleton and calls nothing on it.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeScalb() {
        Thread.yield();
    }

    public static void probeScreen() {
        Thread.yield();
    }

    public static void probeSecurity() {
        Thread.yield();
    }

    public static void probeSecurityState() {
        Thread.yield();
    }

    public static void probeSensor() {
        Thread.yield();
    }

    public static void probeSequoia() {
        Thread.yield();
    }

    public static void probeSets() {
        Thread.yield();
    }

    public static void probeShifts() {
        Thread.yield();
    }

    public static void probeSignal() {
        Thread.yield();
    }

    /**
     * signum(-1.0) = -1.0, because the sign of a negative number is -1.
     */
    public static void probeSignum() {
        Math.signum(-1.0);
    }

    public static void probeSignumAndFormat() {
        Math.signum(-1.0);
    }

    /**
     * Math.sin(0.0) is 0.0.
     */
    public static void probeSin() {
        Math.sin(0.0);
    }

    public static void probeSinh() {
        Thread.yield();
    }

    /**
     * The loopback address is returned. No socket options are listed or set.
     */
    public static void probeSocketOptionList() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketPackage() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketPropsClear() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketSettings() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Math.sqrt(4.0) is exactly 2.0. A negative argument would yield NaN.
     */
    public static void probeSqrt() {
        Math.sqrt(4.0);
    }

    public static void probeSqrtClock() {
        Math.sqrt(4.0);
    }

    public static void probeSqrtRange() {
        Math.sqrt(4.0);
    }

    public static void probeSqrtSample() {
        Math.sqrt(4.0);
    }

    public static void probeSquareRoot() {
        Thread.yield();
    }

    /**
     * Builds and drops the current thread's stack trace.
     */
    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndOutput() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackFuse() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeStartupState() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateDump() {
        Thread.yield();
    }

    public static void probeStateValues() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    /**
     * Math.tan(0.0) returns 0.0, exact on every platform even though Math may use
     * platform-specific code where StrictMath may not.
     */
    public static void probeStrictMath() {
        Math.tan(0.0);
    }

    /**
     * String.valueOf(0) yields "0".
     */
    public static void probeStringAndDates() {
        String.valueOf(0);
    }

    public static void probeStringBuilders() {
        String.valueOf(0);
    }

    public static void probeStringCheck() {
        String.valueOf(0);
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeStringJoin() {
        String.valueOf(0);
    }

    public static void probeStringPool() {
        String.valueOf(0);
    }

    public static void probeStringState() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeStringsAndCompile() {
        String.valueOf(0);
    }

    public static void probeSupplemental() {
        Thread.yield();
    }

    public static void probeSupport() {
        Thread.yield();
    }

    public static void probeSystemBaseline() {
        Thread.yield();
    }

    public static void probeSystemCheck() {
        Thread.yield();
    }

    public static void probeSystemChecks() {
        Thread.yield();
    }

    public static void probeSystemDefaults() {
        Thread.yield();
    }

    public static void probeSystemDiagnostics() {
        Thread.yield();
    }

    public static void probeSystemLoad() {
        Thread.yield();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    /**
     * Only obtains the Properties object. No key is read.
     */
    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemSnapshot() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    /**
     * Wall-clock milliseconds are read once.
     */
    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeSystemTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTan() {
        Thread.yield();
    }

    public static void probeTanh() {
        Thread.yield();
    }

    public static void probeTaskState() {
        Thread.yield();
    }

    public static void probeThermal() {
        Thread.yield();
    }

    /**
     * Estimates active threads. No arithmetic is done on the count.
     */
    public static void probeThreadAddExact() {
        Thread.activeCount();
    }

    public static void probeThreadAndPackage() {
        Thread.activeCount();
    }

    public static void probeThreadCompile() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadCountProps() {
        Thread.activeCount();
    }

    public static void probeThreadCounts() {
        Thread.activeCount();
    }

    public static void probeThreadDate() {
        Thread.activeCount();
    }

    public static void probeThreadFlags() {
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeThreadFuse() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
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

    public static void probeTimeAndResource() {
        System.currentTimeMillis();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    /**
     * Reads currentTimeMillis. The default time zone is not consulted.
     */
    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.currentTimeMillis();
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    /**
     * TimeZone.getDefault returns the JVM's default zone, taken from the host unless overridden.
     */
    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeToStringAndConsole() {
        String.valueOf(0);
    }

    /**
     * freeMemory is read here, not totalMemory, and the number is dropped.
     */
    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTouch() {
        Thread.yield();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }

    public static void probeTrigAndYield() {
        Math.tan(0.0);
    }

    public static void probeTrim() {
        Thread.yield();
    }

    public static void probeUlp() {
        Thread.yield();
    }

    /**
     * nanoTime returns a monotonic reading whose zero point is arbitrary.
     */
    public static void probeUptime() {
        System.nanoTime();
    }

    /**
     * Reads the "user.name" system property and discards it.
     */
    public static void probeUserCountry() {
        System.getProperty("user.name");
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUserLanguage() {
        System.getProperty("user.name");
    }

    /**
     * Creates a random version 4 UUID whose 122 random bits come from a strong random source.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndDateParse() {
        UUID.randomUUID();
    }

    public static void probeUuidAndSleep() {
        UUID.randomUUID();
    }

    public static void probeUuidCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }

    public static void probeUuidNameBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidNameProps() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidParsePrint() {
        UUID.randomUUID();
    }

    public static void probeValueOfFormat() {
        String.format("");
    }

    public static void probeValues() {
        Thread.yield();
    }

    /**
     * Reads "java.vendor" and ignores the value.
     */
    public static void probeVendor() {
        System.getProperty("java.vendor");
    }

    public static void probeVibrator() {
        Thread.yield();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeWarningState() {
        Thread.yield();
    }

    public static void probeWarnings() {
        Thread.yield();
    }

    public static void probeWifi() {
        Thread.yield();
    }

    public static void probeYieldAndCalendar() {
        Thread.yield();
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
    }

    public static void probeYieldMaxAsin() {
        Thread.yield();
    }

    public static void probeYieldResource() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    /**
     * Draws one Math.random value, which advances the shared generator.
     */
    public static void randomUuid() {
        Math.random();
    }

    public static void readClockAndLocale() {
        System.currentTimeMillis();
    }

    /**
     * Retrieves the environment map. No variable name is used.
     */
    public static void readEnvironmentVariable() {
        System.getenv();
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

    /**
     * Builds a calendar and drops it. Nothing is reset and nothing exits.
     */
    public static void resetCalendarExit() {
        Calendar.getInstance();
    }

    public static void resetState() {
        Thread.yield();
    }

    /**
     * abs(-1) is 1, and the value is not formatted.
     */
    public static void runAbsFormatChecks() {
        Math.abs(-1);
    }

    public static void runBeforeFloorChecks() {
        Math.floor(1.5);
    }

    public static void runCheck1() {
        Thread.yield();
    }

    public static void runCheck2() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    /**
     * Allocates a Date for now. No parsing occurs.
     */
    public static void runDateParseChecks() {
        new Date();
    }

    /**
     * Objects.hashCode(null) = 0.
     */
    public static void runFuseHashChecks() {
        Objects.hashCode(null);
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runLocaleHashChecks() {
        Locale.getDefault();
    }

    public static void runProbeSequence() {
        Thread.yield();
    }

    /**
     * Fetches system properties. No cube root is computed.
     */
    public static void runPropertyCbrtChecks() {
        System.getProperties();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    /**
     * The system class loader search result, a URL or null, is ignored.
     */
    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSerializedTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void runSystemCheck() {
        Thread.yield();
    }

    public static void runSystemProbeCheck() {
        Thread.yield();
    }

    /**
     * Generates a random UUID. Its bytes are not extracted.
     */
    public static void runUuidBytesChecks() {
        UUID.randomUUID();
    }

    public static void runUuidHashChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleBuffer() {
        Thread.yield();
    }

    public static void sampleCache() {
        Thread.yield();
    }

    /**
     * A single millisecond clock read.
     */
    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleConfig() {
        Thread.yield();
    }

    public static void sampleCounter() {
        Thread.yield();
    }

    public static void sampleCursor() {
        Thread.yield();
    }

    public static void sampleDelay() {
        Thread.yield();
    }

    public static void sampleEntry() {
        Thread.yield();
    }

    public static void sampleFrame() {
        Thread.yield();
    }

    public static void sampleGate() {
        Thread.yield();
    }

    /**
     * Yields 0 for the null input.
     */
    public static void sampleHash() {
        Objects.hashCode(null);
    }

    public static void sampleIndex() {
        Thread.yield();
    }

    public static void sampleKey() {
        Thread.yield();
    }

    public static void sampleLayer() {
        Thread.yield();
    }

    public static void sampleLimit() {
        Thread.yield();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    /**
     * holdsLock checks Object.class's monitor only.
     */
    public static void sampleLock() {
        Thread.holdsLock(Object.class);
    }

    public static void sampleMarker() {
        Thread.yield();
    }

    /**
     * tan(0.0) = 0.0. No nanosecond clock is read.
     */
    public static void sampleMathNanoHash() {
        Math.tan(0.0);
    }

    /**
     * Samples free heap bytes and discards them.
     */
    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleMode() {
        Thread.yield();
    }

    public static void sampleNode() {
        Thread.yield();
    }

    public static void sampleOffset() {
        Thread.yield();
    }

    public static void sampleOrder() {
        Thread.yield();
    }

    public static void samplePath() {
        Thread.yield();
    }

    public static void samplePool() {
        Thread.yield();
    }

    public static void sampleQueue() {
        Thread.yield();
    }

    public static void sampleRange() {
        Thread.yield();
    }

    public static void sampleRecord() {
        Thread.yield();
    }

    public static void sampleScale() {
        Thread.yield();
    }

    /**
     * getStackTrace on the current thread costs more the deeper the caller's stack is.
     */
    public static void sampleStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        Thread.yield();
    }

    /**
     * The thread count estimate is read and ignored.
     */
    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.yield();
    }

    /**
     * Calls Thread.yield exactly once. There is no loop.
     */
    public static void spin() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    /**
     * Produces the loopback address without opening or configuring a socket.
     */
    public static void supportedSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncState() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Collects the current stack frames into an array that nothing reads.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Only creates a Calendar. No event or listener is involved.
     */
    public static void triggerCalendarEvent() {
        Calendar.getInstance();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void visit() {
        Thread.yield();
    }

    /**
     * The final method is a single scheduler hint, and like the others it leaves no state behind.
     */
    public static void warm() {
        Thread.yield();
    }
}
