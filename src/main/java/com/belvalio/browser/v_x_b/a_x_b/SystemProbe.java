/*
 * Static void probes, several hundred of them, each making exactly one JDK call on fixed arguments
 * and returning nothing. The calls fall into a few kinds. Some are Thread.yield scheduler hints.
 * Some read process-wide facts such as system properties, the environment, the default locale,
 * charset, clock, free memory, thread count and class-path resources. The rest do math or
 * formatting on constants whose results are known. No method calls another and the class has no
 * fields, so there is no shared state, no setup step and no required order, and callers on any
 * thread see the same behaviour.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void absAndUuid() {
        // Math.abs(-1) returns 1; only abs(Integer.MIN_VALUE) would stay negative, which cannot
        // happen with this constant.
        Math.abs(-1);
    }

    public static void acosProbe() {
        // Math.acos(1.0) is 0.0; the argument is inside the valid domain of -1 to 1, so no NaN
        // results.
        Math.acos(1.0);
    }

    public static void activeCountAndCalendar() {
        // Each call builds a new Calendar from the default time zone and locale at the current
        // time; the calendar is not cached.
        Calendar.getInstance();
    }

    public static void activeCountAndCosh() {
        // Math.cosh(0.0) is 1.0; hyperbolic cosine is at least 1 for every finite input.
        Math.cosh(0.0);
    }

    public static void activeCountAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void asinAndWarnings() {
        // Math.asin(0.0) is 0.0; arguments outside -1 to 1 would give NaN rather than throw.
        Math.asin(0.0);
    }

    public static void asinProbe() {
        Math.asin(0.0);
    }

    public static void assetsAndFormat() {
        // String.format uses the default FORMAT locale and is given no arguments here.
        String.format("");
    }

    public static void assetsAndParse() {
        // Parsing "0" gives 0 and cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void beforeAndCompileUuid() {
        // UUID.randomUUID produces a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void beforeAndResource() {
        // getSystemResource returns a URL from the system class path, or null when none matches;
        // the method returns normally in both cases.
        ClassLoader.getSystemResource("");
    }

    public static void buildUuidFromBytes() {
        // Reads the os.name property; a security manager that denies property reads would make it
        // throw SecurityException.
        System.getProperty("os.name");
    }

    public static void calendarAndDateParse() {
        Calendar.getInstance();
    }

    public static void calendarAndFormat() {
        Calendar.getInstance();
    }

    public static void calendarAndParse() {
        // Like the other calendar methods, this allocates a fresh Calendar on every call; nothing
        // is cached between calls.
        Calendar.getInstance();
    }

    public static void calendarAndUuidPrint() {
        Calendar.getInstance();
    }

    public static void ceilAndCalendar() {
        // Math.ceil(1.5) rounds up to 2.0.
        Math.ceil(1.5);
    }

    public static void charsetAndFormat() {
        // Charset.defaultCharset is determined during JVM startup, so repeated calls return the
        // same charset.
        Charset.defaultCharset();
    }

    public static void charsetAndParse() {
        // Same charset lookup as charsetAndFormat, so both return the identical default.
        Charset.defaultCharset();
    }

    public static void check() {
        // Only Thread.yield, a hint the scheduler may ignore; no condition is tested.
        Thread.yield();
    }

    public static void checkAbsAndProperty() {
        Math.abs(-1);
    }

    public static void checkActivityState() {
        // Only Thread.yield runs, so the method returns promptly and reads no activity data.
        Thread.yield();
    }

    public static void checkBackStack() {
        // Returns a new array of the calling thread's frames on each call; virtual machines may
        // omit frames, so its length is not fixed.
        Thread.currentThread().getStackTrace();
    }

    public static void checkClassLoaderAndHash() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void checkClock() {
        // currentTimeMillis gives wall-clock milliseconds since the Unix epoch, which can jump if
        // the system clock is adjusted.
        System.currentTimeMillis();
    }

    public static void checkConsoleAndUuid() {
        // System.console returns null without an interactive console, for example when output is
        // redirected.
        System.console();
    }

    public static void checkCosineAndResources() {
        Math.cos(0.0);
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkExtraProps() {
        // System.getProperties returns the JVM's system properties and throws SecurityException if
        // a security manager forbids access.
        System.getProperties();
    }

    public static void checkFloorAndDate() {
        // Math.floor(1.5) is 1.0 as a double, not an int.
        Math.floor(1.5);
    }

    public static void checkHiddenWarning() {
        Thread.yield();
    }

    public static void checkIntentFlags() {
        Thread.yield();
    }

    public static void checkLaunchMode() {
        Thread.yield();
    }

    public static void checkLocale() {
        // Reads the default locale, which a Locale.setDefault call anywhere in the JVM could
        // change between calls.
        Locale.getDefault();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        // freeMemory is an approximate byte count of unused heap in the current allocation; it
        // rises and falls with garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNullAndCalendar() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void checkPackageAndHash() {
        // Package.getPackages returns the packages defined by the calling class's loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void checkPackageAndObjects() {
        Package.getPackages();
    }

    public static void checkResourceAndEquals() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceStreamAndCompile() {
        // Only resolves a resource URL; no stream is opened, so there is nothing to close.
        ClassLoader.getSystemResource("");
    }

    public static void checkRuntime() {
        // Runtime.getRuntime returns the single Runtime instance shared by the whole JVM.
        Runtime.getRuntime();
    }

    public static void checkScrollState() {
        Thread.yield();
    }

    public static void checkSocketOptions() {
        // getLoopbackAddress needs no DNS or network access and returns the IPv4 or the IPv6
        // loopback, depending on the JVM's address preference.
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStreamState() {
        Thread.yield();
    }

    public static void checkStrings() {
        // String.valueOf(0) converts the int to "0".
        String.valueOf(0);
    }

    public static void checkSystemProperties() {
        // Returns the same process-wide Properties that checkExtraProps reads.
        System.getProperties();
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void checkTaskState() {
        Thread.yield();
    }

    public static void checkThreads() {
        // Thread.activeCount is an estimate for the current thread's group and may change while it
        // is computed.
        Thread.activeCount();
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void checkYieldAndLocale() {
        Thread.yield();
    }

    public static void classLoaderAndFormat() {
        Object.class.getName();
    }

    public static void classLoaderAndParse() {
        Object.class.getName();
    }

    public static void clear() {
        // Only a scheduler hint; there is no stored value to clear.
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndGenerateUuid() {
        System.getProperties();
    }

    public static void clearTimersAndFused() {
        // currentTimeMillis has a granularity set by the operating system, which may be coarser
        // than one millisecond.
        System.currentTimeMillis();
    }

    public static void clockAndLocaleScan() {
        System.currentTimeMillis();
    }

    public static void clockAndPackages() {
        System.currentTimeMillis();
    }

    public static void cloneAndStackTraces() {
        // Allocates a Calendar and a clone of it; both become garbage when the method returns.
        Calendar.getInstance().clone();
    }

    public static void cloneBooleanAndSize() {
        Calendar.getInstance().clone();
    }

    public static void collectAppInfo() {
        // Returns right after the yield; no application information is gathered.
        Thread.yield();
    }

    public static void collectBatteryInfo() {
        Thread.yield();
    }

    public static void collectDeviceInfo() {
        // Only os.name is read; no other property is queried.
        System.getProperty("os.name");
    }

    public static void collectDisplayInfo() {
        Thread.yield();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collectNetworkInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void collectPropertiesAndTimes() {
        System.getProperties();
    }

    public static void collectScreenInfo() {
        Thread.yield();
    }

    public static void collectSensorInfo() {
        Thread.yield();
    }

    public static void collectStorageInfo() {
        Thread.yield();
    }

    public static void collectUuidAndFuse() {
        // Each call creates a distinct random UUID; two calls collide only with negligible
        // probability.
        UUID.randomUUID();
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void commandAndFormat() {
        String.format("");
    }

    public static void compareCalendarAndProperties() {
        // Integer.compare(1, 2) is negative since 1 < 2; the exact magnitude is not specified.
        Integer.compare(1, 2);
    }

    public static void compareCalendarEquality() {
        Integer.compare(1, 2);
    }

    public static void compareLocales() {
        Integer.compare(1, 2);
    }

    public static void compileAndWarn() {
        Thread.yield();
    }

    public static void compileClasses() {
        // Object.class.getName() returns "java.lang.Object" without loading anything new.
        Object.class.getName();
    }

    public static void compileClassesOne() {
        Object.class.getName();
    }

    public static void compileClassesReport() {
        Object.class.getName();
    }

    public static void compileNamedClasses() {
        Object.class.getName();
    }

    public static void compilerAndAtan() {
        Math.atan(0.0);
    }

    public static void consoleOnly() {
        // Returns the unique Console when one exists, otherwise null.
        System.console();
    }

    public static void cosAndCalendar() {
        // Math.cos(0.0) is exactly 1.0.
        Math.cos(0.0);
    }

    public static void currencyAndFormat() {
        String.format("");
    }

    public static void currencyAndParse() {
        Integer.parseInt("0");
    }

    public static void datesAndFormat() {
        // new Date() captures the current time to the millisecond; the instance is not stored.
        new Date();
    }

    public static void datesAndParse() {
        // Each new Date() holds the time at construction and is not updated afterwards.
        new Date();
    }

    public static void disableCompilerAndFloor() {
        Math.floor(1.5);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void disableWarningAndValueOf() {
        Thread.yield();
    }

    public static void disableWarnings() {
        // This class holds no warning state; the method only yields.
        Thread.yield();
    }

    public static void durationAndFormat() {
        String.format("");
    }

    public static void durationAndParse() {
        // Integer.parseInt("0") is 0; a non-numeric string would throw NumberFormatException, but
        // this constant cannot.
        Integer.parseInt("0");
    }

    public static void ensurePropertyNameLength() {
        System.getProperties();
    }

    public static void expAndConsole() {
        // Math.exp(1.0) gives Euler's number e, about 2.718281828.
        Math.exp(1.0);
    }

    public static void expm1AndFormat() {
        String.format("");
    }

    public static void floorAndProperties() {
        // Math.floor(1.5) rounds toward negative infinity, giving 1.0; floor(-1.5) would give
        // -2.0.
        Math.floor(1.5);
    }

    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void floorModOne() {
        Math.floor(1.5);
    }

    public static void floorModProbe() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatAndCalendarClone() {
        String.format("");
    }

    public static void formatAndCompare() {
        String.format("");
    }

    public static void formatAndHashString() {
        String.format("");
    }

    public static void formatAndNotify() {
        String.format("");
    }

    public static void formatAndPrintStatus() {
        String.format("");
    }

    public static void formatAndWait() {
        String.format("");
    }

    public static void formatClearAndParseUuid() {
        String.format("");
    }

    public static void formatDateAndPackage() {
        String.format("");
    }

    public static void formatEmptyString() {
        String.format("");
    }

    public static void formatLayoutName() {
        // String.format with this pattern and no arguments builds a new String on each call.
        String.format("");
    }

    public static void formatLocaleProbe() {
        String.format("");
    }

    public static void formatNumberGroups() {
        String.format("");
    }

    public static void formatPercent() {
        String.format("");
    }

    public static void fuseAndConsole() {
        System.console();
    }

    public static void fuseAndSockets() {
        // Returns a loopback InetAddress without opening or configuring any socket.
        InetAddress.getLoopbackAddress();
    }

    public static void hashAndCompileClasses() {
        Objects.hashCode(null);
    }

    public static void hashAndConsole() {
        Objects.hashCode(null);
    }

    public static void hashAndFormat() {
        Objects.hashCode(null);
    }

    public static void hashAndPackageScan() {
        Objects.hashCode(null);
    }

    public static void hashAndPrint() {
        Objects.hashCode(null);
    }

    public static void hashAndProperties() {
        Objects.hashCode(null);
    }

    public static void hashObjectValues() {
        // Objects.hashCode(null) is 0; for a non-null object it would delegate to that object's
        // hashCode().
        Objects.hashCode(null);
    }

    public static void holdsLockCosine() {
        // holdsLock(Object.class) is true only if this thread is inside a synchronized block on
        // Object.class; the call itself never acquires the lock.
        Thread.holdsLock(Object.class);
    }

    public static void hypotAndAfter() {
        Thread.yield();
    }

    public static void identityAndConsole() {
        // identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void identityAndLocale() {
        System.identityHashCode(null);
    }

    public static void identityHashOnly() {
        System.identityHashCode(null);
    }

    public static void init() {
        // Performs no initialisation, so nothing needs to run before the other methods.
        Thread.yield();
    }

    public static void inspect() {
        // Inspects nothing; it only yields.
        Thread.yield();
    }

    public static void inspectLocaleAndFormat() {
        Locale.getDefault();
    }

    public static void inspectThreadAndCalendar() {
        // activeCount estimates the live threads in the current thread's group and its subgroups.
        Thread.activeCount();
    }

    public static void load() {
        // Loads nothing; it only yields, so calling it earlier or later makes no difference.
        Thread.yield();
    }

    public static void loadCompilerAndFuse() {
        Thread.yield();
    }

    public static void localeAndFormat() {
        Locale.getDefault();
    }

    public static void localeAndPackageList() {
        Locale.getDefault();
    }

    public static void localeAndParse() {
        Locale.getDefault();
    }

    public static void localeAndResource() {
        Locale.getDefault();
    }

    public static void localeAndTimeZone() {
        Locale.getDefault();
    }

    public static void log10AndConsole() {
        // Math.log(1.0), the natural logarithm, is 0.0.
        Math.log(1.0);
    }

    public static void logAndProperties() {
        Math.log(1.0);
    }

    public static void logCalendarAndDates() {
        Math.log(1.0);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void mathAndResourceProbe() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void maxAndStrings() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mergeCalendarFields() {
        // One Calendar is created; no fields are merged into it.
        Calendar.getInstance();
    }

    public static void minAndTimeZone() {
        // Math.min(1, 2) is 1.
        Math.min(1, 2);
    }

    public static void nextDownAndBefore() {
        // Math.nextDown(1.0f) is 0.99999994f, one float ulp below one.
        Math.nextDown(1.0f);
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void nullAndExpProbe() {
        Objects.isNull(null);
    }

    public static void numbersAndFormat() {
        String.format("");
    }

    public static void numbersAndParse() {
        Integer.parseInt("0");
    }

    public static void packageAndTimeProbe() {
        Package.getPackages();
    }

    public static void packagesAndConsole() {
        Package.getPackages();
    }

    public static void packagesAndFormat() {
        Package.getPackages();
    }

    public static void packagesAndParse() {
        Package.getPackages();
    }

    public static void parseAndFloorMod() {
        Integer.parseInt("0");
    }

    public static void parseAndNullUuid() {
        Integer.parseInt("0");
    }

    public static void parseDateAndWarn() {
        Integer.parseInt("0");
    }

    public static void parseUuidPrint() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        // Like ping and poke above, only a scheduler hint; it never waits for a result.
        Thread.yield();
    }

    public static void powAndConsole() {
        // System.console may be null; the value is dropped, so no null check is needed.
        System.console();
    }

    public static void prepare() {
        // Prepares nothing; the other methods need no earlier call to this one.
        Thread.yield();
    }

    public static void prepareLayout() {
        Thread.yield();
    }

    public static void prepareSession() {
        Thread.yield();
    }

    public static void prepareState() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void printStackState() {
        // Captures the current thread's stack-trace array without printing it.
        Thread.currentThread().getStackTrace();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsYield() {
        Math.abs(-1);
    }

    public static void probeAddExactAndEnv() {
        // Math.addExact(1, 2) is 3; addExact throws ArithmeticException only when the int sum
        // overflows, which these constants cannot.
        Math.addExact(1, 2);
    }

    public static void probeAfterInit() {
        Thread.yield();
    }

    public static void probeAndroidHash() {
        Objects.hashCode(null);
    }

    public static void probeArithmetic() {
        Thread.yield();
    }

    public static void probeArrays() {
        // Arrays.asList() with no elements yields an empty fixed-size list; add or remove on it
        // would throw UnsupportedOperationException.
        Arrays.asList();
    }

    public static void probeArraysAndSort() {
        Arrays.asList();
    }

    public static void probeAsinAndFormat() {
        Math.asin(0.0);
    }

    public static void probeBeforeShow() {
        Thread.yield();
    }

    public static void probeBindState() {
        Thread.yield();
    }

    public static void probeBitCounts() {
        // Integer.bitCount(7) is 3, since 7 is binary 111.
        Integer.bitCount(7);
    }

    public static void probeBits() {
        // Same as probeBitCounts: bitCount(7) counts the three set bits of binary 111.
        Integer.bitCount(7);
    }

    public static void probeBuffers() {
        Thread.yield();
    }

    public static void probeCacheFlags() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        // Math.cbrt(8.0) is 2.0; unlike sqrt it accepts negative input, so cbrt(-8.0) would be
        // -2.0.
        Math.cbrt(8.0);
    }

    public static void probeCbrtAndCompiler() {
        Math.cbrt(8.0);
    }

    public static void probeChars() {
        Thread.yield();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    public static void probeClassState() {
        Object.class.getName();
    }

    public static void probeClearFloor() {
        Math.floor(1.5);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndNull() {
        Calendar.getInstance().clone();
    }

    public static void probeClosingState() {
        Thread.yield();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeComparators() {
        Thread.yield();
    }

    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerFlags() {
        Thread.yield();
    }

    public static void probeCompilerPackages() {
        Package.getPackages();
    }

    public static void probeDateState() {
        // Builds a Date for the present moment; the Date is discarded when the method returns.
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDecimals() {
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDisplayFlags() {
        Thread.yield();
    }

    public static void probeEnvAndClassLoader() {
        // System.getenv returns an unmodifiable map; a restrictive security manager can make it
        // throw SecurityException.
        System.getenv();
    }

    public static void probeEnvironment() {
        // Reads the whole environment map, not a single variable, so its size depends on the
        // launch environment.
        System.getenv();
    }

    public static void probeExponent() {
        Thread.yield();
    }

    public static void probeExtraState() {
        Thread.yield();
    }

    public static void probeFileSeparators() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void probeGraphicsFlags() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndFloor() {
        Objects.hashCode(null);
    }

    public static void probeHashAndTrig() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeHeaderFlags() {
        Thread.yield();
    }

    public static void probeIconFlags() {
        Thread.yield();
    }

    public static void probeIdentityState() {
        System.identityHashCode(null);
    }

    public static void probeIdleFlags() {
        Thread.yield();
    }

    public static void probeImageFlags() {
        Thread.yield();
    }

    public static void probeIndexFlags() {
        Thread.yield();
    }

    public static void probeInitState() {
        Thread.yield();
    }

    public static void probeInitialFlags() {
        Thread.yield();
    }

    public static void probeInputFlags() {
        Thread.yield();
    }

    public static void probeInsetFlags() {
        Thread.yield();
    }

    public static void probeIntentFlags() {
        Thread.yield();
    }

    public static void probeItemFlags() {
        Thread.yield();
    }

    public static void probeIterators() {
        Thread.yield();
    }

    public static void probeJobFlags() {
        Thread.yield();
    }

    public static void probeLabelFlags() {
        Thread.yield();
    }

    public static void probeLaunchFlags() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLayoutFlags() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLifecycleFlags() {
        Thread.yield();
    }

    public static void probeLimitFlags() {
        Thread.yield();
    }

    public static void probeLinkFlags() {
        Thread.yield();
    }

    public static void probeListAccess() {
        // Collections.emptyList returns one shared immutable list, so nothing is allocated per
        // call.
        Collections.emptyList();
    }

    public static void probeListFlags() {
        Collections.emptyList();
    }

    public static void probeListenerBinding() {
        Thread.yield();
    }

    public static void probeListenerInit() {
        Thread.yield();
    }

    public static void probeListenerSetup() {
        Thread.yield();
    }

    public static void probeLoader() {
        // Returns the system class loader, the default parent for delegation by new loaders.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderFlags() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoading() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCount() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeLockFlags() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLocks() {
        // False for any thread not inside synchronized (Object.class); this class never
        // synchronizes, so the lock can only be held by a caller.
        Thread.holdsLock(Object.class);
    }

    public static void probeLogFlags() {
        // Math.log(1.0) returns 0.0; the log of 0 would be negative infinity and the log of a
        // negative number NaN.
        Math.log(1.0);
    }

    public static void probeLogarithm() {
        Thread.yield();
    }

    public static void probeMaps() {
        // Collections.emptyMap is a shared immutable empty map.
        Collections.emptyMap();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryFlags() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModulo() {
        Thread.yield();
    }

    public static void probeNetworkFlags() {
        // Reads the loopback address only; no network interface is enumerated.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probePrinting() {
        Thread.yield();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueues() {
        Thread.yield();
    }

    public static void probeRandom() {
        // Math.random returns a double in [0.0, 1.0) from one shared generator created on first
        // use.
        Math.random();
    }

    public static void probeRandomAndLocale() {
        Math.random();
    }

    public static void probeRandomSeed() {
        // Math.random takes no seed; its generator is created on first use and cannot be reseeded
        // through Math.
        Math.random();
    }

    public static void probeReflection() {
        Thread.yield();
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFlags() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesList() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRounding() {
        // Math.round rounds ties toward positive infinity, so round(1.5) is the long 2 and
        // round(-1.5) would be -1.
        Math.round(1.5);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeScreen() {
        Thread.yield();
    }

    public static void probeSecurity() {
        Thread.yield();
    }

    public static void probeSets() {
        Thread.yield();
    }

    public static void probeShifts() {
        Thread.yield();
    }

    public static void probeSquareRoot() {
        Thread.yield();
    }

    public static void probeStack() {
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

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStatusFlags() {
        Thread.yield();
    }

    public static void probeStatusPrint() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStrings() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemStateAndNull() {
        Objects.isNull(null);
    }

    public static void probeSystemStatus() {
        Thread.yield();
    }

    public static void probeTextFlags() {
        String.valueOf(0);
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFuse() {
        Thread.activeCount();
    }

    public static void probeTimeUnits() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        // currentTimeMillis counts from the UTC epoch and does not depend on the default time
        // zone.
        System.currentTimeMillis();
    }

    public static void probeTiming() {
        Thread.yield();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndAsin() {
        UUID.randomUUID();
    }

    public static void probeUuidAndEnvironment() {
        UUID.randomUUID();
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeWarnings() {
        Thread.yield();
    }

    public static void probeWindow() {
        Thread.yield();
    }

    public static void propertiesAndFormat() {
        System.getProperties();
    }

    public static void propertiesAndStackScan() {
        System.getProperties();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void randomAndHash() {
        Math.random();
    }

    public static void randomUuidNotify() {
        // Each call draws one value from the shared generator behind Math.random, advancing it for
        // later Math.random calls in the same JVM.
        Math.random();
    }

    public static void readConfig() {
        Thread.yield();
    }

    public static void readDateAndLocale() {
        new Date();
    }

    public static void readDefaults() {
        Thread.yield();
    }

    public static void readEnvironmentConsole() {
        System.getenv();
    }

    public static void readLayoutInfo() {
        Thread.yield();
    }

    public static void readLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void readLocaleNames() {
        Locale.getDefault();
    }

    public static void readPackageResources() {
        // Same package listing as the other package readers in this class.
        Package.getPackages();
    }

    public static void readPropertyNames() {
        System.getProperties();
    }

    public static void readResourceAndTime() {
        ClassLoader.getSystemResource("");
    }

    public static void readState() {
        Thread.yield();
    }

    public static void readSystemState() {
        Thread.yield();
    }

    public static void readTimeZone() {
        // Uses the clock, whose epoch millisecond value has no time zone attached.
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshStatistics() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reportUnbindState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCalendarState() {
        // Creates a new Calendar; no existing calendar state is reset because none is held.
        Calendar.getInstance();
    }

    public static void resetState() {
        // There is no state field to reset; the method only yields.
        Thread.yield();
    }

    public static void resourceStreamAndPrint() {
        ClassLoader.getSystemResource("");
    }

    public static void resourcesAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void resourcesAndParse() {
        ClassLoader.getSystemResource("");
    }

    public static void rintAndProperties() {
        System.getProperties();
    }

    public static void roundAndFormat() {
        // Math.round(1.5) yields 2L, since ties round toward positive infinity.
        Math.round(1.5);
    }

    public static void roundAndPrintProbe() {
        Math.round(1.5);
    }

    public static void runFormatProbe() {
        String.format("");
    }

    public static void runPendingStatus() {
        Thread.yield();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runSystemCheck() {
        Thread.yield();
    }

    public static void runTrigAndDisableWarnings() {
        Math.tan(0.0);
    }

    public static void runTrigAndResourceEncrypt() {
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void sampleCalendarFields() {
        Calendar.getInstance();
    }

    public static void sampleDateAndHash() {
        new Date();
    }

    public static void sampleDateAndStack() {
        new Date();
    }

    public static void sampleExpAndClone() {
        Math.exp(1.0);
    }

    public static void sampleIdentityAndCalendar() {
        System.identityHashCode(null);
    }

    public static void sampleLoaderAndEnv() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleLocaleAndHash() {
        Locale.getDefault();
    }

    public static void sampleMathNanoHash() {
        Math.tan(0.0);
    }

    public static void sampleMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleResourceAndClone() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleSleepAndMath() {
        // Yields instead of sleeping, so no InterruptedException can arise.
        Thread.yield();
    }

    public static void sampleSystemState() {
        Thread.yield();
    }

    public static void sampleThreadStatus() {
        Thread.activeCount();
    }

    public static void sampleThreadsAndClock() {
        Thread.activeCount();
    }

    public static void scalbAndCalendar() {
        Calendar.getInstance();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanResources() {
        // Resolves one resource URL through the system class loader; it does not list resources.
        ClassLoader.getSystemResource("");
    }

    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void scanThreadsAndResources() {
        Thread.activeCount();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void signumAndBefore() {
        // Math.signum(-1.0) is -1.0; the signum of 0.0 would return that zero itself.
        Math.signum(-1.0);
    }

    public static void sinAndLocale() {
        // Math.sin(0.0) is 0.0.
        Math.sin(0.0);
    }

    public static void sortAndCompareProbe() {
        Integer.compare(1, 2);
    }

    public static void sqrtAndLocale() {
        // Math.sqrt(4.0) is 2.0; a negative argument would give NaN, not an exception.
        Math.sqrt(4.0);
    }

    public static void stackTraceAndCbrt() {
        Thread.currentThread().getStackTrace();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void stringsAndLoader() {
        String.valueOf(0);
    }

    public static void submitAsyncResult() {
        // Submits no work and produces no result; the body only yields.
        Thread.yield();
    }

    public static void sync() {
        // Takes no lock and waits on no condition; it only yields.
        Thread.yield();
    }

    public static void tanAndUuid() {
        UUID.randomUUID();
    }

    public static void threadAndHashScan() {
        Thread.activeCount();
    }

    public static void threadsAndLocaleProbe() {
        Thread.activeCount();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    public static void timeZoneAndFormat() {
        System.currentTimeMillis();
    }

    public static void timeZoneAndParse() {
        System.currentTimeMillis();
    }

    public static void toStringAndStackTraces() {
        String.valueOf(0);
    }

    public static void toStringOnly() {
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures a stack-trace array for the current thread; the array is neither printed nor
        // stored.
        Thread.currentThread().getStackTrace();
    }

    public static void ulpAndUuid() {
        UUID.randomUUID();
    }

    public static void update() {
        // Updates nothing; only Thread.yield runs.
        Thread.yield();
    }

    public static void uuidAndClockProbe() {
        UUID.randomUUID();
    }

    public static void uuidAndResource() {
        UUID.randomUUID();
    }

    public static void uuidAndResourceLoad() {
        UUID.randomUUID();
    }

    public static void verify() {
        // Verifies nothing and cannot fail; it only yields.
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void warmUp() {
        // Yields only; nothing is loaded or cached for later calls.
        Thread.yield();
    }

    public static void warnAndActiveCount() {
        Thread.yield();
    }

    public static void warnAndAtan() {
        // Math.atan(0.0) is 0.0; atan maps any finite input into (-π/2, π/2).
        Math.atan(0.0);
    }

    public static void warnAndParse() {
        Integer.parseInt("0");
    }

    public static void yieldAndNullCheck() {
        Thread.yield();
    }

    public static void yieldAndTimes() {
        Thread.yield();
    }

    public static void computeAbsValues() {
        // Only yields; no value is computed.
        Thread.yield();
    }

    public static void probeCalendarLocks() {
        System.currentTimeMillis();
    }

    public static void probeCalendarState() {
        // Reads currentTimeMillis only, which needs no Calendar or time zone.
        System.currentTimeMillis();
    }

    public static void probeConsoleIdentity() {
        Thread.yield();
    }

    public static void probeDateFormatting() {
        System.currentTimeMillis();
    }

    public static void probeEnvAndCompile() {
        System.getProperties();
    }

    public static void probeLocaleAndFloorMod() {
        // Uses the fully qualified java.util.Locale even though Locale is imported; the call is
        // the same.
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        // Same fully qualified default-locale read as probeLocaleAndFloorMod.
        java.util.Locale.getDefault();
    }

    public static void probeNotifyResource() {
        Thread.yield();
    }

    public static void probeObjectsAndYield() {
        Thread.yield();
    }

    public static void probePackageList() {
        // Yields only; unlike readPackageResources it does not call Package.getPackages.
        Thread.yield();
    }

    public static void probePackageLookup() {
        Thread.yield();
    }

    public static void probeSystemResourcesLocale() {
        java.util.Locale.getDefault();
    }

    public static void readSystemProperties() {
        // Same call as readPropertyNames and the other property readers above; the Properties
        // object is returned to no one.
        System.getProperties();
    }
}
