/*
 * Holds several hundred public static entry points that take no arguments and return nothing; each
 * makes exactly one standard-library call and drops its result, so a caller gets no value back and
 * no state of this class changes. The class has no fields, so the methods need no setup, can run
 * in any order, from any thread and any number of times. What remains are the effects of the
 * called APIs: scheduler hints from Thread.yield, allocations (Calendar, Date, UUID, arrays, stack
 * traces), one-time lazy initialization inside the JDK on first use, and SecurityException from
 * environment or property reads where a security manager forbids them. Many bodies are identical,
 * so behavior follows from the single call in each body, not from the method name.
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

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance would
 * carry no state because every member is static.
 */
public class SystemProbes2 {

    /**
     * Thread.yield only hints that the current thread may give up its processor; the scheduler is
     * free to ignore it, nothing is returned, and repeated calls have no cumulative effect, which
     * is why every method with this body behaves the same.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkBuilder() {
        Thread.yield();
    }

    /**
     * Builds a new Calendar for the default time zone and locale, set to the current instant, then
     * drops it; each call costs one allocation, and the first in a JVM may also initialize locale
     * and time-zone data.
     */
    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    /**
     * No comparison takes place: the Calendar is created and dropped exactly as in
     * checkCalendarAndCompiler.
     */
    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkCase() {
        Thread.yield();
    }

    public static void checkConcat() {
        Thread.yield();
    }

    public static void checkErrorState() {
        Thread.yield();
    }

    /**
     * Math.cosh(0.0) is (e^0 + e^-0) / 2 = 1.0; the function is pure, so dropping the result
     * leaves no trace.
     */
    public static void checkHiddenWarningAndCosh() {
        Math.cosh(0.0);
    }

    public static void checkIntern() {
        Thread.yield();
    }

    /**
     * True only when the current thread is inside a synchronized (Object.class) block; the boolean
     * is dropped and no lock is taken or released, so calling this from inside or outside such a
     * block changes nothing.
     */
    public static void checkLockState() {
        Thread.holdsLock(Object.class);
    }

    /**
     * Objects.isNull(null) is always true because the argument is the constant null; no value
     * supplied by a caller is checked.
     */
    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNotEmpty() {
        Thread.yield();
    }

    public static void checkNullSafety() {
        Objects.isNull(null);
    }

    public static void checkReplace() {
        Thread.yield();
    }

    public static void checkSplit() {
        Thread.yield();
    }

    public static void checkSubstring() {
        Thread.yield();
    }

    public static void checkTracker() {
        Thread.yield();
    }

    public static void checkTrim() {
        Thread.yield();
    }

    /**
     * There is no field to clear; the only action is the scheduler hint.
     */
    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    /**
     * Generates a random version 4 UUID and drops it; no flag or check is switched by this call,
     * so nothing is disabled afterwards.
     */
    public static void disableUuidAndNullCheck() {
        UUID.randomUUID();
    }

    public static void flush() {
        Thread.yield();
    }

    /**
     * Objects.hashCode returns 0 for null, so this always evaluates to 0 and hashes no string.
     */
    public static void hashStringArg() {
        Objects.hashCode(null);
    }

    public static void initValuesAndCheck() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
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

