/*
 * Stateless static probes, each making one library query or computation and discarding the result,
 * so none returns data, none writes shared state and no call order matters. Many only call
 * Thread.yield; others read the clock, calendar, locale, environment, properties, packages,
 * loopback address, thread count or stack, or evaluate a fixed math expression. Methods with
 * different names often run the same single call, so renaming or merging them changes no behaviour
 * inside this class.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaiduProbe {

    /**
     * Reads os.name and drops it; only a denying security manager could make this fail.
     */
    public static void buildQuery() {
        System.getProperty("os.name");
    }

    public static void cbrtAndConsole() {
        // The cube root of 8.0 is exactly 2.0, and the value is not kept.
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAdState() {
        Thread.yield();
    }

    /**
     * getInstance builds a fresh calendar in the default time zone and locale at the current time;
     * nothing is cached.
     */
    public static void checkCalendarAndSockets() {
        Calendar.getInstance();
    }

    /**
     * Object.class is never null here, so holdsLock cannot throw; it is false unless a caller is
     * synchronized on Object.class.
     */
    public static void checkLockAndDate() {
        Thread.holdsLock(Object.class);
    }

    /**
     * isNull of a null literal is always true.
     */
    public static void checkNonNullAndClear() {
        Objects.isNull(null);
    }

    public static void checkNonNullAndNextDown() {
        Objects.isNull(null);
    }

    public static void checkNullAndDate() {
        Objects.isNull(null);
    }

    public static void checkSdkState() {
        System.getProperty("java.version");
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void clearAndSupportedOptions() {
        Thread.yield();
    }

    /**
     * A new Date captures the current wall-clock time in milliseconds and is then dropped.
     */
    public static void clearDateAndCompile() {
        new Date();
    }

    public static void clearPropertyAndPackage() {
        // getProperties only reads the property table; a denying security manager would throw
        // SecurityException.
        System.getProperties();
    }

    public static void clearResourceLookup() {
        // The lookup goes through the system class loader and returns a URL or null; either way
        // the result is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void clearSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearSuggestions() {
        Thread.yield();
    }

    public static void clearSystemResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    /**
     * currentTimeMillis is wall-clock time, so it can jump if the system clock is changed.
     */
    public static void clockLaunchLoggerSwitch() {
        System.currentTimeMillis();
    }

    public static void closeSession() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compileAndDisableWarning() {
        Thread.yield();
    }

    public static void compileCommandAndLocale() {
        Locale.getDefault();
    }

    /**
     * randomUUID draws a type 4 UUID from a cryptographically strong generator; each call gives a
     * new value.
     */
    public static void composeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    /**
     * getenv returns an unmodifiable view of the environment; a denying security manager would
     * throw SecurityException.
     */
    public static void disableCompilerAndEnv() {
        System.getenv();
    }

    public static void encodeQuery() {
        Thread.yield();
    }

    public static void fetchVersionAndCache() {
        System.getProperty("java.version");
    }

    /**
     * floor(1.5) is 1.0.
     */
    public static void floorAndHolds() {
        Math.floor(1.5);
    }

    public static void gauge() {
        Thread.yield();
    }

    /**
     * getBytes encodes with the platform default charset, and the array is dropped.
     */
    public static void generateStartAndBytes() {
        "".getBytes();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    /**
     * Objects.hashCode of null is 0.
     */
    public static void hashFormatCalendar() {
        Objects.hashCode(null);
    }

    /**
     * Parsing the literal always gives 0 and never throws NumberFormatException.
     */
    public static void hideWarningAndParse() {
        Integer.parseInt("0");
    }

    public static void init() {
        Thread.yield();
    }

    public static void initiateStatsCollection() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadSuggestions() {
        // Loads nothing; it only hints the scheduler to yield.
        Thread.yield();
    }

    public static void loadSystemResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void logPreloadingResult() {
        // log(1.0) is exactly 0.0.
        Math.log(1.0);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void parseAndTimestamp() {
        // This is the same fixed parse as hideWarningAndParse; no timestamp is read.
        Integer.parseInt("0");
    }

    public static void parseDateAndIdentity() {
        Integer.parseInt("0");
    }

    /**
     * Like the other parse methods, this parses a fixed literal rather than any response, giving 0
     * every time.
     */
    public static void parseResponse() {
        Integer.parseInt("0");
    }

    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void parseWidgetConfig() {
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

    /**
     * Only yields; no widget is created or configured.
     */
    public static void prepareBaiduWidget() {
        Thread.yield();
    }

    public static void prepareSamples() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * abs(-1) is 1; only abs(Integer.MIN_VALUE) overflows, so this cannot.
     */
    public static void probeAbsAndUuid() {
        Math.abs(-1);
    }

    public static void probeAbsYield() {
        Math.abs(-1);
    }

    /**
     * acos(1.0) is 0.0 radians.
     */
    public static void probeAcosAndHash() {
        Math.acos(1.0);
    }

    public static void probeAds() {
        Thread.yield();
    }

    public static void probeBaiduExtras() {
        Thread.yield();
    }

    public static void probeBaiduLocale() {
        Locale.getDefault();
    }

    public static void probeBaiduState() {
        Thread.yield();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCards() {
        Thread.yield();
    }

    public static void probeChannels() {
        Thread.yield();
    }

    /**
     * console returns null when the JVM has no interactive console; the value is dropped without
     * use, so a null causes nothing to throw.
     */
    public static void probeClearAndConsole() {
        System.console();
    }

    /**
     * probeClock, probeClockAndLocale and probeClockAndProperties all read only the wall clock; no
     * locale or property is read.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void probeClockAndProperties() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeConsoleAndFloor() {
        // Only the console is read; floor is never called.
        System.console();
    }

    public static void probeDateAndIdentity() {
        new Date();
    }

    public static void probeEnvAndStack() {
        System.getenv();
    }

    public static void probeExtraLocale() {
        Locale.getDefault();
    }

    public static void probeFeed() {
        Thread.yield();
    }

    /**
     * format with no arguments formats under the default locale, and the string is dropped.
     */
    public static void probeFormatAndAbs() {
        String.format("");
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    /**
     * identityHashCode of null is defined as 0.
     */
    public static void probeIdentityAndClock() {
        System.identityHashCode(null);
    }

    /**
     * The loader is fetched and not stored, so nothing here depends on which loader it is.
     */
    public static void probeLoaderAndRandom() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDigest() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(Object.class);
    }

    /**
     * tan(0.0) is 0.0.
     */
    public static void probeMathAndPackages() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        // freeMemory is an approximate byte count of free heap in this runtime; it changes with
        // every allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNullAndPackage() {
        Objects.isNull(null);
    }

    public static void probeRandomAndEnv() {
        // random gives a double in [0, 1) from a shared generator, and the value is dropped.
        Math.random();
    }

    public static void probeRefresh() {
        Thread.yield();
    }

    public static void probeScroll() {
        Thread.yield();
    }

    public static void probeSearchBox() {
        Thread.yield();
    }

    /**
     * This is the same loopback lookup as probeSocketsAndPackages; no socket is opened and no
     * network I/O happens.
     */
    public static void probeSocketsAndClock() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStreamAndNotify() {
        Thread.yield();
    }

    public static void probeSystemMaxCalendarSet() {
        // max(1, 2) is 2; no calendar or property is touched.
        Math.max(1, 2);
    }

    public static void probeThreadAndHash() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        // activeCount is only an estimate, since threads can start or end while it counts.
        Thread.activeCount();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }

    public static void probeTokens() {
        Thread.yield();
    }

    public static void probeUtil() {
        Thread.yield();
    }

    public static void probeVideos() {
        Thread.yield();
    }

    public static void probeVoiceInput() {
        Thread.yield();
    }

    public static void probeWidgetState() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void queryActiveThreads() {
        Thread.activeCount();
    }

    public static void readAdEnv() {
        System.getenv();
    }

    /**
     * Only the calendar is built; no UUID is generated here.
     */
    public static void readCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void readCalendarState() {
        Calendar.getInstance();
    }

    public static void readClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void readCompileAndFuse() {
        Thread.yield();
    }

    public static void readCompileAndProperties() {
        System.getProperties();
    }

    public static void readDateFields() {
        new Date();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnvAndCompile() {
        // Reads the environment map only; nothing is compiled.
        System.getenv();
    }

    public static void readEnvAndValueOf() {
        System.getenv();
    }

    public static void readFloor() {
        Math.floor(1.5);
    }

    public static void readLayoutEnv() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndEnv() {
        Locale.getDefault();
    }

    public static void readLocaleAndHash() {
        Locale.getDefault();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readMathAndSockets() {
        // tan(0.0) is 0.0; no socket is touched.
        Math.tan(0.0);
    }

    public static void readPackageAndExp() {
        Package.getPackages();
    }

    public static void readPackageAndIdentity() {
        // getPackages lists packages known to the caller's class loader and its ancestors, and the
        // array is dropped.
        Package.getPackages();
    }

    public static void readPackageInfo() {
        Package.getPackages();
    }

    public static void readPackagesAll() {
        Package.getPackages();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRuntimeState() {
        // Fetches the singleton Runtime without calling any method on it.
        Runtime.getRuntime();
    }

    public static void readStartupEnv() {
        System.getenv();
    }

    public static void readSystemAndRandom() {
        Math.random();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void readThreadGroup() {
        Thread.activeCount();
    }

    public static void readTrace() {
        // getStackTrace captures the current thread's frames at a cost that grows with stack
        // depth; some VMs may return an empty array.
        Thread.currentThread().getStackTrace();
    }

    public static void readUuid() {
        // Each call draws a new random UUID and discards it.
        UUID.randomUUID();
    }

    public static void readUuidAndTrace() {
        UUID.randomUUID();
    }

    public static void readWidgetFlags() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshSession() {
        Thread.yield();
    }

    public static void resetSystemProperties() {
        // Despite its name, this only reads the property table and resets nothing.
        System.getProperties();
    }

    public static void runCheck() {
        Thread.yield();
    }

    /**
     * runCheck1 and runCheck2 yield exactly like runCheck; none of them checks anything or returns
     * a result.
     */
    public static void runCheck1() {
        Thread.yield();
    }

    public static void runCheck2() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleCalendarState() {
        Calendar.getInstance();
    }

    public static void sampleClockAndThreads() {
        System.currentTimeMillis();
    }

    public static void sampleIdentityAndMath() {
        // identityHashCode(null) gives 0; no math is performed.
        System.identityHashCode(null);
    }

    public static void sampleIdentityAndTrace() {
        System.identityHashCode(null);
    }

    public static void sampleLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void sampleMathAndClock() {
        Math.tan(0.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void smartProbe() {
        Thread.yield();
    }

    public static void stamp() {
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

    public static void trace() {
        // trace captures the stack the same way readTrace does, and the frames are dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trimQuery() {
        Thread.yield();
    }

    public static void utilServerUtil() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
