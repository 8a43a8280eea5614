/*
 * Holds several hundred static methods that take no arguments, each making one JDK call and
 * returning nothing. The calls read the clock, calendar, time zone, locale, charset, environment,
 * system properties, class loader resources, packages, and thread and runtime figures, or compute
 * fixed math values, or only yield the thread. Every result is dropped as soon as it returns. No
 * fields exist, so the methods share no state, need no calling order and do not affect each other.
 * The only lasting effects are those of the JDK calls themselves, such as a random generator being
 * created on first use.
 */
package com.belvalio.browser.ui.adapter;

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

public class EnvironmentProbe {

    /**
     * Math.abs(-1) evaluates to 1. The value is not stored, so callers see no result.
     */
    public static void absIdentityCalendar() {
        Math.abs(-1);
    }

    /**
     * Only yields the current thread. Thread.yield() is a scheduler hint, so the method may return
     * at once.
     */
    public static void adapterStateCheck() {
        Thread.yield();
    }

    /**
     * Math.addExact(1, 2) gives 3. It throws ArithmeticException only on int overflow, which these
     * constants cannot reach.
     */
    public static void addExactNegative() {
        Math.addExact(1, 2);
    }

    public static void addExactValues() {
        Math.addExact(1, 2);
    }

    /**
     * Locale.getDefault() reads the JVM-wide default locale without changing it.
     */
    public static void addLocaleParse() {
        Locale.getDefault();
    }

    public static void apply() {
        Thread.yield();
    }

    /**
     * System.getProperty("os.name") reads the operating system name property. Under a security
     * manager that denies property access it throws SecurityException.
     */
    public static void bannerBuildProbe() {
        System.getProperty("os.name");
    }

    public static void bind() {
        Thread.yield();
    }

    public static void bindDefaults() {
        Thread.yield();
    }

    public static void bindFooter() {
        Thread.yield();
    }

    public static void bindHeader() {
        Thread.yield();
    }

    public static void bindItem() {
        Thread.yield();
    }

    public static void buildUuidAndProps() {
        System.getProperty("os.name");
    }

    /**
     * Calendar.getInstance() builds a new calendar for the default time zone and locale, set to
     * the current moment. Each call makes a fresh object.
     */
    public static void calendarCompileUuid() {
        Calendar.getInstance();
    }

    public static void calendarMath() {
        Calendar.getInstance();
    }

    public static void calendarMaxAbs() {
        Calendar.getInstance();
    }

    public static void calendarPackageCheck() {
        Calendar.getInstance();
    }

    public static void calendarSocketMath() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAdapterState() {
        Thread.yield();
    }

    public static void checkAdapterValues() {
        Thread.yield();
    }