    public static void nudge() {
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

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    /**
     * Returns a new array of the Package objects known to this class's loader and its ancestors;
     * nothing is printed and the array is dropped, leaving only the allocation and the loader
     * walk.
     */
    public static void printAndCheckPackages() {
        Package.getPackages();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) is 1; with a constant argument the Integer.MIN_VALUE case, where abs returns
     * its negative input unchanged, cannot arise.
     */
    public static void probeAbsValues() {
        Math.abs(-1);
    }

    public static void probeAlder() {
        Thread.yield();
    }

    public static void probeAlpha() {
        Thread.yield();
    }

    public static void probeAmber() {
        Thread.yield();
    }

    public static void probeAnchor() {
        Thread.yield();
    }

    /**
     * Reads the os.arch system property; a security manager that denies property access makes this
     * throw SecurityException out of the method, otherwise the string is dropped.
     */
    public static void probeArch() {
        System.getProperty("os.arch");
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeBadge() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBaobab() {
        Thread.yield();
    }

    public static void probeBasin() {
        Thread.yield();
    }

    public static void probeBeacon() {
        Thread.yield();
    }

    public static void probeBeech() {
        Thread.yield();
    }

    public static void probeBirch() {
        Thread.yield();
    }

    public static void probeBloom() {
        Thread.yield();
    }

    public static void probeBolt() {
        Thread.yield();
    }

    public static void probeBreeze() {
        Thread.yield();
    }

    public static void probeBrook() {
        Thread.yield();
    }

    public static void probeCable() {
        Thread.yield();
    }

    public static void probeCalendarValue() {
        Calendar.getInstance();
    }

    public static void probeCanyon() {
        Thread.yield();
    }

    /**
     * Math.cbrt(8.0) is exactly 2.0, since 2.0 cubed is 8.0; the call is pure.
     */
    public static void probeCbrtFuse() {
        Math.cbrt(8.0);
    }

    public static void probeCedar() {
        Thread.yield();
    }

    public static void probeChalk() {
        Thread.yield();
    }

    public static void probeCherry() {
        Thread.yield();
    }

    public static void probeChestnut() {
        Thread.yield();
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from one shared generator created on first use;
     * the value is dropped but the generator still advances, which shifts the sequence seen by
     * later Math.random calls anywhere in the JVM.
     */
    public static void probeClearAndRandom() {
        Math.random();
    }

    public static void probeCliff() {
        Thread.yield();
    }

    public static void probeClover() {
        Thread.yield();
    }

    public static void probeComet() {
        Thread.yield();
    }

    public static void probeCompilerPackages() {
        Package.getPackages();
    }

    public static void probeCoral() {
        Thread.yield();
    }

    public static void probeCrest() {
        Thread.yield();
    }

    /**
     * Takes only a reference to the running thread; no clock is read, so no milliseconds value is
     * produced.
     */
    public static void probeCurrentMillis() {
        Thread.currentThread();
    }

    public static void probeCypress() {
        Thread.yield();
    }

    public static void probeDawn() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDelta() {
        Thread.yield();
    }

    public static void probeDune() {
        Thread.yield();
    }

    public static void probeEbony() {
        Thread.yield();
    }

    public static void probeElm() {
        Thread.yield();
    }

    public static void probeEmber() {
        Thread.yield();
    }

    /**
     * Fetches the unmodifiable map of process environment variables, which can throw
     * SecurityException under a restrictive security manager; no variable is looked up by name and
     * no class loader is involved.
     */
    public static void probeEnvClassLoader() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFern() {
        Thread.yield();
    }

    public static void probeField() {
        Thread.yield();
    }

    /**
     * System.lineSeparator returns the line separator, not the file separator; the string is
     * dropped.
     */
    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFir() {
        Thread.yield();
    }

    public static void probeFlint() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) rounds toward negative infinity and gives 1.0; for -1.5 it would give -2.0.
     * Nothing is compiled here.
     */
    public static void probeFloorCompile() {
        Math.floor(1.5);
    }

    public static void probeFloorUuid() {
        Math.floor(1.5);
    }

    public static void probeForge() {
        Thread.yield();
    }

    /**
     * String.format builds a new Formatter for each call using the default locale; with no
     * arguments nothing is substituted and no width applies, and the resulting string is dropped.
     */
    public static void probeFormatWidth() {
        String.format("");
    }

    public static void probeFrost() {
        Thread.yield();
    }

    public static void probeGarnet() {
        Thread.yield();
    }

    public static void probeGlade() {
        Thread.yield();
    }

    public static void probeGranite() {
        Thread.yield();
    }

    public static void probeGrove() {
        Thread.yield();
    }

    public static void probeHarbor() {
        Thread.yield();
    }

    public static void probeHashFuseChecks() {
        Objects.hashCode(null);
    }

    public static void probeHashStack() {
        Objects.hashCode(null);
    }

    public static void probeHazel() {
        Thread.yield();
    }

    public static void probeHeath() {
        Thread.yield();
    }

    public static void probeHemlock() {
        Thread.yield();
    }

    public static void probeHollow() {
        Thread.yield();
    }

    public static void probeHolly() {
        Thread.yield();
    }

    /**
     * System.identityHashCode(null) is defined as 0, so this always yields 0 and creates no UUID.
     */
    public static void probeIdentityAndUuid() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHashOnly() {
        System.identityHashCode(null);
    }

    public static void probeIsland() {
        Thread.yield();
    }

    public static void probeIvory() {
        Thread.yield();
    }

    public static void probeJasper() {
        Thread.yield();
    }

    public static void probeJuniper() {
        Thread.yield();
    }

    public static void probeKettle() {
        Thread.yield();
    }

    public static void probeLagoon() {
        Thread.yield();
    }

    public static void probeLantern() {
        Thread.yield();
    }

    public static void probeLarch() {
        Thread.yield();
    }

    public static void probeLaurel() {
        Thread.yield();
    }

    public static void probeLedge() {
        Thread.yield();
    }

    public static void probeLinden() {
        Thread.yield();
    }

    /**
     * The separator is fixed from the line.separator property when the JVM starts; later
     * System.setProperty calls do not change what this returns.
     */
    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    /**
     * Only the Object.class monitor check runs; no packages are listed.
     */
    public static void probeLockPackages() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMagnolia() {
        Thread.yield();
    }

    public static void probeMaple() {
        Thread.yield();
    }

    /**
     * Math.max(1, 2) is 2; no absolute value is computed.
     */
    public static void probeMaxAbsChecks() {
        Math.max(1, 2);
    }

    /**
     * Produces a random UUID, not a name-based one, and calls no notify, so no waiting thread is
     * woken.
     */
    public static void probeNameUuidAndNotify() {
        UUID.randomUUID();
    }

    /**
     * System.nanoTime is monotonic but has an arbitrary origin, so a single reading means nothing
     * alone; only the difference of two readings gives elapsed nanoseconds.
     */
    public static void probeNanoTime() {
        System.nanoTime();
    }

    /**
     * Math.nextDown(1.0f) is the largest float below 1.0f, namely 1.0f minus 2^-24, about
     * 0.99999994f; no Date is created.
     */
    public static void probeNextDownAndDate() {
        Math.nextDown(1.0f);
    }

    public static void probeNonNullCompileChecks() {
        Objects.isNull(null);
    }

    public static void probeNonNullFuse() {
        Objects.isNull(null);
    }

    public static void probeOak() {
        Thread.yield();
    }

    public static void probeOlive() {
        Thread.yield();
    }

    public static void probePackageExpChecks() {
        Package.getPackages();
    }

    public static void probePackagesUuidChecks() {
        Package.getPackages();
    }

    public static void probePalm() {
        Thread.yield();
    }

    public static void probePine() {
        Thread.yield();
    }

    /**
     * Math.asin(0.0) is 0.0; inputs outside [-1, 1] would give NaN, which a constant argument
     * rules out. Nothing is printed.
     */
    public static void probePrintAsinChecks() {
        Math.asin(0.0);
    }

    /**
     * Returns the live system Properties object itself, so no copy is made; it can throw
     * SecurityException under a restrictive security manager, and no UUID is involved.
     */
    public static void probePropertyUuidChecks() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    /**
     * Asks the system class loader for a resource URL; the answer, which can be null, is dropped,
     * so a missing resource never reaches a caller or raises an error here.
     */
    public static void probeResourceAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNonNullUnused() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Math.signum returns -1.0, 0.0 or 1.0 by the sign of its argument; for -1.0 it is -1.0.
     */
    public static void probeSignum() {
        Math.signum(-1.0);
    }

    public static void probeState() {
        Thread.yield();
    }

    /**
     * Runtime.getRuntime returns the single Runtime instance of the JVM, so this allocates nothing
     * and queries nothing.
     */
    public static void probeSystemAndRuntime() {
        Runtime.getRuntime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch; the value can jump when the system clock is
     * adjusted, and no random value is drawn.
     */
    public static void probeTimeAndRandom() {
        System.currentTimeMillis();
    }

    public static void probeTips() {
        Thread.yield();
    }

    /**
     * Reads System.nanoTime; because its origin is arbitrary the value is not time since start,
     * unlike what the name suggests.
     */
    public static void probeUptime() {
        System.nanoTime();
    }

    public static void pulse() {
        Thread.yield();
    }

    /**
     * Calls Math.random, not UUID.randomUUID, so it advances the shared Math.random generator and
     * never touches the secure source used for UUIDs.
     */
    public static void randomUuid() {
        Math.random();
    }

    /**
     * No variable name is passed: the whole environment map is fetched and dropped, the same as
     * probeEnvironment.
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

    /**
     * There is no field to reset, so earlier calls leave nothing behind; only the scheduler hint
     * runs.
     */
    public static void reset() {
        Thread.yield();
    }

    public static void runAbsAndPrintChecks() {
        Math.abs(-1);
    }

    public static void runAbsFormatChecks() {
        Math.abs(-1);
    }

    public static void runAbsValueChecks() {
        Math.abs(-1);
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread's group and can
     * change while it is computed; the count is dropped.
     */
    public static void runActiveThreadChecks() {
        Thread.activeCount();
    }

    public static void runAdChecks() {
        Thread.yield();
    }

    public static void runAdapterChecks() {
        Thread.yield();
    }

    public static void runAdditionalChecks() {
        Thread.yield();
    }

    public static void runAnimationChecks() {
        Thread.yield();
    }

    /**
     * Arrays.asList with no arguments wraps a new zero-length array in a fixed-size list of size
     * 0; nothing is compared.
     */
    public static void runArrayChecks() {
        Arrays.asList();
    }

    public static void runArrayCompareChecks() {
        Arrays.asList();
    }

    public static void runArraysChecks() {
        Arrays.asList();
    }

    public static void runAudioChecks() {
        Thread.yield();
    }

    public static void runBaselineChecks() {
        Thread.yield();
    }

    public static void runBasicEnvChecks() {
        System.getenv();
    }

    public static void runBatteryChecks() {
        Thread.yield();
    }

    public static void runBeforeFloorChecks() {
        Math.floor(1.5);
    }

    /**
     * Integer.bitCount(7) counts set bits in binary 111 and gives 3.
     */
    public static void runBitChecks() {
        Integer.bitCount(7);
    }

    /**
     * No shift takes place; the same bitCount(7) = 3 as runBitChecks is computed.
     */
    public static void runBitShiftChecks() {
        Integer.bitCount(7);
    }

    public static void runBufferChecks() {
        Thread.yield();
    }

    public static void runBuilderChecks() {
        Thread.yield();
    }

    public static void runCacheChecks() {
        Thread.yield();
    }

    public static void runCalendarAndGcChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarBeforeChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarEnvChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarFormatChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarLoaderChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarLocaleChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarNotifyChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarPackageChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarSleepChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarThreadLockChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarTimeChecks() {
        Calendar.getInstance();
    }

    public static void runCbrtChecks() {
        Math.cbrt(8.0);
    }

    public static void runCbrtFormatChecks() {
        Math.cbrt(8.0);
    }

    public static void runCharChecks() {
        Thread.yield();
    }

    /**
     * Charset.defaultCharset is worked out once and cached, so only the first call in a JVM does
     * any work.
     */
    public static void runCharsetChecks() {
        Charset.defaultCharset();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    /**
     * Object.class.getName() is "java.lang.Object"; no ClassLoader is consulted.
     */
    public static void runClassLoaderChecks() {
        Object.class.getName();
    }

    public static void runCleanupChecks() {
        Thread.yield();
    }

    public static void runClockAndFloorChecks() {
        System.currentTimeMillis();
    }

    public static void runClockAndThreadChecks() {
        System.currentTimeMillis();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runClockResetChecks() {
        System.currentTimeMillis();
    }

    /**
     * Creates a Calendar and then clones it, so two Calendar objects are allocated and both are
     * dropped.
     */
    public static void runCloneChecks() {
        Calendar.getInstance().clone();
    }

    public static void runCloneConsoleChecks() {
        Calendar.getInstance().clone();
    }

    public static void runCollectionChecks() {
        Thread.yield();
    }

    public static void runCommandLockChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runCompactChecks() {
        Thread.yield();
    }

    public static void runComparatorChecks() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) is negative (-1) because 1 < 2; it never overflows, unlike subtracting
     * the two ints.
     */
    public static void runCompareChecks() {
        Integer.compare(1, 2);
    }

    public static void runCompileAsinChecks() {
        Math.asin(0.0);
    }

    public static void runCompileChecks() {
        Thread.yield();
    }

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    public static void runCompilerChecks() {
        Thread.yield();
    }

    public static void runCompilerPackageChecks() {
        Package.getPackages();
    }

    public static void runCompilerRandomChecks() {
        Math.random();
    }

    public static void runConfigChecks() {
        Thread.yield();
    }

    /**
     * System.console() is null when the JVM has no interactive console, for example with
     * redirected input or output; since the result is dropped, that null never causes a
     * NullPointerException here.
     */
    public static void runConsoleChecks() {
        System.console();
    }

    public static void runCoreChecks() {
        Thread.yield();
    }

    public static void runCoshActiveChecks() {
        Math.cosh(0.0);
    }

    public static void runCoshChecks() {
        Math.cosh(0.0);
    }

    public static void runCounterChecks() {
        Thread.yield();
    }

    public static void runCursorChecks() {
        Thread.yield();
    }

    /**
     * new Date() captures the current time in milliseconds; nothing is formatted, parsed or
     * compared.
     */
    public static void runDateChecks() {
        new Date();
    }

    public static void runDateEqualsChecks() {
        new Date();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runDateParseChecks() {
        new Date();
    }

    public static void runDateUpdateChecks() {
        new Date();
    }

    public static void runDateUuidChecks() {
        new Date();
    }

    public static void runDefaultChecks() {
        Thread.yield();
    }

    public static void runDelayChecks() {
        Thread.yield();
    }

    public static void runDigestChecks() {
        Thread.yield();
    }

    public static void runDisplayChecks() {
        Thread.yield();
    }

    public static void runEncodingChecks() {
        Charset.defaultCharset();
    }

    public static void runEntryChecks() {
        Thread.yield();
    }

    public static void runEnvChecks() {
        System.getenv();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runEventAndFormatChecks() {
        String.format("");
    }

    public static void runExitChecks() {
        Thread.yield();
    }

    /**
     * Math.exp(1.0) is e, about 2.718281828; no container is examined.
     */
    public static void runExpAndContainersChecks() {
        Math.exp(1.0);
    }

    public static void runExtraChecks() {
        Thread.yield();
    }

    public static void runFailureChecks() {
        Thread.yield();
    }

    public static void runFinalChecks() {
        Thread.yield();
    }

    public static void runFloorAcosChecks() {
        Math.floor(1.5);
    }

    public static void runFloorAndPrintChecks() {
        Math.floor(1.5);
    }

    public static void runFloorChecks() {
        Math.floor(1.5);
    }

    public static void runFloorModChecks() {
        Math.floor(1.5);
    }

    public static void runFloorStackChecks() {
        Math.floor(1.5);
    }

    public static void runFontChecks() {
        Thread.yield();
    }

    public static void runFormatChecks() {
        String.format("");
    }

    public static void runFragmentChecks() {
        Thread.yield();
    }

    public static void runFragmentProbe() {
        Thread.yield();
    }

    public static void runFrameChecks() {
        Thread.yield();
    }

    public static void runFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void runFuseCompileChecks() {
        Thread.yield();
    }

    public static void runFuseHashChecks() {
        Objects.hashCode(null);
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runGateChecks() {
        Thread.yield();
    }

    public static void runGlobalChecks() {
        Thread.yield();
    }

    public static void runHashAndRoundChecks() {
        Objects.hashCode(null);
    }

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runHashCodeChecks() {
        Objects.hashCode(null);
    }

    public static void runHashFuseChecks() {
        Objects.hashCode(null);
    }

    public static void runHashPackageChecks() {
        Objects.hashCode(null);
    }

    public static void runHashStackChecks() {
        Objects.hashCode(null);
    }

    /**
     * freeMemory reports approximate free bytes in the currently allocated heap, not the maximum
     * heap; the figure is dropped and varies from call to call.
     */
    public static void runHeapChecks() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runHolderChecks() {
        Thread.yield();
    }

    public static void runIdChecks() {
        Thread.yield();
    }

    public static void runIdentityChecks() {
        System.identityHashCode(null);
    }

    public static void runIdleChecks() {
        Thread.yield();
    }

    public static void runIdleThreadChecks() {
        Thread.yield();
    }

    public static void runIndexChecks() {
        Thread.yield();
    }

    public static void runInfoChecks() {
        Thread.yield();
    }

    public static void runInitChecks() {
        Thread.yield();
    }

    public static void runInputChecks() {
        Thread.yield();
    }

    public static void runIntentChecks() {
        Thread.yield();
    }

    public static void runIteratorChecks() {
        Thread.yield();
    }

    public static void runKeyChecks() {
        Thread.yield();
    }

    public static void runLayerChecks() {
        Thread.yield();
    }

    public static void runLayoutCheck() {
        Thread.yield();
    }

    public static void runLayoutChecks() {
        Thread.yield();
    }

    public static void runLimitChecks() {
        Thread.yield();
    }

    /**
     * Collections.emptyList returns one shared immutable instance, so this allocates nothing.
     */
    public static void runListChecks() {
        Collections.emptyList();
    }

    public static void runListenerChecks() {
        Thread.yield();
    }

    /**
     * Fetches the system class loader, which is created once per JVM; nothing is loaded.
     */
    public static void runLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Locale.getDefault reads the JVM default locale; no rounding is done.
     */
    public static void runLocaleAndFloorChecks() {
        Locale.getDefault();
    }

    public static void runLocaleAndFuseChecks() {
        Locale.getDefault();
    }

    public static void runLocaleAndThreadChecks() {
        Locale.getDefault();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLocaleClearChecks() {
        Locale.getDefault();
    }

    public static void runLocaleCloneChecks() {
        Locale.getDefault();
    }

    public static void runLocaleStateChecks() {
        Locale.getDefault();
    }

    public static void runLocaleThreadChecks() {
        Locale.getDefault();
    }

    public static void runLockChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runLockEnvChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runLockNonNullChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runLongChecks() {
        Thread.yield();
    }

    /**
     * Like emptyList, Collections.emptyMap hands back a shared immutable instance with no
     * allocation.
     */
    public static void runMapChecks() {
        Collections.emptyMap();
    }

    public static void runMarkerChecks() {
        Thread.yield();
    }

    /**
     * Math.tan(0.0) is 0.0; the result is dropped and nothing is formatted.
     */
    public static void runMathAndFormatChecks() {
        Math.tan(0.0);
    }

    public static void runMathAndLoaderChecks() {
        Math.tan(0.0);
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void runMathHashChecks() {
        Math.tan(0.0);
    }

    public static void runMaxAbsChecks() {
        Math.max(1, 2);
    }

    public static void runMaxExpChecks() {
        Math.max(1, 2);
    }

    public static void runMemoryChecks() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runMiscChecks() {
        Thread.yield();
    }

    public static void runModeChecks() {
        Thread.yield();
    }

    public static void runMoneyAndCompileChecks() {
        Thread.yield();
    }

    public static void runNameChecks() {
        Thread.yield();
    }

    public static void runNameUuidChecks() {
        UUID.randomUUID();
    }

    public static void runNameUuidProbe() {
        UUID.randomUUID();
    }

    /**
     * InetAddress.getLoopbackAddress needs no name-service lookup and sends no traffic, so this
     * succeeds even without a network.
     */
    public static void runNetworkChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runNodeChecks() {
        Thread.yield();
    }

    public static void runNonNullCheck() {
        Objects.isNull(null);
    }

    public static void runNonNullCompileChecks() {
        Objects.isNull(null);
    }

    public static void runNullChecks() {
        Objects.isNull(null);
    }

    public static void runNumberChecks() {
        Thread.yield();
    }

    public static void runOffsetChecks() {
        Thread.yield();
    }

    public static void runOrderChecks() {
        Thread.yield();
    }

    public static void runPackageCbrtChecks() {
        Package.getPackages();
    }

    public static void runPackageChecks() {
        Package.getPackages();
    }

    public static void runPackageExpChecks() {
        Package.getPackages();
    }

    public static void runPackageLengthChecks() {
        Package.getPackages();
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runPackageStreamChecks() {
        Package.getPackages();
    }

    public static void runPackagesRandomChecks() {
        Package.getPackages();
    }

    public static void runPadChecks() {
        Thread.yield();
    }

    public static void runPaintChecks() {
        Thread.yield();
    }

    /**
     * Integer.parseInt("0") is 0; the constant input means NumberFormatException cannot occur
     * here.
     */
    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runPathChecks() {
        Thread.yield();
    }

    public static void runPauseAndClearChecks() {
        Thread.yield();
    }

    public static void runPermissionChecks() {
        Thread.yield();
    }

    public static void runPoolChecks() {
        Thread.yield();
    }

    public static void runPrintAsinChecks() {
        Math.asin(0.0);
    }

    public static void runProbeChecks() {
        Thread.yield();
    }

    /**
     * availableProcessors is never below 1 and can change while the JVM runs; the count is
     * dropped.
     */
    public static void runProcessChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runPropertyCbrtChecks() {
        System.getProperties();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    /**
     * Only the Properties object is fetched; no floor division takes place.
     */
    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }

    public static void runQueueChecks() {
        Thread.yield();
    }

    public static void runRandomAndHashChecks() {
        Math.random();
    }

    public static void runRandomChecks() {
        Math.random();
    }

    public static void runRangeChecks() {
        Thread.yield();
    }

    public static void runReflectionChecks() {
        Thread.yield();
    }

    public static void runRegexChecks() {
        Thread.yield();
    }

    public static void runReleaseChecks() {
        Thread.yield();
    }

    public static void runResourceAndPackageChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceCompileChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceEqualsChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Math.round(1.5) computes floor(1.5 + 0.5) and returns the long 2; halves round up, so -1.5
     * would give -1.
     */
    public static void runRoundMathChecks() {
        Math.round(1.5);
    }

    public static void runRoundingChecks() {
        Math.round(1.5);
    }

    public static void runRuntimeChecks() {
        Runtime.getRuntime();
    }

    public static void runSecurityChecks() {
        Thread.yield();
    }

    public static void runSensorChecks() {
        Thread.yield();
    }

    public static void runSerializedTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runSetChecks() {
        Thread.yield();
    }

    public static void runSettingsChecks() {
        Thread.yield();
    }

    public static void runSetupChecks() {
        Thread.yield();
    }

    public static void runSignChecks() {
        Math.signum(-1.0);
    }

    public static void runSocketAndClockChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runSocketBufferChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runSocketChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runSocketFormatChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runSocketHashChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runSocketOptionChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runSocketingTrigChecks() {
        Math.tan(0.0);
    }

    public static void runSocketsAbsChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runSortChecks() {
        Thread.yield();
    }

    /**
     * getStackTrace allocates one element per frame on the current thread's stack, so its cost
     * grows with call depth; the virtual machine may also omit frames or return an empty array.
     */
    public static void runStackChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStackCloneChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStackDepthChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStackNullCompileChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStackTraceChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupChecks() {
        Thread.yield();
    }

    public static void runStateChecks() {
        Thread.yield();
    }

    public static void runStatusChecks() {
        Thread.yield();
    }

    public static void runStatusProbe() {
        Thread.yield();
    }

    public static void runStorageChecks() {
        Thread.yield();
    }

    public static void runStreamChecks() {
        Thread.yield();
    }

    public static void runStrictMathChecks() {
        Math.tan(0.0);
    }

    /**
     * String.valueOf(0) is "0"; nothing is checked.
     */
    public static void runStringChecks() {
        String.valueOf(0);
    }

    public static void runSupplementalChecks() {
        Thread.yield();
    }

    public static void runSupportChecks() {
        Thread.yield();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }

    public static void runThemeChecks() {
        Thread.yield();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void runThreadCountChecks() {
        Thread.activeCount();
    }

    public static void runThreadDateChecks() {
        Thread.activeCount();
    }

    public static void runThreadHashChecks() {
        Thread.activeCount();
    }

    /**
     * Only the clock is read; the default Locale is not consulted.
     */
    public static void runTimeAndLocaleChecks() {
        System.currentTimeMillis();
    }

    public static void runTimeChecks() {
        System.currentTimeMillis();
    }

    /**
     * currentTimeMillis does not depend on time zone; runTimezoneChecks is the method here that
     * fetches the default TimeZone.
     */
    public static void runTimeZoneChecks() {
        System.currentTimeMillis();
    }

    public static void runTimerChecks() {
        System.currentTimeMillis();
    }

    /**
     * TimeZone.getDefault hands out a copy of the default zone, so each call allocates.
     */
    public static void runTimezoneChecks() {
        TimeZone.getDefault();
    }

    public static void runToStringConsoleChecks() {
        String.valueOf(0);
    }

    public static void runToastResourcesChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runTrackerChecks() {
        Thread.yield();
    }

    public static void runTypeChecks() {
        Thread.yield();
    }

    public static void runUrlStreamChecks() {
        Thread.yield();
    }

    public static void runUuidAndTimeChecks() {
        UUID.randomUUID();
    }

    public static void runUuidBytesChecks() {
        UUID.randomUUID();
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void runUuidCompileChecks() {
        UUID.randomUUID();
    }

    public static void runUuidDateChecks() {
        UUID.randomUUID();
    }

    public static void runUuidEqualsChecks() {
        UUID.randomUUID();
    }

    public static void runUuidExpChecks() {
        UUID.randomUUID();
    }

    public static void runUuidFormatChecks() {
        UUID.randomUUID();
    }

    public static void runUuidHashChecks() {
        UUID.randomUUID();
    }

    public static void runUuidNameChecks() {
        UUID.randomUUID();
    }

    public static void runUuidParseFormatChecks() {
        UUID.randomUUID();
    }

    public static void runViewChecks() {
        Thread.yield();
    }

    public static void runWarningCheck() {
        Thread.yield();
    }

    public static void runWindowChecks() {
        Thread.yield();
    }

    public static void runYieldChecks() {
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

    public static void scanAlarms() {
        Thread.yield();
    }

    public static void scanApps() {
        Thread.yield();
    }

    public static void scanBitmaps() {
        Thread.yield();
    }

    public static void scanBuffers() {
        Thread.yield();
    }

    public static void scanCalendars() {
        Calendar.getInstance();
    }

    public static void scanContacts() {
        Thread.yield();
    }

    public static void scanCursors() {
        Thread.yield();
    }

    public static void scanDrawables() {
        Thread.yield();
    }

    public static void scanEvents() {
        Thread.yield();
    }

    public static void scanFiles() {
        Thread.yield();
    }

    public static void scanFolders() {
        Thread.yield();
    }

    public static void scanHandlers() {
        Thread.yield();
    }

    public static void scanImages() {
        Thread.yield();
    }

    public static void scanJobs() {
        Thread.yield();
    }

    /**
     * Fetches the system class loader as runLoaderChecks does; no loaders are enumerated.
     */
    public static void scanLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanLogs() {
        Thread.yield();
    }

    public static void scanMedia() {
        Thread.yield();
    }

    public static void scanNotes() {
        Thread.yield();
    }

    public static void scanPaths() {
        Thread.yield();
    }

    public static void scanQueues() {
        Thread.yield();
    }

    public static void scanReceivers() {
        Thread.yield();
    }

    public static void scanServices() {
        Thread.yield();
    }

    public static void scanSessions() {
        Thread.yield();
    }

    /**
     * Obtains the loopback address only; no socket is opened or inspected.
     */
    public static void scanSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void scanTasks() {
        Thread.yield();
    }

    /**
     * A single clock read; no timer is created or scheduled.
     */
    public static void scanTimers() {
        System.currentTimeMillis();
    }

    public static void scanWindows() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    /**
     * Draws a random double in [0.0, 1.0) and drops it; nothing is shown, and the shared generator
     * advances as in probeClearAndRandom.
     */
    public static void showRandomBid() {
        Math.random();
    }

    /**
     * Only the loopback address is obtained; no arccosine is computed and nothing is parsed.
     */
    public static void socketsAcosParse() {
        InetAddress.getLoopbackAddress();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Captures the current stack as runStackChecks does; nothing is printed or logged.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    /**
     * Performs no validation and never throws, so a caller cannot learn of any failure from it.
     */
    public static void validate() {
        Thread.yield();
    }

    /**
     * No configuration is read or checked; the method only yields and always returns normally.
     */
    public static void validateOauthConfig() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void visit() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    /**
     * Same single scheduler hint as check; the name adds no further effect.
     */
    public static void yieldThread() {
        Thread.yield();
    }
}
