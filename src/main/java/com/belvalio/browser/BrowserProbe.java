/*
 * Static, parameterless probe entry points, each of which performs exactly one JDK call and throws
 * away its result. About half only call Thread.yield(), a scheduler hint. The rest touch the
 * clock, system properties, the environment, runtime memory figures, locale, calendar, class
 * loaders, packages, stack traces, math functions or random UUIDs. No method holds fields or
 * passes data to another, so they may be called in any order and from any thread. The only lasting
 * effects are those of the JDK calls themselves.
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
import java.util.UUID;

public class BrowserProbe {

    /**
     * Like the other yield-only probes, this never blocks or fails; the JVM may treat
     * Thread.yield() as a no-op, so callers must not rely on it for ordering between threads.
     */
    public static void applySettings() {
        Thread.yield();
    }

    public static void audit() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBookmarks() {
        Thread.yield();
    }

    /**
     * Object.class.getName() returns the fixed name java.lang.Object; the class-loader and
     * class-name probes below all repeat this call and observe nothing about any actual loader.
     */
    public static void checkClassLoader() {
        Object.class.getName();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkContentState() {
        Thread.yield();
    }

    public static void checkCookies() {
        Thread.yield();
    }

    public static void checkDownloads() {
        Thread.yield();
    }

    public static void checkHistory() {
        Thread.yield();
    }

    public static void checkNetworkState() {
        // InetAddress.getLoopbackAddress() builds the loopback address without a name lookup or
        // any socket I/O, so this probe succeeds even with no network configured.
        InetAddress.getLoopbackAddress();
    }

    public static void checkNonNullAndNextDown() {
        // Objects.isNull(null) is always true and the result is dropped, so the outcome never
        // depends on any state.
        Objects.isNull(null);
    }

    public static void checkNullAndCalendar() {
        Objects.isNull(null);
    }

    public static void checkSettings() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkTabs() {
        Thread.yield();
    }

    public static void checkVersion() {
        // System.getProperty reads one JVM system property; java.version is a standard property,
        // so the lookup finds a value, and the string is discarded.
        System.getProperty("java.version");
    }

    public static void clearCookies() {
        Thread.yield();
    }

    public static void clearHistory() {
        Thread.yield();
    }

    public static void clearPropertyAndFuse() {
        // System.getProperties() only obtains the property set; nothing is cleared or changed by
        // this call.
        System.getProperties();
    }

    public static void clearPropertyAndLoader() {
        System.getProperties();
    }

    public static void clearSession() {
        Thread.yield();
    }

    public static void clearWarnings() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void compileClassesReport() {
        Object.class.getName();
    }

    public static void computeAddAndHash() {
        // Objects.hashCode(null) returns 0 for a null argument, so every hash probe below computes
        // the same constant and keeps nothing.
        Objects.hashCode(null);
    }

    public static void computeStats() {
        Thread.yield();
    }

    public static void countVisits() {
        Thread.yield();
    }

    public static void disableCompilerAndCalendar() {
        // Calendar.getInstance() builds a new calendar for the default time zone and locale, set
        // to the current time; each calendar probe allocates one and lets it go.
        Calendar.getInstance();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void flushBuffers() {
        Thread.yield();
    }

    public static void flushContentCache() {
        Thread.yield();
    }

    public static void formatMathSamples() {
        // String.format with a format string and no arguments only processes the pattern; no
        // argument conversion runs and the result is dropped.
        String.format("");
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void hashAndDates() {
        Objects.hashCode(null);
    }

    public static void hashValues() {
        Objects.hashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void initTabs() {
        Thread.yield();
    }

    public static void initializeProbes() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectClassAndHash() {
        Object.class.getName();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void loadBookmarks() {
        Thread.yield();
    }

    public static void loadConfig() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void loadSettings() {
        Thread.yield();
    }

    public static void logCacheStats() {
        // Math.log(1.0) is exactly 0.0; the value is discarded, so no cache figure is computed or
        // reported.
        Math.log(1.0);
    }

    public static void lookupPackageAtan() {
        // Package.getPackages() lists the packages defined by the caller's class loader and its
        // ancestors; the array is built on every call and then dropped.
        Package.getPackages();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureMemory() {
        // Runtime.freeMemory() returns an estimate, in bytes, of free heap at this instant; the
        // value shifts with every allocation and garbage collection, and it is not stored.
        Runtime.getRuntime().freeMemory();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void pauseDownloads() {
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

    public static void pollThreads() {
        // Thread.activeCount() is only an estimate of live threads in the current thread's group
        // and may change while it is computed; the count is discarded.
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareSystemState() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printLocaleAndParse() {
        Locale.getDefault();
    }

    public static void printMessage() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndCompile() {
        // Math.abs(-1) gives 1; only Math.abs(Integer.MIN_VALUE) would stay negative, which cannot
        // occur with this constant argument.
        Math.abs(-1);
    }

    public static void probeAbsAndLocale() {
        Math.abs(-1);
    }

    public static void probeAbsNextDown() {
        Math.abs(-1);
    }

    public static void probeActiveCount() {
        Thread.yield();
    }

    public static void probeAddExactAndDate() {
        // Math.addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which
        // these constants never reach.
        Math.addExact(1, 2);
    }

    public static void probeAddExactAndEnv() {
        Math.addExact(1, 2);
    }

    public static void probeAnyLoaderDatesCheck() {
        // ClassLoader.getSystemClassLoader() returns the application's system loader; the
        // reference is read and discarded.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAppState() {
        Thread.yield();
    }

    public static void probeArrays() {
        Arrays.asList();
    }

    public static void probeAsinAndFormat() {
        // Math.asin(0.0) returns 0.0 exactly; inputs outside [-1, 1] would give NaN, which the
        // fixed argument rules out.
        Math.asin(0.0);
    }

    public static void probeAvailableProcessors() {
        // Runtime.availableProcessors() is never below 1 and may differ between calls; the count
        // is not kept.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeBeforeAndPackages() {
        Package.getPackages();
    }

    public static void probeBits() {
        // Integer.bitCount(7) counts the set bits of binary 111, giving 3.
        Integer.bitCount(7);
    }

    public static void probeBookmarks() {
        Thread.yield();
    }

    public static void probeBootTime() {
        // System.currentTimeMillis() reads wall-clock time in milliseconds since the epoch; it can
        // jump when the system clock is adjusted, and every clock probe drops it.
        System.currentTimeMillis();
    }

    public static void probeBrowser() {
        Thread.yield();
    }

    public static void probeBrowserClock() {
        System.currentTimeMillis();
    }

    public static void probeBrowserFlags() {
        Thread.yield();
    }

    public static void probeBrowserFormat() {
        String.format("");
    }

    public static void probeBrowserHash() {
        Objects.hashCode(null);
    }

    public static void probeBrowserLimits() {
        Thread.yield();
    }

    public static void probeBrowserLocale() {
        Locale.getDefault();
    }

    public static void probeBrowserSetup() {
        Thread.yield();
    }

    public static void probeBrowserState() {
        Thread.yield();
    }

    public static void probeBrowserThreads() {
        Thread.activeCount();
    }

    public static void probeBuffers() {
        Thread.yield();
    }

    public static void probeBuildFields() {
        // Reads the os.name property; the OS family, name and version probes further down read
        // this same key, not separate ones.
        System.getProperty("os.name");
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCacheScanAndCountdown() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndStreams() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndCompiler() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtAndPackages() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtCosh() {
        Math.cbrt(8.0);
    }

    public static void probeChars() {
        Thread.yield();
    }

    public static void probeCharset() {
        // Charset.defaultCharset() returns the JVM's default charset, which is fixed once the JVM
        // has started.
        Charset.defaultCharset();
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

    public static void probeClassName() {
        Object.class.getName();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClassVersion() {
        Object.class.getName();
    }

    public static void probeCleanup() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndNull() {
        // Builds a calendar and then a second one via clone(), an independent copy whose fields
        // can change without affecting the first; both become garbage at once.
        Calendar.getInstance().clone();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCommandAndDates() {
        // new Date() captures the current millisecond time; each date probe allocates one and
        // drops it.
        new Date();
    }

    public static void probeCommandAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeComparators() {
        Thread.yield();
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompileStatus() {
        Thread.yield();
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

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConsoleAndCalendar() {
        // System.console() returns null when the JVM has no interactive console, such as with
        // redirected input and output; the result is ignored, so either case passes.
        System.console();
    }

    public static void probeConsoleAndFuse() {
        System.console();
    }

    public static void probeConsoleAndLocale() {
        System.console();
    }

    public static void probeCookies() {
        Thread.yield();
    }

    public static void probeCoshUuid() {
        // Math.cosh(0.0) returns 1.0, the minimum of the hyperbolic cosine.
        Math.cosh(0.0);
    }

    public static void probeDateAndLocale() {
        new Date();
    }

    public static void probeDateAndThreads() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDatesAndResource() {
        new Date();
    }

    public static void probeDecimals() {
        Thread.yield();
    }

    public static void probeDefaultState() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDeviceAndClock() {
        System.getProperty("os.name");
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDisplayState() {
        Thread.yield();
    }

    public static void probeDownloads() {
        Thread.yield();
    }

    public static void probeEmptyDateConsoleListener() {
        new Date();
    }

    public static void probeEmptyVerifyNumberCalendar() {
        Calendar.getInstance();
    }

    public static void probeEngine() {
        Thread.yield();
    }

    public static void probeEnvAndClassLoader() {
        // System.getenv() returns an unmodifiable map of the process environment; it is fetched
        // and dropped, so no variable is read by name.
        System.getenv();
    }

    public static void probeEnvExistProperties() {
        System.getenv();
    }

    public static void probeEnvLength() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentCheck() {
        System.getenv();
    }

    public static void probeEqualsHelpers() {
        // Objects.equals(null, null) is true because two nulls count as equal, and no equals
        // method is called.
        Objects.equals(null, null);
    }

    public static void probeExpAndLocale() {
        // Math.exp(1.0) computes Euler's number, about 2.718; the value is dropped.
        Math.exp(1.0);
    }

    public static void probeExpPackage() {
        Math.exp(1.0);
    }

    public static void probeExponent() {
        Thread.yield();
    }

    public static void probeFileSeparator() {
        // System.lineSeparator() returns the platform line separator, a line feed on Unix-like
        // systems; this reads no file.separator property.
        System.lineSeparator();
    }

    public static void probeFileSystem() {
        Thread.yield();
    }

    public static void probeFloor() {
        // Math.floor(1.5) rounds toward negative infinity, giving 1.0; for -1.5 it would give
        // -2.0. Every floor probe repeats this constant call.
        Math.floor(1.5);
    }

    public static void probeFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void probeFloorAndDate() {
        Math.floor(1.5);
    }

    public static void probeFloorAndLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeFloorFormat() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatAndSockets() {
        String.format("");
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void probeFuseAndPackages() {
        Package.getPackages();
    }

    public static void probeGestures() {
        Thread.yield();
    }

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

    public static void probeHashAndThreadProperty() {
        Objects.hashCode(null);
    }

    public static void probeHashAndTrig() {
        Objects.hashCode(null);
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHashSockets() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndSockets() {
        Objects.hashCode(null);
    }

    public static void probeHeapLimit() {
        // Reads Runtime.freeMemory() rather than maxMemory(), so the figure is the heap currently
        // free within the heap already reserved.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHistory() {
        Thread.yield();
    }

    public static void probeHoldsLockAndCompile() {
        // Thread.holdsLock(Object.class) is true only if the current thread already holds the
        // monitor of the Object class object, for example inside synchronized (Object.class); the
        // lock is never taken here.
        Thread.holdsLock(Object.class);
    }

    public static void probeHomeDir() {
        // Reads the user.home system property, the current user's home directory; the string is
        // not kept.
        System.getProperty("user.home");
    }

    public static void probeIcons() {
        Thread.yield();
    }

    public static void probeIdentityAndClone() {
        // System.identityHashCode(null) returns 0, so every identity probe yields the same fixed
        // value.
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(null);
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeImages() {
        Thread.yield();
    }

    public static void probeIncognito() {
        Thread.yield();
    }

    public static void probeInput() {
        Thread.yield();
    }

    public static void probeInstall() {
        Thread.yield();
    }

    public static void probeIntent() {
        Thread.yield();
    }

    public static void probeIterators() {
        Thread.yield();
    }

    public static void probeJavaVersion() {
        // Reads java.version; the kernel-version and version-code probes further down read this
        // same JVM property.
        System.getProperty("java.version");
    }

    public static void probeKernelVersion() {
        System.getProperty("java.version");
    }

    public static void probeLaunch() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLineEnding() {
        System.lineSeparator();
    }

    public static void probeLinks() {
        Thread.yield();
    }

    public static void probeListenerState() {
        Thread.yield();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndCommand() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoading() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStreams() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleProps() {
        Locale.getDefault();
    }

    public static void probeLocation() {
        Thread.yield();
    }

    public static void probeLock() {
        // Each lock probe repeats the holdsLock query and never acquires or releases a monitor, so
        // it cannot block on a lock.
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndHash() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndStackTraces() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLogarithm() {
        Thread.yield();
    }

    public static void probeLogs() {
        Thread.yield();
    }

    public static void probeMaps() {
        // Collections.emptyMap() returns the shared immutable empty map.
        Collections.emptyMap();
    }

    public static void probeMath() {
        // Math.tan(0.0) returns 0.0; each trig probe below makes this same call.
        Math.tan(0.0);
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

    public static void probeMaxAndFormat() {
        // Math.max(1, 2) returns 2; the max-memory probe uses this same constant comparison and
        // reads no memory figure.
        Math.max(1, 2);
    }

    public static void probeMaxAndStackTraces() {
        Math.max(1, 2);
    }

    public static void probeMaxMemory() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryInfo() {
        // Reads free heap only; total and maximum memory are not queried.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMenu() {
        Thread.yield();
    }

    public static void probeModulo() {
        Thread.yield();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNextDownAndDate() {
        // Math.nextDown(1.0f) returns the largest float below 1.0, which is 1.0f minus 2 to the
        // power -24.
        Math.nextDown(1.0f);
    }

    public static void probeNonNullAndUuid() {
        Objects.isNull(null);
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probeOsFamily() {
        System.getProperty("os.name");
    }

    public static void probeOsName() {
        // Reads os.name; a missing property would give null, but os.name is a standard key the JVM
        // always sets.
        System.getProperty("os.name");
    }

    public static void probeOsVersion() {
        System.getProperty("os.name");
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

    public static void probePackageEnv() {
        Package.getPackages();
    }

    public static void probeParsing() {
        // Integer.parseInt("0") returns 0; a non-numeric string would throw NumberFormatException,
        // which this fixed input avoids.
        Integer.parseInt("0");
    }

    public static void probeProcessId() {
        // Calls availableProcessors(); no process id is read.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        // Obtains the JVM's system properties as a Properties object; nothing is listed or
        // modified.
        System.getProperties();
    }

    public static void probePropertiesAndResources() {
        System.getProperties();
    }

    public static void probePropertyAndDates() {
        System.getProperties();
    }

    public static void probeQueues() {
        Thread.yield();
    }

    public static void probeRandom() {
        // Math.random() returns a double in [0.0, 1.0) from a shared generator created on first
        // use; the value is discarded.
        Math.random();
    }

    public static void probeRandomAndHash() {
        Math.random();
    }

    public static void probeReady() {
        Thread.yield();
    }

    public static void probeReflection() {
        Thread.yield();
    }

    public static void probeResourceAndLocale() {
        // Looks up a resource through the system class loader; the returned URL, null when no
        // resource is found, is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndSockets() {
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

    public static void probeRounding() {
        // Math.round(1.5) rounds half up to 2; Math.round(-1.5) would give -1, since it adds 0.5
        // and then floors.
        Math.round(1.5);
    }

    public static void probeRuntime() {
        // Runtime.getRuntime() returns the single Runtime of this JVM; no figures are read from
        // it.
        Runtime.getRuntime();
    }

    public static void probeRuntimeCalendar() {
        Runtime.getRuntime();
    }

    public static void probeSecurity() {
        Thread.yield();
    }

    public static void probeSession() {
        Thread.yield();
    }

    public static void probeSets() {
        Thread.yield();
    }

    public static void probeSettings() {
        Thread.yield();
    }

    public static void probeSetup() {
        Thread.yield();
    }

    public static void probeShifts() {
        Thread.yield();
    }

    public static void probeSignumFloat() {
        // Math.signum(-1.0) returns -1.0; it gives 0.0 for zero and NaN for NaN.
        Math.signum(-1.0);
    }

    public static void probeSocketsAndAbs() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndLocale() {
        // The socket-named probes only build the loopback address; no socket is created, bound or
        // connected.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSquareRoot() {
        Thread.yield();
    }

    public static void probeStack() {
        // Thread.currentThread().getStackTrace() captures the calling thread's frames; the array
        // may be empty on some JVMs and is rebuilt on every call, so each stack probe pays that
        // cost.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndPackages() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackRoll() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackSize() {
        // Captures the trace array but does not read its length or measure stack depth.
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

    public static void probeStartTime() {
        System.currentTimeMillis();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateFlags() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStatusSnapshot() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStreamAndCompile() {
        Thread.yield();
    }

    public static void probeStreamAndUuid() {
        // UUID.randomUUID() creates a version-4 UUID from a cryptographically strong generator;
        // each UUID probe makes and discards a new one.
        UUID.randomUUID();
    }

    public static void probeStreamsAndConsole() {
        // Calls System.console(); no stream is opened or read.
        System.console();
    }

    public static void probeStringState() {
        // String.valueOf(0) gives the one-character string "0".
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

    public static void probeTabs() {
        Thread.yield();
    }

    public static void probeTempDir() {
        // Reads user.dir, the JVM's working directory at start-up.
        System.getProperty("user.dir");
    }

    public static void probeThreadCount() {
        // Takes the estimated active-thread count of the current thread group, then drops it.
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndClone() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFuse() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void probeThreadsLocale() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // Reads the clock only; no TimeZone object or time-zone property is consulted.
        System.currentTimeMillis();
    }

    public static void probeTimeZoneProp() {
        System.currentTimeMillis();
    }

    public static void probeToStringAndAcos() {
        String.valueOf(0);
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTrig() {
        Math.tan(0.0);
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

    public static void probeTrimmedText() {
        String.valueOf(0);
    }

    public static void probeUptime() {
        // System.nanoTime() has no fixed origin and is meaningful only as a difference between two
        // readings, so a single discarded value conveys no uptime.
        System.nanoTime();
    }

    public static void probeUserAgent() {
        // Reads user.name, the account running the JVM; the user-dir and user-locale probes right
        // after it read this same key.
        System.getProperty("user.name");
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUserLocale() {
        System.getProperty("user.name");
    }

    public static void probeUuid() {
        // Each call draws fresh random bits, so in practice no two calls give the same UUID.
        UUID.randomUUID();
    }

    public static void probeUuidAndAsin() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidAndEnvironment() {
        UUID.randomUUID();
    }

    public static void probeUuidAndFloorMod() {
        UUID.randomUUID();
    }

    public static void probeUuidAndHash() {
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

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeVersionCode() {
        System.getProperty("java.version");
    }

    public static void probeWarnings() {
        Thread.yield();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void processCacheEntry() {
        // Calls availableProcessors() and discards the count; no cache entry or content is
        // touched.
        Runtime.getRuntime().availableProcessors();
    }

    public static void processContent() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void quaternaryCheck() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void queryProperties() {
        System.getProperties();
    }

    public static void readCurrentThread() {
        // Thread.currentThread() returns the calling thread and cannot be null; the reference is
        // dropped.
        Thread.currentThread();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSettings() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordTick() {
        Thread.yield();
    }

    public static void recordVisit() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshBrowserState() {
        Thread.yield();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void refreshIdentity() {
        // Computes identityHashCode(null), which is 0, and keeps nothing.
        System.identityHashCode(null);
    }

    public static void refreshTheme() {
        Thread.yield();
    }

    public static void releaseResources() {
        // Performs a system resource lookup and drops the URL; nothing is closed or released.
        ClassLoader.getSystemResource("");
    }

    public static void reportStats() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void resetProbe() {
        Thread.yield();
    }

    public static void resetSettings() {
        Thread.yield();
    }

    public static void restoreTabs() {
        Thread.yield();
    }

    public static void resumeDownloads() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runDateAndPropertyProbe() {
        new Date();
    }

    public static void runHelperCheck() {
        Thread.yield();
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleTime() {
        // Samples wall-clock milliseconds, which can go backward if the system clock is set back.
        System.currentTimeMillis();
    }

    public static void saveTabs() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanDownloads() {
        Thread.yield();
    }

    public static void scanPackages() {
        // Builds the same package array as the other package probes and discards it.
        Package.getPackages();
    }

    public static void secondaryCheck() {
        Thread.yield();
    }

    public static void shutdown() {
        // Only yields; no thread, executor or resource is shut down.
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncBookmarks() {
        Thread.yield();
    }

    public static void syncState() {
        // Yields only; no browser state is read or written.
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tertiaryCheck() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCalendar() {
        // Allocates a calendar fixed to the moment of the call in the default zone and discards
        // it.
        Calendar.getInstance();
    }

    public static void trace() {
        // Captures a stack trace of the calling thread; nothing is printed or logged.
        Thread.currentThread().getStackTrace();
    }

    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trackEvent() {
        Thread.yield();
    }

    public static void trackLaunch() {
        Thread.yield();
    }

    public static void trackLifecycle() {
        Thread.yield();
    }

    public static void trackSchema() {
        Thread.yield();
    }

    public static void trackSession() {
        Thread.yield();
    }

    public static void trackUsage() {
        Thread.yield();
    }

    public static void trimHistory() {
        Thread.yield();
    }

    public static void trimMemory() {
        // Reads free heap; it neither requests garbage collection nor frees memory.
        Runtime.getRuntime().freeMemory();
    }

    public static void updateClock() {
        // Reads the current time and does not store it anywhere.
        System.currentTimeMillis();
    }

    public static void updateUserAgent() {
        System.getProperty("user.name");
    }

    public static void uuidCbrtFloor() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyEnvironment() {
        // Fetches the whole environment map; no variable is checked for presence or value.
        System.getenv();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void verifyStorage() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        // The last yield-only probe; its body matches warmUp in BrowserHooks, and the two classes
        // share no state, so calling one does not affect the other.
        Thread.yield();
    }
}
