/*
 * Holds only static, no-argument methods. Each method makes one standard-library call and throws
 * its return value away, so no method yields a result, reads an argument or touches a field. The
 * class keeps no state, so the methods share nothing and can be called in any order, any number of
 * times, from any thread. Most bodies are Thread.yield(), a scheduler hint that may do nothing.
 * The rest read the clock, locale, properties, environment, thread count, stack, packages or
 * loopback address, or evaluate fixed math and parsing calls whose answers never change.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but every
 * member is static and needs no instance.
 */
public class SystemProbe {

    public static void acosAndPackages() {
        // Math.acos(1.0) is exactly 0.0 on every call, and that value is dropped.
        Math.acos(1.0);
    }

    public static void apply() {
        // Thread.yield() only tells the scheduler the current thread is willing to give up the
        // processor. The scheduler may ignore it, so a caller cannot count on any other thread
        // running before this returns.
        Thread.yield();
    }

    public static void cbrtAndConsole() {
        // Math.cbrt(8.0) is exactly 2.0, since 2 × 2 × 2 = 8, and the result is discarded.
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndOutput() {
        // Calendar.getInstance() builds a new calendar for the default time zone and locale, set
        // to the current moment, on each call; here it becomes garbage at once.
        Calendar.getInstance();
    }

    public static void checkCalendarAndSockets() {
        Calendar.getInstance();
    }

    public static void checkLockAndDate() {
        // Thread.holdsLock(Object.class) is true only while the calling thread is inside a block
        // synchronized on the Object class literal, and false otherwise; the answer is dropped
        // either way. The argument is non-null, so the NullPointerException holdsLock raises for
        // null cannot occur.
        Thread.holdsLock(Object.class);
    }

    public static void checkNonNullAndClear() {
        // Objects.isNull(null) is always true, so the call has a fixed answer.
        Objects.isNull(null);
    }

    public static void checkNullAndDate() {
        Objects.isNull(null);
    }

    public static void checkThreadLock() {
        // Thread.activeCount() is only an estimate of the live threads in the current thread's
        // group, and it can change between calls; the count is not kept.
        Thread.activeCount();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearAndSupportedOptions() {
        Thread.yield();
    }

    public static void clearBaiduState() {
        Thread.yield();
    }

    public static void clearCache() {
        Thread.yield();
    }

    public static void clearCompileAndHash() {
        // Objects.hashCode returns 0 for a null argument, so this always evaluates to 0.
        Objects.hashCode(null);
    }

    public static void clearCompileAndLocale() {
        // Locale.getDefault() only reads the JVM's default locale; it never changes it.
        Locale.getDefault();
    }

    public static void clearCompileAndPackages() {
        // Package.getPackages() builds a new array of the packages known to the caller's class
        // loader on each call, then lets it go.
        Package.getPackages();
    }

    public static void clearCompilerState() {
        Thread.yield();
    }

    public static void clearDateAndCompile() {
        // new Date() records the current time in milliseconds since the epoch; the object is never
        // stored.
        new Date();
    }

    public static void clearDateAndHash() {
        new Date();
    }

    public static void clearDateAndLocale() {
        new Date();
    }

    public static void clearDateAndPackages() {
        new Date();
    }

    public static void clearHashAndLocale() {
        Objects.hashCode(null);
    }

    public static void clearPropertyAndPackage() {
        // System.getProperties() hands back the live system property table, but nothing is read
        // from or written to it here, so properties stay as they were.
        System.getProperties();
    }

    public static void clearSystemResourceLookup() {
        // ClassLoader.getSystemResource returns a URL or null. The result is discarded either way,
        // so a missing resource raises no error here.
        ClassLoader.getSystemResource("");
    }

    public static void compileAndDisableWarning() {
        Thread.yield();
    }

    public static void compileCommandAndLocale() {
        Locale.getDefault();
    }

    public static void composeUuidAndCompile() {
        // UUID.randomUUID() draws 122 random bits from a cryptographically strong source. Each
        // call therefore uses up randomness and can cost more than the other bodies, even though
        // the UUID is dropped.
        UUID.randomUUID();
    }

    public static void coshAndConsole() {
        Math.cosh(0.0);
    }

    public static void disableCompilerAndEnv() {
        // System.getenv() returns an unmodifiable map of the process environment; it is not kept.
        System.getenv();
    }

    public static void disableCompilerAndProps() {
        System.getProperties();
    }

    public static void floorAndHolds() {
        // Math.floor(1.5) rounds down to 1.0.
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void generateUuidAndDate() {
        UUID.randomUUID();
    }

    public static void hashFormatCalendar() {
        Objects.hashCode(null);
    }

    public static void hideWarningAndParse() {
        // Integer.parseInt("0") parses to 0. The literal is valid decimal, so
        // NumberFormatException cannot be thrown here.
        Integer.parseInt("0");
    }

    public static void hideWarningAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void holdsLockStackTraces() {
        Thread.holdsLock(Object.class);
    }

    public static void initBaiduProbe() {
        Thread.yield();
    }

    public static void initWidget() {
        Thread.yield();
    }

    public static void inspectBaiduState() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSystemResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void parseAndTimestamp() {
        Integer.parseInt("0");
    }

    public static void parseDateAndIdentity() {
        Integer.parseInt("0");
    }

    public static void parseDateAndNameUuid() {
        Integer.parseInt("0");
    }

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

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosAndHash() {
        Math.acos(1.0);
    }

    public static void probeAdFeed() {
        Thread.yield();
    }

    public static void probeAdState() {
        Thread.yield();
    }

    public static void probeBaidu() {
        Thread.yield();
    }

    public static void probeBaiduExtras() {
        Thread.yield();
    }

    public static void probeBaiduLocale() {
        Locale.getDefault();
    }

    public static void probeBaiduSetup() {
        Thread.yield();
    }

    public static void probeBaiduState() {
        Thread.yield();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeCacheSize() {
        Thread.yield();
    }

    public static void probeCalendarAndClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeClassState() {
        // Object.class.getName() is always "java.lang.Object".
        Object.class.getName();
    }

    public static void probeClearLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeClock() {
        // System.currentTimeMillis() reads wall-clock time, which jumps if the device clock is
        // changed; the reading is dropped.
        System.currentTimeMillis();
    }

    public static void probeClockAndEnv() {
        System.currentTimeMillis();
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeConsoleAndFloor() {
        // System.console() returns null when the process has no console attached. The value is
        // never used, so no null check is needed.
        System.console();
    }

    public static void probeDateAndHash() {
        new Date();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFeedState() {
        Thread.yield();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void probeFloorModCalendar() {
        Math.floor(1.5);
    }

    public static void probeFormatAndFloor() {
        // String.format with a format string and no arguments runs the formatter and returns a new
        // string that is dropped.
        String.format("");
    }

    public static void probeFormatAndSleep() {
        String.format("");
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(null);
    }

    public static void probeHashAndDate() {
        Objects.hashCode(null);
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(null);
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(null);
    }

    public static void probeHashAndThread() {
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        // System.identityHashCode is defined to return 0 for null, so this always evaluates to 0.
        System.identityHashCode(null);
    }

    public static void probeIdentityAndClock() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHashOnly() {
        System.identityHashCode(null);
    }

    public static void probeInitLayout() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLayoutStart() {
        Thread.yield();
    }

    public static void probeLoadState() {
        Thread.yield();
    }

    public static void probeLoaderState() {
        // ClassLoader.getSystemClassLoader() only fetches the loader reference; nothing is loaded.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleAndWarnings() {
        Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleMax() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeLocationState() {
        Thread.yield();
    }

    public static void probeLockAndCalendar() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMapState() {
        // Collections.emptyMap() returns an immutable empty map; any attempt to add to it would
        // throw, but here it is not kept.
        Collections.emptyMap();
    }

    public static void probeMathAndClock() {
        // Math.tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void probeMathAndPackages() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        // freeMemory() reports the bytes free in the current heap at this instant. The figure
        // shifts with every allocation and is discarded.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNameLength() {
        Thread.yield();
    }

    public static void probeNetwork() {
        // InetAddress.getLoopbackAddress() builds the loopback address without a name lookup, so
        // it needs no network and does not wait on DNS.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNonNullAndPackage() {
        Objects.isNull(null);
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
    }

    public static void probePackagesAndDate() {
        Package.getPackages();
    }

    public static void probePackagesAndHash() {
        Package.getPackages();
    }

    public static void probeRandomAndEnv() {
        // Math.random() returns a double in [0.0, 1.0) from one shared generator. The draw
        // advances that generator even though the value is dropped.
        Math.random();
    }

    public static void probeRandomMath() {
        Math.random();
    }

    public static void probeRequestCount() {
        Thread.yield();
    }

    public static void probeRuntime() {
        // Runtime.getRuntime() returns the single Runtime object for the running application;
        // nothing is queried from it.
        Runtime.getRuntime();
    }

    public static void probeSampleMathAndClock() {
        Math.tan(0.0);
    }

    public static void probeSdk() {
        // System.getProperty returns the property's string, or null if it is unset; the value is
        // not used.
        System.getProperty("java.version");
    }

    public static void probeSearchBox() {
        Thread.yield();
    }

    public static void probeSearchState() {
        Thread.yield();
    }

    public static void probeSocketLocks() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndClock() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndFormat() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSplash() {
        Thread.yield();
    }

    public static void probeStackAndSockets() {
        // getStackTrace() on the current thread builds an array with one element per frame. Its
        // size and cost grow with call depth, and it is thrown away.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatusFlags() {
        Thread.yield();
    }

    public static void probeStatusMessage() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStringsAndFormat() {
        // String.valueOf(0) produces the one-character string "0".
        String.valueOf(0);
    }

    public static void probeStyleLookup() {
        Thread.yield();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
    }

    public static void probeThreadSockets() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDate() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // Only the epoch-millisecond clock is read here; no time zone is consulted.
        System.currentTimeMillis();
    }

    public static void probeToStringAndAcos() {
        String.valueOf(0);
    }

    public static void probeToStringParsing() {
        String.valueOf(0);
    }

    public static void probeTokenState() {
        Thread.yield();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeVoiceState() {
        Thread.yield();
    }

    public static void probeWidget() {
        Thread.yield();
    }

    public static void probeWidgetFormat() {
        String.format("");
    }

    public static void probeWidgetHash() {
        Objects.hashCode(null);
    }

    public static void probeWidgetLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWidgetLocale() {
        Locale.getDefault();
    }

    public static void probeWidgetResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeWidgetState() {
        Thread.yield();
    }

    public static void probeWidgetThreads() {
        Thread.activeCount();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void queryActiveThreads() {
        Thread.activeCount();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void queryResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readBaiduState() {
        Thread.yield();
    }

    public static void readBatchSize() {
        Thread.yield();
    }

    public static void readCalendarAndResources() {
        Calendar.getInstance();
    }

    public static void readClassLoader() {
        // Reads the fixed name of Object's class; no class loader or class path is touched.
        Object.class.getName();
    }

    public static void readClassPath() {
        Object.class.getName();
    }

    public static void readClockAndHash() {
        System.currentTimeMillis();
    }

    public static void readClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void readClockState() {
        System.currentTimeMillis();
    }

    public static void readCompileAndFuse() {
        Thread.yield();
    }

    public static void readCompileAndProperties() {
        System.getProperties();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readDefaults() {
        Thread.yield();
    }

    public static void readDeviceState() {
        // Reads the operating-system name property and drops it; no device data is gathered.
        System.getProperty("os.name");
    }

    public static void readEnvAndCompile() {
        System.getenv();
    }

    public static void readEnvAndValueOf() {
        System.getenv();
    }

    public static void readFloor() {
        Math.floor(1.5);
    }

    public static void readFormatState() {
        String.format("");
    }

    public static void readIdentityAndPackages() {
        System.identityHashCode(null);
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

    public static void readLocaleAndTime() {
        Locale.getDefault();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readMathAndSockets() {
        Math.tan(0.0);
    }

    public static void readPackageAndExp() {
        Package.getPackages();
    }

    public static void readPackageAndIdentity() {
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

    public static void readPropertiesAndDate() {
        System.getProperties();
    }

    public static void readResourceAndClear() {
        ClassLoader.getSystemResource("");
    }

    public static void readSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemProperty() {
        System.getProperties();
    }

    public static void readSystemState() {
        Thread.yield();
    }

    public static void readSystemWarnings() {
        Thread.yield();
    }

    public static void readThreadInfo() {
        Thread.activeCount();
    }

    public static void readThreadNames() {
        Thread.activeCount();
    }

    public static void readThreadState() {
        Thread.activeCount();
    }

    public static void readTimeZone() {
        // Like probeTimeZone, this reads only currentTimeMillis and looks up no zone.
        System.currentTimeMillis();
    }

    public static void readTraceState() {
        Thread.currentThread().getStackTrace();
    }

    public static void readUuidAndTrace() {
        // Another strong-random UUID draw whose result is discarded; nothing is traced.
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshBaiduWidget() {
        Thread.yield();
    }

    public static void refreshData() {
        Thread.yield();
    }

    public static void refreshSystemState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseLottie() {
        Thread.yield();
    }

    public static void rememberFeature() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetSystemProperties() {
        System.getProperties();
    }

    public static void resetWarningState() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleArrayCopies() {
        // Arrays.asList() with no arguments gives an empty, fixed-size list.
        Arrays.asList();
    }

    public static void sampleCache() {
        Thread.yield();
    }

    public static void sampleCalendarAcos() {
        Calendar.getInstance();
    }

    public static void sampleCharsets() {
        // Charset.defaultCharset() reports the JVM's default charset; it is not stored.
        Charset.defaultCharset();
    }

    public static void sampleClockAndHash() {
        System.currentTimeMillis();
    }

    public static void sampleClockAndThreads() {
        System.currentTimeMillis();
    }

    public static void sampleCompile() {
        Thread.yield();
    }

    public static void sampleConfig() {
        Thread.yield();
    }

    public static void sampleHashCodes() {
        Objects.hashCode(null);
    }

    public static void sampleHashes() {
        Objects.hashCode(null);
    }

    public static void sampleIdentityAndMath() {
        System.identityHashCode(null);
    }

    public static void sampleIdentityAndTrace() {
        System.identityHashCode(null);
    }

    public static void sampleIds() {
        Thread.yield();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndDate() {
        Locale.getDefault();
    }

    public static void sampleMathAndClock() {
        Math.tan(0.0);
    }

    public static void sampleMemory() {
        // Same free-heap reading as probeMemory, discarded at once.
        Runtime.getRuntime().freeMemory();
    }

    public static void samplePaths() {
        Thread.yield();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleSocketsAndClock() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleStack() {
        // Builds and drops the current thread's stack-trace array, as trace and probeStackState
        // do.
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleStringJoins() {
        String.valueOf(0);
    }

    public static void sampleStrings() {
        String.valueOf(0);
    }

    public static void sampleThreadIds() {
        Thread.activeCount();
    }

    public static void sampleThreadsAndDate() {
        Thread.activeCount();
    }

    public static void sampleTimeZones() {
        System.currentTimeMillis();
    }

    public static void sampleTimers() {
        // Reads the wall clock once; no timer is created or scheduled.
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void stateProbe() {
        Thread.yield();
    }

    public static void statusLogProbe() {
        // Math.log(1.0) is exactly 0.0, because e raised to 0 is 1.
        Math.log(1.0);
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

    public static void trace() {
        // Captures the current thread's stack frames and discards them; nothing is logged.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void valueProbe() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // Only yields the current thread; nothing is loaded or cached for later calls.
        Thread.yield();
    }
}