    public static void checkBinding() {
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkCalendarValues() {
        Calendar.getInstance();
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkDiffs() {
        Thread.yield();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment, so nothing here can
     * alter the environment.
     */
    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    /**
     * UUID.randomUUID() creates a version 4 UUID from a cryptographically strong generator, which
     * is set up on first use.
     */
    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    /**
     * Objects.hashCode(null) returns 0, so this call always yields zero.
     */
    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkHashValues() {
        Objects.hashCode(null);
    }

    public static void checkHolders() {
        Thread.yield();
    }

    public static void checkItemCount() {
        Thread.yield();
    }

    public static void checkLayoutState() {
        Thread.yield();
    }

    public static void checkLayoutValues() {
        Thread.yield();
    }

    public static void checkLinksState() {
        Thread.yield();
    }

    /**
     * Collections.emptyList() returns a shared immutable empty list, so no list is allocated per
     * call.
     */
    public static void checkListState() {
        Collections.emptyList();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
    }

    /**
     * Math.log(1.0) is the natural logarithm of one, which is 0.0.
     */
    public static void checkLogEventLookup() {
        Math.log(1.0);
    }

    /**
     * Package.getPackages() returns the packages defined by the caller's class loader and its
     * ancestors. The array is not kept.
     */
    public static void checkPackageFlags() {
        Package.getPackages();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkPayloads() {
        Thread.yield();
    }

    /**
     * Runtime.getRuntime() returns the single Runtime of this JVM. No figure is read from it.
     */
    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSpans() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    /**
     * Thread.activeCount() is only an estimate of the live threads in the current thread's group,
     * and it may change while being computed.
     */
    public static void checkThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void checkViewTypes() {
        Thread.yield();
    }

    /**
     * Object.class.getName() yields "java.lang.Object" and loads no class other than Object.
     */
    public static void classLoaderFormat() {
        Object.class.getName();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearAdapterState() {
        Thread.yield();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearCalendarValues() {
        Calendar.getInstance();
    }

    public static void clearItems() {
        Thread.yield();
    }

    public static void clearLinksAndCalendar() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndConsole() {
        System.getProperties();
    }

    public static void clearPropertyAndEnv() {
        System.getProperties();
    }

    public static void clearSystemProps() {
        System.getProperties();
    }

    public static void clockAndRandom() {
        System.currentTimeMillis();
    }

    /**
     * clone() copies the fresh Calendar, so for a moment two independent calendars hold the same
     * time.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collapseGroup() {
        Thread.yield();
    }

    public static void collectAdapterState() {
        Thread.yield();
    }

    public static void collectConfig() {
        Thread.yield();
    }

    public static void collectEnvironmentLines() {
        System.getenv();
    }

    public static void collectEnvironmentReport() {
        System.getenv();
    }

    public static void collectFlags() {
        Thread.yield();
    }

    public static void collectLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void collectMetrics() {
        Thread.yield();
    }

    public static void collectState() {
        Thread.yield();
    }

    public static void collectValues() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) returns a negative number because 1 is less than 2.
     */
    public static void compareCalendarsAndUuid() {
        Integer.compare(1, 2);
    }

    public static void compareLocales() {
        Integer.compare(1, 2);
    }

    public static void compareThreads() {
        Integer.compare(1, 2);
    }

    /**
     * Math.cosh(0.0) is 1.0, since the hyperbolic cosine of zero is one.
     */
    public static void compileAndCosh() {
        Math.cosh(0.0);
    }

    public static void compileAndLocale() {
        Locale.getDefault();
    }

    /**
     * InetAddress.getLoopbackAddress() returns the loopback address without any name lookup or
     * network traffic.
     */
    public static void compileAndSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compileCommandEnv() {
        System.getenv();
    }

    /**
     * Math.tan(0.0) evaluates to 0.0. Many methods below make this same call.
     */
    public static void compilerMathProbe() {
        Math.tan(0.0);
    }

    public static void computeHashValues() {
        Objects.hashCode(null);
    }

    public static void computeMathValues() {
        Math.tan(0.0);
    }

    /**
     * String.format uses the default locale here and receives no arguments.
     */
    public static void convertFormatAndCalendar() {
        String.format("");
    }

    /**
     * Math.cos(0.0) is 1.0.
     */
    public static void cosDateAddFormat() {
        Math.cos(0.0);
    }

    public static void countItems() {
        Thread.yield();
    }

    /**
     * Thread.activeCount() counts threads in the current thread's group and its subgroups, so the
     * figure depends on which thread calls it.
     */
    public static void countThreads() {
        Thread.activeCount();
    }

    public static void disableCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void disableCompilerAndProps() {
        System.getProperties();
    }

    public static void dispatchAdapterEvent() {
        Thread.yield();
    }

    public static void envDateFormat() {
        System.getenv();
    }

    public static void envLocaleProps() {
        System.getenv();
    }

    public static void envPackageCalendar() {
        System.getenv();
    }

    public static void envSocketUuid() {
        System.getenv();
    }

    public static void environmentMathProbe() {
        System.getenv();
    }

    public static void expandGroup() {
        Thread.yield();
    }

    public static void fetchUuidAndCalendar() {
        UUID.randomUUID();
    }

    /**
     * Math.floor(1.5) rounds toward negative infinity, giving 1.0. For -1.5 it would give -2.0.
     */
    public static void floorModOnly() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void flushAdapterCache() {
        Thread.yield();
    }

    public static void formatAndCheckNull() {
        String.format("");
    }

    public static void formatAndEnv() {
        String.format("");
    }

    public static void formatClearCalendar() {
        String.format("");
    }

    public static void formatDateTimes() {
        String.format("");
    }

    public static void formatRandomUuid() {
        String.format("");
    }

    public static void fuseEnvCompile() {
        System.getenv();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void getAllThreadTraces() {
        Thread.activeCount();
    }

    public static void hashAndSockets() {
        Objects.hashCode(null);
    }

    public static void hashLocaleMax() {
        Objects.hashCode(null);
    }

    /**
     * Always evaluates Objects.hashCode(null), which is 0 for a null argument.
     */
    public static void hashNullOnly() {
        Objects.hashCode(null);
    }

    public static void hashUuidEnv() {
        Objects.hashCode(null);
    }

    /**
     * Thread.holdsLock(Object.class) is true only while the calling thread holds the monitor of
     * Object.class. This method does not acquire that monitor, so the call returns false unless
     * the caller already holds it.
     */
    public static void holdsLockAndLocale() {
        Thread.holdsLock(Object.class);
    }

    public static void identifyLocale() {
        Locale.getDefault();
    }

    /**
     * Reads only System.currentTimeMillis(), which counts UTC milliseconds since the epoch. No
     * time zone is consulted.
     */
    public static void identifyTimeZone() {
        System.currentTimeMillis();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initAdapterState() {
        Thread.yield();
    }

    public static void insertItem() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectAdapterEnv() {
        System.getenv();
    }

    public static void inspectAdapterState() {
        Thread.yield();
    }

    /**
     * System.console() returns null when the JVM runs without an interactive console, as with
     * redirected streams. The value is not used either way.
     */
    public static void inspectConsoleAndEnv() {
        System.console();
    }

    public static void inspectLayoutEnvironment() {
        System.getenv();
    }

    public static void inspectLayoutState() {
        Thread.yield();
    }

    public static void inspectViewTypes() {
        Thread.yield();
    }

    public static void listAccessProbe() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadAdapterItems() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void loadTaskSummary() {
        Thread.yield();
    }

    /**
     * ClassLoader.getSystemClassLoader() returns the application class loader, which may be
     * initialized on first use.
     */
    public static void loaderAndHash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeAndCalendarCheck() {
        Locale.getDefault();
    }

    public static void localeAndClock() {
        Locale.getDefault();
    }

    public static void localeAndStackCheck() {
        Locale.getDefault();
    }

    public static void localeCheck() {
        Locale.getDefault();
    }

    public static void localeFloorDiv() {
        Locale.getDefault();
    }

    public static void localeMinCbrt() {
        Locale.getDefault();
    }

    public static void localeResourceCheck() {
        Locale.getDefault();
    }

    /**
     * Math.log(1.0) returns 0.0, and no locale is read.
     */
    public static void logLocaleOnly() {
        Math.log(1.0);
    }

    public static void logLottieState() {
        Math.log(1.0);
    }

    public static void logSocketState() {
        Math.log(1.0);
    }

    public static void mathAddAndPackage() {
        Math.tan(0.0);
    }

    public static void mathAndConsole() {
        Math.tan(0.0);
    }

    public static void mathCalendarProbe() {
        Math.tan(0.0);
    }

    public static void mathSampling() {
        Math.tan(0.0);
    }

    /**
     * Math.max(1, 2) returns 2.
     */
    public static void maxCompileProps() {
        Math.max(1, 2);
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * Runtime.freeMemory() reports an approximate count of free bytes in the current heap. The
     * figure can change between calls as objects are collected.
     */
    public static void memoryCheck() {
        Runtime.getRuntime().freeMemory();
    }

    public static void moveItem() {
        Thread.yield();
    }

    /**
     * Math.nextDown(1.0f) is the largest float below 1.0f, which is 1 - 2^-24, about 0.99999994f.
     */
    public static void nextDownLocale() {
        Math.nextDown(1.0f);
    }

    /**
     * Objects.isNull(null) always returns true here.
     */
    public static void nonNullDateParse() {
        Objects.isNull(null);
    }

    public static void nonNullHashes() {
        Objects.isNull(null);
    }

    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void nonNullSocketMath() {
        Objects.isNull(null);
    }

    public static void notifyChanges() {
        Thread.yield();
    }

    public static void notifyFooter() {
        Thread.yield();
    }

    public static void notifyHeader() {
        Thread.yield();
    }

    public static void notifyItems() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void nullResourceCosh() {
        Objects.isNull(null);
    }

    public static void nullSocketsMath() {
        Objects.isNull(null);
    }

    public static void packageStateCheck() {
        Package.getPackages();
    }

    /**
     * Integer.parseInt("0") returns 0. Text that is not a number would throw
     * NumberFormatException, but this constant always parses.
     */
    public static void parseDatesAndPackage() {
        Integer.parseInt("0");
    }

    public static void pathCheck() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void pickBeforeCallback() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareAdapter() {
        Thread.yield();
    }

    public static void prepareAdapterState() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printAdapterState() {
        Thread.yield();
    }

    public static void printCalendar() {
        Calendar.getInstance();
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void printCompileCalendar() {
        Calendar.getInstance();
    }

    public static void printDebugInfo() {
        Thread.yield();
    }

    public static void printEnvCheck() {
        System.getenv();
    }

    public static void printEnvironment() {
        System.getenv();
    }

    public static void printFuseCheck() {
        Thread.yield();
    }

    public static void printLocaleFormat() {
        Locale.getDefault();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
    }

    public static void printLocaleState() {
        Locale.getDefault();
    }

    public static void printMathFloorMod() {
        Math.tan(0.0);
    }

    public static void printStorageState() {
        Thread.yield();
    }

    public static void printThreadCalendar() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.acos(1.0) returns 0.0. Inputs outside [-1, 1] would give NaN.
     */
    public static void probeAcosAndCompile() {
        Math.acos(1.0);
    }

    public static void probeAdapter() {
        Thread.yield();
    }

    public static void probeAdapterCompile() {
        Thread.yield();
    }

    public static void probeAdapterEnv() {
        System.getenv();
    }

    public static void probeAdapterExtra() {
        Thread.yield();
    }

    public static void probeAdapterFormat() {
        String.format("");
    }

    public static void probeAdapterHash() {
        Objects.hashCode(null);
    }

    public static void probeAdapterItems() {
        Thread.yield();
    }

    public static void probeAdapterLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAdapterLocale() {
        Locale.getDefault();
    }

    public static void probeAdapterNulls() {
        Objects.isNull(null);
    }

    /**
     * ClassLoader.getSystemResource returns null when the system class loader finds no matching
     * resource. The URL is discarded either way.
     */
    public static void probeAdapterResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAdapterState() {
        Thread.yield();
    }

    public static void probeAdapterThreads() {
        Thread.activeCount();
    }

    public static void probeAddFormat() {
        String.format("");
    }

    /**
     * Arrays.asList() with no arguments gives an empty fixed-size list backed by an empty array.
     */
    public static void probeArrayCopy() {
        Arrays.asList();
    }

    public static void probeBatteryState() {
        Thread.yield();
    }

    /**
     * Objects.equals(null, null) returns true, since two nulls count as equal.
     */
    public static void probeBooleanEquals() {
        Objects.equals(null, null);
    }

    public static void probeBuffer() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCancelState() {
        Thread.yield();
    }

    /**
     * Charset.defaultCharset() returns the charset the JVM settled on, without changing it.
     */
    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClearThread() {
        Thread.activeCount();
    }

    /**
     * System.currentTimeMillis() follows the system clock, so it can jump when the clock is
     * adjusted.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndFormat() {
        Calendar.getInstance().clone();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeCounter() {
        Thread.yield();
    }

    /**
     * new Date() captures the current time in milliseconds, and the object is dropped at once.
     */
    public static void probeDateAndCalendar() {
        new Date();
    }

    public static void probeDateAndCompile() {
        new Date();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDensity() {
        Thread.yield();
    }

    public static void probeDiffs() {
        Thread.yield();
    }

    public static void probeEnvAndSamples() {
        System.getenv();
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeEnvLayout() {
        System.getenv();
    }

    public static void probeEnvOnly() {
        System.getenv();
    }

    public static void probeEnvPackageCalendar() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentLayout() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    /**
     * Math.exp(1.0) is e, about 2.718.
     */
    public static void probeExpAndUuid() {
        Math.exp(1.0);
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFormatAndCalendar() {
        String.format("");
    }

    public static void probeFormatOnly() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHolderState() {
        Thread.yield();
    }

    public static void probeHolders() {
        Thread.yield();
    }

    /**
     * System.identityHashCode(null) returns 0.
     */
    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIndex() {
        Thread.yield();
    }

    public static void probeItemCount() {
        Thread.yield();
    }

    public static void probeItemState() {
        Thread.yield();
    }

    public static void probeItems() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
    }

    public static void probeLocaleHashes() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    /**
     * Returns false unless the caller already holds the monitor of Object.class, because nothing
     * here acquires it.
     */
    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNullValues() {
        Objects.isNull(null);
    }

    public static void probePositions() {
        Thread.yield();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropsAndYield() {
        System.getProperties();
    }

    public static void probeQueue() {
        Thread.yield();
    }

    /**
     * Math.random() returns a double in [0.0, 1.0). Its shared generator is created on first use.
     */
    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSchedulerState() {
        Thread.yield();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSpans() {
        Thread.yield();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) gives "0".
     */
    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.currentTimeMillis();
    }

    /**
     * TimeZone.getDefault() reads the JVM default time zone without changing it.
     */
    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeTopCalendar() {
        Calendar.getInstance();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a single reading means nothing by itself. Only
     * the difference between two readings measures elapsed time.
     */
    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeViewTypes() {
        Thread.yield();
    }

    /**
     * availableProcessors() returns at least 1 and may change during the JVM's life.
     */
    public static void processorCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void propertiesAndFloor() {
        System.getProperties();
    }

    public static void propertyCheck() {
        System.getProperties();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void readAdapterState() {
        Thread.yield();
    }

    /**
     * Only System.getenv() runs, and no calendar is built.
     */
    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readEnvironmentFlags() {
        System.getenv();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void readFooterState() {
        Thread.yield();
    }

    public static void readHeaderState() {
        Thread.yield();
    }

    public static void readItemCount() {
        Thread.yield();
    }

    public static void readLocaleAndProps() {
        Locale.getDefault();
    }

    public static void readPayloads() {
        Thread.yield();
    }

    /**
     * Only the resource lookup runs, and no Date is created.
     */
    public static void readResourceAndDate() {
        ClassLoader.getSystemResource("");
    }

    public static void readStableIds() {
        Thread.yield();
    }

    public static void readSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readViewTypes() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshAdapterState() {
        Thread.yield();
    }

    public static void refreshCalendarCache() {
        Calendar.getInstance();
    }

    public static void refreshEnvState() {
        System.getenv();
    }

    public static void refreshEnvironment() {
        System.getenv();
    }

    public static void refreshGroups() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseViews() {
        Thread.yield();
    }

    public static void removeItem() {
        Thread.yield();
    }

    public static void reportFailure() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetEnvironmentState() {
        System.getenv();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    /**
     * Only computes Math.tan(0.0), which is 0.0. No state is reset, because none exists.
     */
    public static void resetMathState() {
        Math.tan(0.0);
    }

    public static void resourceAndAbs() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceFloorCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void restore() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runAdapterCheck() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleThreadCount() {
        Thread.activeCount();
    }

    public static void sampleThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanModules() {
        Thread.yield();
    }

    /**
     * Creates one random UUID. No formatting takes place, and nothing is scheduled.
     */
    public static void scheduleUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void scrollToGroup() {
        Thread.yield();
    }

    /**
     * Only the loopback address is fetched, and the clock is not read.
     */
    public static void socketAndClock() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketAndPackageCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketResourceCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void spin() {
        Thread.yield();
    }

    /**
     * getStackTrace() on the current thread may return an empty array on some JVMs. Otherwise its
     * top entries include this method.
     */
    public static void stackAndDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void stateResetProbe() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void systemTime() {
        System.currentTimeMillis();
    }

    public static void threadAndClock() {
        Thread.activeCount();
    }

    public static void threadAndUuid() {
        Thread.activeCount();
    }

    public static void threadCountAndConsole() {
        Thread.activeCount();
    }

    /**
     * Only Thread.activeCount() runs, with no date or floor computation.
     */
    public static void threadDateFloor() {
        Thread.activeCount();
    }

    public static void threadLocaleCheck() {
        Thread.activeCount();
    }

    public static void threadStackDateProbe() {
        Thread.activeCount();
    }

    public static void threadsAndPackages() {
        Thread.activeCount();
    }

    public static void tick() {
        Thread.yield();
    }

    /**
     * Reads the current epoch milliseconds only. No TimeZone object is involved.
     */
    public static void timeZoneCheck() {
        System.currentTimeMillis();
    }

    public static void toggleGroup() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    /**
     * System.getProperty("user.name") reads the account name property. A security manager may deny
     * it with SecurityException.
     */
    public static void userCheck() {
        System.getProperty("user.name");
    }

    public static void uuidClassLoaderHash() {
        UUID.randomUUID();
    }

    public static void uuidRandom() {
        UUID.randomUUID();
    }

    public static void uuidSocketCheck() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    /**
     * System.getProperty("java.version") reads the running JVM's version string, subject to the
     * same security manager check.
     */
    public static void versionCheck() {
        System.getProperty("java.version");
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
     * Only Thread.yield() runs, and no hash is computed.
     */
    public static void yieldAndHash() {
        Thread.yield();
    }

    /**
     * Only yields the thread, and nothing is printed.
     */
    public static void yieldPrint() {
        Thread.yield();
    }
}
