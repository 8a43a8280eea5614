/*
 * Holds several hundred independent static methods, each making one JDK call and throwing the
 * result away. The calls are a scheduler yield, a clock or memory read, a property, environment,
 * locale, calendar, UUID, math or string call. No method takes input, returns a value or touches a
 * field, so none depends on another, and they can be called in any order from any thread. The only
 * effects are those of the JDK calls themselves: object allocation, a possible SecurityException
 * from property or environment access, and advancing shared random state. Many methods share the
 * same body, so a method's name does not show which call it makes.
 */
package com.belvalio.browser;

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

public class SystemProbe {

    /**
     * Formats with no specifiers and no arguments, so the call only allocates text that is
     * dropped, and no arithmetic takes place.
     */
    public static void arithmeticFormatting() {
        String.format("");
    }

    /**
     * Only Thread.yield, a hint the scheduler may ignore. Nothing is attached or stored. The same
     * one-line body recurs in most methods below, and those are commented only where something
     * else matters.
     */
    public static void attach() {
        Thread.yield();
    }

    public static void audit() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void captureSnapshot() {
        Thread.yield();
    }

    /**
     * Math.cbrt(8.0) evaluates to exactly 2.0 and is discarded. No date is formatted.
     */
    public static void cbrtAndFormatDate() {
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) is 1 via the int overload. Only Integer.MIN_VALUE would come back negative, and
     * that argument never appears here.
     */
    public static void checkAbsAndBefore() {
        Math.abs(-1);
    }

    public static void checkAbsAndLocale() {
        Math.abs(-1);
    }

    public static void checkAccounts() {
        Thread.yield();
    }

    /**
     * Thread.activeCount gives only an estimate of live threads in the current thread's group, and
     * the estimate is dropped.
     */
    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkActives() {
        Thread.yield();
    }

    /**
     * Math.addExact(1, 2) gives 3. It throws ArithmeticException only on int overflow, which these
     * constants cannot reach.
     */
    public static void checkAddExactAndDate() {
        Math.addExact(1, 2);
    }

    public static void checkBoot() {
        Thread.yield();
    }

    /**
     * Reads the os.name system property and drops it. If a security manager denies property
     * access, this could throw SecurityException.
     */
    public static void checkBuild() {
        System.getProperty("os.name");
    }

    public static void checkCache() {
        Thread.yield();
    }

    /**
     * Every Calendar.getInstance call builds a new calendar for the current instant in the default
     * zone and locale, so each call allocates afresh.
     */
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void checkCalendarCloneAndAbs() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndPackages() {
        Math.cbrt(8.0);
    }

    /**
     * Only fetches Object's class name, always java.lang.Object. No class loader or stream is
     * touched.
     */
    public static void checkClassLoaderStream() {
        Object.class.getName();
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump if the system clock is adjusted,
     * but it is not kept anyway.
     */
    public static void checkClock() {
        System.currentTimeMillis();
    }

    /**
     * Creates a calendar and a second one by clone, and both become garbage at once.
     */
    public static void checkCloneCompile() {
        Calendar.getInstance().clone();
    }

    public static void checkCompilerState() {
        Thread.yield();
    }

    /**
     * System.console returns null when the JVM has no interactive console, as with redirected
     * streams. The result is never dereferenced, so either outcome is harmless here.
     */
    public static void checkConsole() {
        System.console();
    }

    public static void checkCookies() {
        Thread.yield();
    }

    /**
     * new Date() captures the current millisecond and is dropped. No thread is examined.
     */
    public static void checkDateAndThreads() {
        new Date();
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkDecorLayout() {
        Thread.yield();
    }

    public static void checkDrafts() {
        Thread.yield();
    }

    /**
     * Gets the whole process environment as an unmodifiable map without reading any entry. A
     * security manager could make the call throw.
     */
    public static void checkEnv() {
        System.getenv();
    }

    /**
     * Integer.bitCount(7) counts the set bits of binary 111, giving 3.
     */
    public static void checkEqualityBaseBitLength() {
        Integer.bitCount(7);
    }

    public static void checkEvents() {
        Thread.yield();
    }

    /**
     * Math.exp(1.0) is e, about 2.718. Nothing is parsed.
     */
    public static void checkExpAndParse() {
        Math.exp(1.0);
    }

    public static void checkFormat() {
        String.format("");
    }

    public static void checkFormatAndPackage() {
        String.format("");
    }

    /**
     * Objects.hashCode(null) returns 0, so this never throws and always produces the same value.
     */
    public static void checkHash() {
        Objects.hashCode(null);
    }

    /**
     * freeMemory is an approximate count of free bytes in the current heap that changes with every
     * allocation.
     */
    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHistory() {
        Thread.yield();
    }

    /**
     * Thread.holdsLock(Object.class) is true only if the calling thread is inside a block
     * synchronized on Object.class. This class synchronizes on nothing, so that depends only on
     * callers. The answer is discarded either way.
     */
    public static void checkHoldsLockAndFormat() {
        Thread.holdsLock(Object.class);
    }

    public static void checkIcons() {
        Thread.yield();
    }

    /**
     * System.identityHashCode(null) returns 0, so like Objects.hashCode(null) it cannot throw.
     */
    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkIdentityAddExact() {
        System.identityHashCode(null);
    }

    public static void checkIdentityHashClone() {
        System.identityHashCode(null);
    }

    public static void checkIdle() {
        Thread.yield();
    }

    public static void checkImages() {
        Thread.yield();
    }

    public static void checkInbox() {
        Thread.yield();
    }

    public static void checkIndexes() {
        Thread.yield();
    }

    public static void checkInsets() {
        Thread.yield();
    }

    public static void checkInstall() {
        Thread.yield();
    }

    public static void checkIntents() {
        Thread.yield();
    }

    public static void checkJobs() {
        Thread.yield();
    }

    public static void checkLabels() {
        Thread.yield();
    }

    public static void checkLaunch() {
        Thread.yield();
    }

    public static void checkLayers() {
        Thread.yield();
    }

    public static void checkLicense() {
        Thread.yield();
    }

    public static void checkLifecycle() {
        Thread.yield();
    }

    public static void checkLimits() {
        Thread.yield();
    }

    public static void checkLinks() {
        Thread.yield();
    }

    public static void checkListeners() {
        Thread.yield();
    }

    /**
     * Collections.emptyList() hands back one shared immutable list, so no new list is built.
     */
    public static void checkLists() {
        Collections.emptyList();
    }

    /**
     * Returns the JVM's system class loader, the same loader on every call.
     */
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Locale.getDefault reflects any earlier Locale.setDefault, so successive calls may differ.
     * The value is not kept.
     */
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
    }

    public static void checkLocaleVariant() {
        Locale.getDefault();
    }

    public static void checkLockAndNonNull() {
        Thread.holdsLock(Object.class);
    }

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void checkLogs() {
        Thread.yield();
    }

    /**
     * Math.tan(0.0) is 0.0. Many later methods whose names mention rounding, calendars or
     * properties run exactly this body and nothing more.
     */
    public static void checkMath() {
        Math.tan(0.0);
    }

    public static void checkMathAndCalendar() {
        Math.tan(0.0);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Math.nextDown(1.0f) is the largest float below 1.0, which is 1 minus 2 to the power -24,
     * about 0.99999994.
     */
    public static void checkNextDownAndDate() {
        Math.nextDown(1.0f);
    }

    /**
     * Objects.isNull(null) is always true. The result is neither inverted nor used.
     */
    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNonNullAndUuid() {
        Objects.isNull(null);
    }

    public static void checkNotices() {
        Thread.yield();
    }

    public static void checkNullAndCalendar() {
        Objects.isNull(null);
    }

    /**
     * Builds an array of the packages visible to this class's loader and its ancestors, then drops
     * it.
     */
    public static void checkPackage() {
        Package.getPackages();
    }

    /**
     * Obtains the system Properties without reading or changing any entry. A security manager
     * could make this throw.
     */
    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkPropertyReset() {
        System.getProperties();
    }

    public static void checkQueue() {
        Thread.yield();
    }

    /**
     * Math.random draws from one generator shared by every Math.random caller in the JVM, so each
     * call advances that shared sequence.
     */
    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomUuid() {
        Math.random();
    }

    /**
     * Asks the system class loader for a resource. The returned URL, or null if nothing matches,
     * is ignored, and no floor division happens.
     */
    public static void checkResourceAndFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Runtime.getRuntime returns the JVM's single Runtime instance and does nothing else.
     */
    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    /**
     * Building the current thread's stack trace allocates an array whose size grows with stack
     * depth, even though the array is dropped.
     */
    public static void checkStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStatus() {
        Thread.yield();
    }

    public static void checkStorage() {
        Thread.yield();
    }

    public static void checkStreams() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) gives "0". Nothing is fused or stored.
     */
    public static void checkStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkStrings() {
        String.valueOf(0);
    }

    public static void checkTabs() {
        Thread.yield();
    }

    public static void checkThreadAndHasNext() {
        Thread.activeCount();
    }

    public static void checkThreadLocks() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTrigAndConsole() {
        Math.tan(0.0);
    }

    /**
     * UUID.randomUUID builds a random version 4 UUID from a cryptographically strong generator.
     * The first call in a JVM may be slow while that generator seeds.
     */
    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidAndHash() {
        UUID.randomUUID();
    }

    public static void checkYieldAndFormat() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCacheState() {
        Thread.yield();
    }

    public static void clearCachedState() {
        Thread.yield();
    }

    public static void clearFragmentCaches() {
        Thread.yield();
    }

    /**
     * Only reads System.getProperties. No property is removed or changed here or in the other
     * clearProperty methods below.
     */
    public static void clearPropertyAndLoader() {
        System.getProperties();
    }

    public static void clearPropertyCalendar() {
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void clearSystemState() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compileClassesReport() {
        Object.class.getName();
    }

    public static void compileFuseClock() {
        System.currentTimeMillis();
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    /**
     * The same nextDown(1.0f) computation as checkNextDownAndDate. There is no delay or
     * throttling.
     */
    public static void coolDown() {
        Math.nextDown(1.0f);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void detect() {
        Thread.yield();
    }

    /**
     * Only creates a Calendar. Nothing is disabled.
     */
    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    /**
     * Only yields. No warning setting exists in this class to change.
     */
    public static void disableSystemWarnings() {
        Thread.yield();
    }

    public static void dispose() {
        Thread.yield();
    }

    public static void fetchFuse() {
        Thread.yield();
    }

    public static void fillBuffer() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatMessage() {
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void heartbeat() {
        Thread.yield();
    }

    public static void hold() {
        Thread.holdsLock(Object.class);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initProbe() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectBuffer() {
        Thread.yield();
    }

    public static void inspectCache() {
        Thread.yield();
    }

    public static void inspectConfig() {
        Thread.yield();
    }

    public static void inspectCounter() {
        Thread.yield();
    }

    public static void inspectFlags() {
        Thread.yield();
    }

    public static void inspectIndex() {
        Thread.yield();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectQueue() {
        Thread.yield();
    }

    public static void inspectSession() {
        Thread.yield();
    }

    public static void inspectState() {
        Thread.yield();
    }

    public static void inspectTable() {
        Thread.yield();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTimer() {
        System.currentTimeMillis();
    }

    public static void inspectValues() {
        Thread.yield();
    }

    public static void listFilesAndSystemResource() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadCompilerAndFuse() {
        Thread.yield();
    }

    public static void loadConfig() {
        Thread.yield();
    }

    public static void loadSystemResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * Takes a single clock reading and stores nothing, so no interval results.
     */
    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void monitor() {
        Thread.holdsLock(Object.class);
    }

    public static void note() {
        Thread.yield();
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void notifyState() {
        Thread.yield();
    }

    public static void notifyStatus() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    /**
     * Integer.parseInt("0") yields 0 and cannot throw NumberFormatException for this literal. No
     * UUID is involved.
     */
    public static void parseUuid() {
        Integer.parseInt("0");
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

    public static void pollQueue() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printStartupInfo() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsAndCompile() {
        Math.abs(-1);
    }

    public static void probeAbsAndFormat() {
        Math.abs(-1);
    }

    public static void probeAbsAndLocale() {
        Math.abs(-1);
    }

    public static void probeAbsNextDown() {
        Math.abs(-1);
    }

    /**
     * Math.acos(1.0) is 0.0, the angle whose cosine is 1.
     */
    public static void probeAcos() {
        Math.acos(1.0);
    }

    public static void probeAdState() {
        Thread.yield();
    }

    public static void probeAddExactAndDate() {
        Math.addExact(1, 2);
    }

    public static void probeAddExactAndEnv() {
        Math.addExact(1, 2);
    }

    public static void probeAnchor() {
        Thread.yield();
    }

    public static void probeApp() {
        Thread.yield();
    }

    public static void probeAppState() {
        Thread.yield();
    }

    /**
     * Arrays.asList() with no arguments wraps a zero-length array in a fixed-size list. Nothing is
     * copied, sorted or hashed, and probeArraySort and probeArraysHash share this body.
     */
    public static void probeArrayCopy() {
        Arrays.asList();
    }

    public static void probeArraySort() {
        Arrays.asList();
    }

    public static void probeArraysHash() {
        Arrays.asList();
    }

    /**
     * Math.asin(0.0) is 0.0, and nothing is formatted.
     */
    public static void probeAsinAndFormat() {
        Math.asin(0.0);
    }

    public static void probeBannerStart() {
        Thread.yield();
    }

    public static void probeBasics() {
        Thread.yield();
    }

    public static void probeBeacon() {
        Thread.yield();
    }

    public static void probeBindComplete() {
        Thread.yield();
    }

    public static void probeBitCount() {
        Integer.bitCount(7);
    }

    public static void probeBootloader() {
        Thread.yield();
    }

    public static void probeBound() {
        Thread.yield();
    }

    public static void probeBrowserFormat() {
        String.format("");
    }

    public static void probeBrowserLocale() {
        Locale.getDefault();
    }

    public static void probeBrowserResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeBrowserState() {
        Thread.yield();
    }

    public static void probeBrowserThreads() {
        Thread.activeCount();
    }

    public static void probeBuffer() {
        Thread.yield();
    }

    public static void probeBufferSize() {
        Thread.yield();
    }

    /**
     * This and the following probeBuild methods all read os.name. No board, fingerprint, serial,
     * time or other build field is read.
     */
    public static void probeBuildBoard() {
        System.getProperty("os.name");
    }

    public static void probeBuildDisplay() {
        System.getProperty("os.name");
    }

    public static void probeBuildFingerprint() {
        System.getProperty("os.name");
    }

    public static void probeBuildHardware() {
        System.getProperty("os.name");
    }

    public static void probeBuildHost() {
        System.getProperty("os.name");
    }

    public static void probeBuildId() {
        System.getProperty("os.name");
    }

    public static void probeBuildInfo() {
        System.getProperty("os.name");
    }

    public static void probeBuildProduct() {
        System.getProperty("os.name");
    }

    public static void probeBuildSerial() {
        System.getProperty("os.name");
    }

    public static void probeBuildTags() {
        System.getProperty("os.name");
    }

    public static void probeBuildTime() {
        System.getProperty("os.name");
    }

    public static void probeBuildType() {
        System.getProperty("os.name");
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendarAndDateParse() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndDefaultLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarSize() {
        Calendar.getInstance();
    }

    public static void probeCalendarSleep() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    /**
     * Cube root of 8.0, exactly 2.0, as in cbrtAndFormatDate. The cbrt variants below share this
     * body.
     */
    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtAndCompiler() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtAndPackages() {
        Math.cbrt(8.0);
    }

    /**
     * Charset.defaultCharset stays fixed once determined for the running JVM, so every call
     * returns the same charset.
     */
    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsetAndDate() {
        Charset.defaultCharset();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
    }

    public static void probeCipher() {
        Thread.yield();
    }

    public static void probeClassAndFloor() {
        Object.class.getName();
    }

    public static void probeClassAndTime() {
        Object.class.getName();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
    }

    public static void probeClassLoaderStream() {
        Object.class.getName();
    }

    public static void probeClassLoaderSystem() {
        Object.class.getName();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeClassName() {
        Object.class.getName();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClassesAndClock() {
        Object.class.getName();
    }

    public static void probeCleanup() {
        Thread.yield();
    }

    public static void probeClearAndNotify() {
        Thread.yield();
    }

    public static void probeClearThread() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeClockTwo() {
        System.currentTimeMillis();
    }

    /**
     * Clones a fresh calendar, as in checkCloneCompile. No hash is taken.
     */
    public static void probeCloneAndHash() {
        Calendar.getInstance().clone();
    }

    public static void probeCloneAndNull() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCommandAndDates() {
        new Date();
    }

    /**
     * InetAddress.getLoopbackAddress returns the loopback address without any name lookup or
     * network I/O, and no socket is opened.
     */
    public static void probeCommandAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCommandThreads() {
        Thread.activeCount();
    }

    public static void probeCompileAsin() {
        Math.asin(0.0);
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndRandomUuid() {
        Math.random();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerAndTrigger() {
        Thread.yield();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    /**
     * The same console lookup as checkConsole. The variants below that mention calendars, locales,
     * fuse or sockets do nothing beyond it.
     */
    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
    }

    public static void probeConsoleAndFuse() {
        System.console();
    }

    public static void probeConsoleAndLocale() {
        System.console();
    }

    public static void probeConsoleAndSockets() {
        System.console();
    }

    public static void probeCount() {
        Thread.yield();
    }

    public static void probeCounter() {
        Thread.yield();
    }

    public static void probeCrash() {
        Thread.yield();
    }

    public static void probeCursor() {
        Thread.yield();
    }

    public static void probeDataIdentity() {
        System.identityHashCode(null);
    }

    public static void probeDateAndCommand() {
        new Date();
    }

    public static void probeDateAndCompile() {
        new Date();
    }

    public static void probeDateAndResource() {
        new Date();
    }

    public static void probeDateAndThreads() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateFormatSymbols() {
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateLocale() {
        new Date();
    }

    public static void probeDateSafety() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDatesAndResource() {
        new Date();
    }

    public static void probeDebugFlags() {
        Thread.yield();
    }

    public static void probeDecorFlags() {
        Thread.yield();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaultEncoding() {
        Charset.defaultCharset();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDelay() {
        Thread.yield();
    }

    /**
     * Reads os.name, as the build probes do. No device brand, info or model is queried.
     */
    public static void probeDeviceBrand() {
        System.getProperty("os.name");
    }

    public static void probeDeviceInfo() {
        System.getProperty("os.name");
    }

    public static void probeDeviceModel() {
        System.getProperty("os.name");
    }

    public static void probeDigest() {
        Thread.yield();
    }

    public static void probeDigestLength() {
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDisplayMetrics() {
        Thread.yield();
    }

    public static void probeDisplayNames() {
        Thread.yield();
    }

    public static void probeDisplayState() {
        Thread.yield();
    }

    public static void probeEntry() {
        Thread.yield();
    }

    /**
     * Only System.getenv(). This group of env methods does no class loader, date, floor or locale
     * work.
     */
    public static void probeEnvAndClassLoader() {
        System.getenv();
    }

    public static void probeEnvAndDate() {
        System.getenv();
    }

    public static void probeEnvAndFloor() {
        System.getenv();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
    }

    public static void probeEnvClassLoader() {
        System.getenv();
    }

    public static void probeEnvVariables() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    /**
     * Objects.equals(null, null) is true because two nulls count as equal, and no exception is
     * possible.
     */
    public static void probeEqualsToStringFormat() {
        Objects.equals(null, null);
    }

    public static void probeExpAndDate() {
        Math.exp(1.0);
    }

    public static void probeExpAndHash() {
        Math.exp(1.0);
    }

    public static void probeExponentialCompile() {
        Thread.yield();
    }

    public static void probeExtra() {
        Thread.yield();
    }

    public static void probeFieldAccess() {
        Thread.yield();
    }

    /**
     * Returns System.lineSeparator, the line break text for the platform, not a path separator.
     */
    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFlag() {
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloat() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) rounds toward negative infinity, giving 1.0. The floor variants below share
     * this body.
     */
    public static void probeFloorAndCount() {
        Math.floor(1.5);
    }

    public static void probeFloorAndDate() {
        Math.floor(1.5);
    }

    public static void probeFloorAndLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorAndTrig() {
        Math.floor(1.5);
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeFloorMath() {
        Math.floor(1.5);
    }

    public static void probeFormatAndClone() {
        String.format("");
    }

    public static void probeFormatAndLocale() {
        String.format("");
    }

    public static void probeFormatAndSockets() {
        String.format("");
    }

    public static void probeFormatAndThreads() {
        String.format("");
    }

    public static void probeFormatter() {
        Thread.yield();
    }

    public static void probeFrame() {
        Thread.yield();
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void probeFuseAndPackages() {
        Package.getPackages();
    }

    public static void probeFuseWarningCheck() {
        Thread.yield();
    }

    public static void probeGate() {
        Thread.yield();
    }

    public static void probeGauge() {
        Thread.yield();
    }

    /**
     * Reads free heap memory only. No garbage collection is requested.
     */
    public static void probeGcState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHarbor() {
        Thread.yield();
    }

    /**
     * Another Objects.hashCode(null) with result 0. Every probeHash variant below has this body.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndDates() {
        Objects.hashCode(null);
    }

    public static void probeHashAndProperty() {
        Objects.hashCode(null);
    }

    public static void probeHashAndSocket() {
        Objects.hashCode(null);
    }

    public static void probeHashAndText() {
        Objects.hashCode(null);
    }

    public static void probeHashAndThread() {
        Objects.hashCode(null);
    }

    public static void probeHashAndThreadProperty() {
        Objects.hashCode(null);
    }

    public static void probeHashAndTrig() {
        Objects.hashCode(null);
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashLocale() {
        Objects.hashCode(null);
    }

    public static void probeHashSeeds() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndSockets() {
        Objects.hashCode(null);
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHeapState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHeight() {
        Thread.yield();
    }

    /**
     * Integer.toHexString(255) gives "ff", lowercase and without a prefix.
     */
    public static void probeHexString() {
        Integer.toHexString(255);
    }

    public static void probeHoldsLockAndCompile() {
        Thread.holdsLock(Object.class);
    }

    public static void probeHoldsLockAndFuse() {
        Thread.holdsLock(Object.class);
    }

    public static void probeHoldsLockPrint() {
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityCalendar() {
        System.identityHashCode(null);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIdentityState() {
        System.identityHashCode(null);
    }

    public static void probeIndex() {
        Thread.yield();
    }

    public static void probeInstallState() {
        Thread.yield();
    }

    public static void probeInstanceState() {
        Thread.yield();
    }

    /**
     * Reads the java.version property, the running JVM's version string.
     */
    public static void probeJavaVersion() {
        System.getProperty("java.version");
    }

    public static void probeJitter() {
        Thread.yield();
    }

    public static void probeKernel() {
        Thread.yield();
    }

    public static void probeKey() {
        Thread.yield();
    }

    public static void probeLattice() {
        Thread.yield();
    }

    public static void probeLaunchState() {
        Thread.yield();
    }

    public static void probeLayer() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLedger() {
        Thread.yield();
    }

    public static void probeLength() {
        Thread.yield();
    }

    public static void probeLevel() {
        Thread.yield();
    }

    public static void probeLimit() {
        Thread.yield();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLoadSystem() {
        Thread.yield();
    }

    public static void probeLoaderAndCommand() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndTime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderStats() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Reads the default locale only. None of the paired operations named in the following
     * probeLocaleAnd methods run.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndBytes() {
        Locale.getDefault();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPrint() {
        Locale.getDefault();
    }

    public static void probeLocaleAndRuntime() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStreams() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStrings() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    /**
     * holdsLock on Object.class, as in checkHoldsLockAndFormat. The lock variants below share this
     * body.
     */
    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndHash() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndStackTraces() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLoopItem() {
        Thread.yield();
    }

    public static void probeLoopStart() {
        Thread.yield();
    }

    public static void probeManufacturer() {
        Thread.yield();
    }

    public static void probeMargin() {
        Thread.yield();
    }

    public static void probeMarker() {
        Thread.yield();
    }

    public static void probeMathAndCalendar() {
        Math.tan(0.0);
    }

    public static void probeMathAndDates() {
        Math.tan(0.0);
    }

    public static void probeMathAndProperties() {
        Math.tan(0.0);
    }

    public static void probeMathRound() {
        Math.tan(0.0);
    }

    public static void probeMathRounding() {
        Math.tan(0.0);
    }

    public static void probeMathSystemSlower() {
        Math.tan(0.0);
    }

    /**
     * Math.max(1, 2) is 2. No formatting or stack work follows in any probeMax method.
     */
    public static void probeMaxAndFormat() {
        Math.max(1, 2);
    }

    public static void probeMaxAndStackTraces() {
        Math.max(1, 2);
    }

    public static void probeMaxMethod() {
        Math.max(1, 2);
    }

    public static void probeMaxNotify() {
        Math.max(1, 2);
    }

    public static void probeMaxStacks() {
        Math.max(1, 2);
    }

    public static void probeMaxValue() {
        Math.max(1, 2);
    }

    /**
     * Approximate free heap bytes, as in checkHeap, and no usage figure is derived.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryAndClock() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMirror() {
        Thread.yield();
    }

    public static void probeMode() {
        Thread.yield();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a lone reading like this has no meaning by
     * itself. Only differences between readings in the same JVM do.
     */
    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNextDownAndDate() {
        Math.nextDown(1.0f);
    }

    public static void probeNode() {
        Thread.yield();
    }

    public static void probeNonNullAndUuid() {
        Objects.isNull(null);
    }

    public static void probeNonNullCbrt() {
        Objects.isNull(null);
    }

    public static void probeNonNullUnused() {
        Objects.isNull(null);
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeNullAndStackTrace() {
        Objects.isNull(null);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeObjectStrings() {
        String.valueOf(0);
    }

    public static void probeOffset() {
        Thread.yield();
    }

    public static void probeOrbit() {
        Thread.yield();
    }

    public static void probeOrder() {
        Thread.yield();
    }

    /**
     * Reads os.name, not os.version.
     */
    public static void probeOsVersion() {
        System.getProperty("os.name");
    }

    public static void probeOutputAndLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probePackageAndLocale() {
        Package.getPackages();
    }

    public static void probePackageAndResource() {
        Package.getPackages();
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePath() {
        Thread.yield();
    }

    public static void probePaths() {
        Thread.yield();
    }

    public static void probePhase() {
        Thread.yield();
    }

    public static void probePivot() {
        Thread.yield();
    }

    public static void probePool() {
        Thread.yield();
    }

    /**
     * Reads availableProcessors, which is at least 1 and may change while the JVM runs. No process
     * name is read.
     */
    public static void probeProcessName() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesAndResources() {
        System.getProperties();
    }

    public static void probePropertyAndDates() {
        System.getProperties();
    }

    public static void probeQueue() {
        Thread.yield();
    }

    public static void probeQuota() {
        Thread.yield();
    }

    /**
     * Reads java.version, like probeJavaVersion.
     */
    public static void probeRadioVersion() {
        System.getProperty("java.version");
    }

    /**
     * One Math.random draw in the range 0.0 inclusive to 1.0 exclusive. The generator's seed is
     * never set, including by probeRandomSeed and probeSeed.
     */
    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomAndCalendar() {
        Math.random();
    }

    public static void probeRandomAndClock() {
        Math.random();
    }

    public static void probeRandomAndHash() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuidAndPackages() {
        Math.random();
    }

    public static void probeRange() {
        Thread.yield();
    }

    public static void probeRatio() {
        Thread.yield();
    }

    public static void probeRegexMatch() {
        Thread.yield();
    }

    public static void probeRelay() {
        Thread.yield();
    }

    public static void probeReleaseFlags() {
        Thread.yield();
    }

    public static void probeReleaseVersion() {
        System.getProperty("java.version");
    }

    public static void probeRemoveState() {
        Thread.yield();
    }

    public static void probeResourceAndHash() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndSockets() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRoot() {
        Thread.yield();
    }

    public static void probeRootState() {
        Thread.yield();
    }

    /**
     * Gets the Runtime instance only. No memory figure or version is read from it in any
     * probeRuntime method.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeAndMemory() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeVersion() {
        Runtime.getRuntime();
    }

    public static void probeScale() {
        Thread.yield();
    }

    public static void probeSceneSize() {
        Thread.yield();
    }

    public static void probeSdkVersion() {
        System.getProperty("java.version");
    }

    public static void probeSecurity() {
        Thread.yield();
    }

    public static void probeSecurityMix() {
        Thread.yield();
    }

    public static void probeSeed() {
        Math.random();
    }

    public static void probeSettings() {
        Thread.yield();
    }

    public static void probeSignal() {
        Thread.yield();
    }

    /**
     * Math.signum(-1.0) gives -1.0. For other inputs it returns -1.0, 0.0 or 1.0 by sign and keeps
     * the sign of a zero argument.
     */
    public static void probeSignum() {
        Math.signum(-1.0);
    }

    public static void probeSleepAndClear() {
        Thread.yield();
    }

    public static void probeSlot() {
        Thread.yield();
    }

    public static void probeSnapshotPropertyCyclic() {
        System.getProperties();
    }

    /**
     * The loopback lookup from probeCommandAndSockets. No socket options or hashes are read.
     */
    public static void probeSocketHashes() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndAbs() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsLocale() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSpan() {
        Thread.yield();
    }

    /**
     * Builds and drops the current thread's stack trace. The depth, notify and packages variants
     * add nothing.
     */
    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndPackages() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackNotify() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndPackages() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndUuid() {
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

    public static void probeStateChecks() {
        Thread.yield();
    }

    public static void probeStatusFlags() {
        Thread.yield();
    }

    public static void probeStep() {
        Thread.yield();
    }

    public static void probeStreamAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStreams() {
        Thread.yield();
    }

    public static void probeStreamsAndConsole() {
        System.console();
    }

    public static void probeStride() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) again, giving "0". Nothing is compared, hashed or localized.
     */
    public static void probeStringCompare() {
        String.valueOf(0);
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeStringLocale() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeStringsAndCompile() {
        String.valueOf(0);
    }

    public static void probeStringsAndThreads() {
        String.valueOf(0);
    }

    public static void probeSubscribeTitle() {
        Thread.yield();
    }

    public static void probeSupportedAbis() {
        Thread.yield();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeSystemChecks() {
        Thread.yield();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemExtras() {
        Thread.yield();
    }

    public static void probeSystemLayout() {
        Thread.yield();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemPerm() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSystemSnapshot() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeSystemStatics() {
        Thread.yield();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTanhSystemJava() {
        Thread.yield();
    }

    public static void probeTempo() {
        Thread.yield();
    }

    /**
     * Active-thread estimate only. No clock is read.
     */
    public static void probeThreadAndClock() {
        Thread.activeCount();
    }

    public static void probeThreadAndDate() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadLocals() {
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

    public static void probeThreadStates() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFuse() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    /**
     * Reads wall-clock millis, which do not depend on any time zone. The zone itself is fetched
     * only by probeTimezoneOffset and probeZone.
     */
    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    /**
     * Gets the default time zone, but no offset is computed from it.
     */
    public static void probeTimezoneOffset() {
        TimeZone.getDefault();
    }

    public static void probeTmtExtra() {
        Thread.yield();
    }

    public static void probeTmtStatus() {
        Thread.yield();
    }

    public static void probeToStringAndAcos() {
        String.valueOf(0);
    }

    public static void probeToStringAndUuid() {
        String.valueOf(0);
    }

    public static void probeTopAppWarning() {
        Thread.yield();
    }

    public static void probeTrigAndFuse() {
        Math.tan(0.0);
    }

    public static void probeTrigAndPackages() {
        Math.tan(0.0);
    }

    public static void probeTrigAndResource() {
        Math.tan(0.0);
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }

    public static void probeTrigValues() {
        Math.tan(0.0);
    }

    public static void probeTrying() {
        Thread.yield();
    }

    public static void probeUnit() {
        Thread.yield();
    }

    /**
     * One nanoTime reading, so no uptime is derived.
     */
    public static void probeUptime() {
        System.nanoTime();
    }

    /**
     * A random UUID as in checkUuid. Every probeUuid variant has this body, and none formats or
     * stores it.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndAsin() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidAndEnvironment() {
        UUID.randomUUID();
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
    }

    public static void probeUuidAndLoader() {
        UUID.randomUUID();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResource() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeValueOfFuse() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeVault() {
        Thread.yield();
    }

    public static void probeVersionAndDate() {
        System.getProperty("java.version");
    }

    public static void probeWindow() {
        Thread.yield();
    }

    public static void probeWindowState() {
        Thread.yield();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeZone() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void randomUuidAndPackage() {
        Math.random();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    /**
     * Gets the current Thread object and drops it.
     */
    public static void readCurrentThread() {
        Thread.currentThread();
    }

    /**
     * Gets the current Thread, not any time value.
     */
    public static void readCurrentTime() {
        Thread.currentThread();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void recheck() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshFragmentState() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void refreshSystemState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reload() {
        Thread.yield();
    }

    public static void replay() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetSystemState() {
        Thread.yield();
    }

    /**
     * Reads the clock but stores nothing, so no timer is reset.
     */
    public static void resetTimer() {
        System.currentTimeMillis();
    }

    public static void resourcesAndUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void restart() {
        Thread.yield();
    }

    public static void restoreDefaults() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void retry() {
        Thread.yield();
    }

    public static void review() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    /**
     * A static no-argument method that only yields. The class implements no interface, so this is
     * not a Runnable.
     */
    public static void run() {
        Thread.yield();
    }

    public static void runCompilationChecks() {
        Thread.yield();
    }

    public static void runCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void runCoreProbe() {
        Thread.yield();
    }

    public static void runExtraProbe() {
        Thread.yield();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void runPackageYieldCheck() {
        Package.getPackages();
    }

    public static void runSystemCheck() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanAlder() {
        Thread.yield();
    }

    public static void scanAmber() {
        Thread.yield();
    }

    public static void scanAnchor() {
        Thread.yield();
    }

    /**
     * Reads os.arch, the JVM's reported architecture name. The surrounding scan methods only
     * yield, except scanLocale, which reads the default locale.
     */
    public static void scanArch() {
        System.getProperty("os.arch");
    }

    public static void scanAspen() {
        Thread.yield();
    }

    public static void scanBadge() {
        Thread.yield();
    }

    public static void scanBasin() {
        Thread.yield();
    }

    public static void scanBeacon() {
        Thread.yield();
    }

    public static void scanBirch() {
        Thread.yield();
    }

    public static void scanBloom() {
        Thread.yield();
    }

    public static void scanBolt() {
        Thread.yield();
    }

    public static void scanBreeze() {
        Thread.yield();
    }

    public static void scanBrook() {
        Thread.yield();
    }

    public static void scanCable() {
        Thread.yield();
    }

    public static void scanCanyon() {
        Thread.yield();
    }

    public static void scanCedar() {
        Thread.yield();
    }

    public static void scanChalk() {
        Thread.yield();
    }

    public static void scanCliff() {
        Thread.yield();
    }

    public static void scanClover() {
        Thread.yield();
    }

    public static void scanComet() {
        Thread.yield();
    }

    public static void scanCoral() {
        Thread.yield();
    }

    public static void scanCrest() {
        Thread.yield();
    }

    public static void scanDawn() {
        Thread.yield();
    }

    public static void scanDelta() {
        Thread.yield();
    }

    public static void scanDune() {
        Thread.yield();
    }

    public static void scanEmber() {
        Thread.yield();
    }

    public static void scanFern() {
        Thread.yield();
    }

    public static void scanField() {
        Thread.yield();
    }

    public static void scanFlint() {
        Thread.yield();
    }

    public static void scanForge() {
        Thread.yield();
    }

    public static void scanFrost() {
        Thread.yield();
    }

    public static void scanGarnet() {
        Thread.yield();
    }

    public static void scanGlade() {
        Thread.yield();
    }

    public static void scanGranite() {
        Thread.yield();
    }

    public static void scanGrove() {
        Thread.yield();
    }

    public static void scanHarbor() {
        Thread.yield();
    }

    public static void scanHazel() {
        Thread.yield();
    }

    public static void scanHeath() {
        Thread.yield();
    }

    public static void scanHollow() {
        Thread.yield();
    }

    public static void scanIsland() {
        Thread.yield();
    }

    public static void scanIvory() {
        Thread.yield();
    }

    public static void scanJasper() {
        Thread.yield();
    }

    public static void scanJuniper() {
        Thread.yield();
    }

    public static void scanKettle() {
        Thread.yield();
    }

    public static void scanLagoon() {
        Thread.yield();
    }

    public static void scanLantern() {
        Thread.yield();
    }

    public static void scanLaurel() {
        Thread.yield();
    }

    public static void scanLedge() {
        Thread.yield();
    }

    public static void scanLinden() {
        Thread.yield();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanLotus() {
        Thread.yield();
    }

    public static void scanMaple() {
        Thread.yield();
    }

    public static void scanMarsh() {
        Thread.yield();
    }

    public static void scanMeadow() {
        Thread.yield();
    }

    public static void scanMesa() {
        Thread.yield();
    }

    public static void scanMist() {
        Thread.yield();
    }

    public static void scanMoss() {
        Thread.yield();
    }

    public static void scanOak() {
        Thread.yield();
    }

    public static void scanOnyx() {
        Thread.yield();
    }

    public static void scanOrchard() {
        Thread.yield();
    }

    public static void scanPebble() {
        Thread.yield();
    }

    public static void scanPine() {
        Thread.yield();
    }

    public static void scanPrairie() {
        Thread.yield();
    }

    public static void scanQuartz() {
        Thread.yield();
    }

    public static void scanRaven() {
        Thread.yield();
    }

    public static void scanReed() {
        Thread.yield();
    }

    public static void scanRidge() {
        Thread.yield();
    }

    public static void scanRiver() {
        Thread.yield();
    }

    public static void scanSaddle() {
        Thread.yield();
    }

    public static void scanSage() {
        Thread.yield();
    }

    /**
     * Only yields. No task or timer exists in this class to schedule.
     */
    public static void schedule() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shuffle() {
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

    /**
     * Allocates a Calendar for the current instant and drops it.
     */
    public static void touchCalendar() {
        Calendar.getInstance();
    }

    /**
     * Builds the current thread's stack trace as checkStack does. Nothing is printed or logged.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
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

    /**
     * Objects.hashCode(null), always 0. Nothing is compared, so no check can fail.
     */
    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void wake() {
        Thread.yield();
    }

    public static void warmCache() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    /**
     * Math.atan(0.0) is 0.0, and no warning is issued.
     */
    public static void warnAndAtan() {
        Math.atan(0.0);
    }
}
