/*
 * Holds a large set of static no-argument methods, each performing exactly one JDK call and
 * discarding the result, so nothing is returned, logged or stored. Most methods, including the
 * whole check family, only call Thread.yield. The rest read the clock, a system property, the
 * environment, the heap figures, a Calendar, a random UUID or a small Math expression. There are
 * no fields, so methods share no state and can be called in any order, any number of times, from
 * any thread. The only observable differences between calls come from the JDK state each one
 * reads.
 */
package app.ads;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class SystemProbe14 {

    public static void appendMessage() {
        Thread.yield();
    }

    /**
     * Thread.yield is a scheduler hint that may be ignored. It neither sleeps nor waits for other
     * threads.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkAccount() {
        Thread.yield();
    }

    public static void checkAlder() {
        Thread.yield();
    }

    public static void checkAmber() {
        Thread.yield();
    }

    public static void checkAnchor() {
        Thread.yield();
    }

    public static void checkArch() {
        // System.getProperty("os.arch") reads the architecture property and yields null if the
        // property is absent.
        System.getProperty("os.arch");
    }

    public static void checkAspen() {
        Thread.yield();
    }

    public static void checkAsset() {
        Thread.yield();
    }

    public static void checkBadge() {
        Thread.yield();
    }

    public static void checkBasin() {
        Thread.yield();
    }

    public static void checkBeacon() {
        Thread.yield();
    }

    public static void checkBirch() {
        Thread.yield();
    }

    public static void checkBloom() {
        Thread.yield();
    }

    public static void checkBolt() {
        Thread.yield();
    }

    public static void checkBreeze() {
        Thread.yield();
    }

    public static void checkBrook() {
        Thread.yield();
    }

    public static void checkBundle() {
        Thread.yield();
    }

    public static void checkCable() {
        Thread.yield();
    }

    public static void checkCanyon() {
        Thread.yield();
    }

    public static void checkCedar() {
        Thread.yield();
    }

    public static void checkChalk() {
        Thread.yield();
    }

    public static void checkChannel() {
        Thread.yield();
    }

    public static void checkCliff() {
        Thread.yield();
    }

    public static void checkClover() {
        Thread.yield();
    }

    public static void checkColorMode() {
        Thread.yield();
    }

    public static void checkComet() {
        Thread.yield();
    }

    public static void checkCompilerBarrier() {
        Thread.yield();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkCookie() {
        Thread.yield();
    }

    public static void checkCoral() {
        Thread.yield();
    }

    public static void checkDatabase() {
        Thread.yield();
    }

    /**
     * Like the other check methods that call only Thread.yield, this reads no screen, density or
     * configuration value.
     */
    public static void checkDensityDpi() {
        Thread.yield();
    }

    public static void checkFeature() {
        Thread.yield();
    }

    public static void checkFontScale() {
        Thread.yield();
    }

    public static void checkGesture() {
        Thread.yield();
    }

    public static void checkIntent() {
        Thread.yield();
    }

    public static void checkKeyboardType() {
        Thread.yield();
    }

    public static void checkLayout() {
        Thread.yield();
    }

    public static void checkLayoutDirection() {
        Thread.yield();
    }

    public static void checkManifest() {
        Thread.yield();
    }

    public static void checkMcc() {
        Thread.yield();
    }

    public static void checkMnc() {
        Thread.yield();
    }

    public static void checkNavigationType() {
        Thread.yield();
    }

    public static void checkNightMode() {
        Thread.yield();
    }

    public static void checkOrientation() {
        Thread.yield();
    }

    public static void checkPackage() {
        // Package.getPackages lists only packages already defined through the caller's class
        // loader chain.
        Package.getPackages();
    }

    public static void checkPermission() {
        Thread.yield();
    }

    public static void checkPreference() {
        Thread.yield();
    }

    public static void checkScreenDensity() {
        Thread.yield();
    }

    public static void checkScreenHeight() {
        Thread.yield();
    }

    public static void checkScreenLayout() {
        Thread.yield();
    }

    public static void checkScreenWidth() {
        Thread.yield();
    }

    public static void checkSmallestWidth() {
        Thread.yield();
    }

    public static void checkTouchscreen() {
        Thread.yield();
    }

    public static void checkUiMode() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void computeFloorMod() {
        // Math.floor(1.5) gives 1.0. No floorMod is computed, so no divisor is involved.
        Math.floor(1.5);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        // Calendar.getInstance builds a new calendar at the current time. No listener or observer
        // is notified.
        Calendar.getInstance();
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

    public static void playAnimation() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareAnimation() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsClock() {
        Math.abs(-1);
    }

    public static void probeAddCalendar() {
        Calendar.getInstance();
    }

    public static void probeAddExactOnly() {
        // Math.addExact(1, 2) gives 3. Unlike plain +, it throws ArithmeticException on int
        // overflow, e.g. addExact(Integer.MAX_VALUE, 1).
        Math.addExact(1, 2);
    }

    public static void probeAddFormat() {
        String.format("");
    }

    public static void probeAlder() {
        Thread.yield();
    }

    public static void probeAndBuild() {
        // Reads the os.name system property, which is null if absent.
        System.getProperty("os.name");
    }

    public static void probeArrays() {
        // Arrays.asList with no arguments returns an empty fixed-size list. Calling add or remove
        // on it would throw UnsupportedOperationException.
        Arrays.asList();
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeAtan() {
        // Math.atan(0.0) evaluates to 0.0. Results always lie in [-pi/2, pi/2].
        Math.atan(0.0);
    }

    public static void probeAudio() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBaobab() {
        Thread.yield();
    }

    public static void probeBaselineRuntime() {
        // Runtime.getRuntime returns the JVM's singleton and performs no measurement by itself.
        Runtime.getRuntime();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeBeech() {
        Thread.yield();
    }

    public static void probeBirch() {
        Thread.yield();
    }

    public static void probeBuffer() {
        Thread.yield();
    }

    public static void probeBuildInfo() {
        // Reads os.name, the same property as probeAndBuild and probeBuildVersion.
        System.getProperty("os.name");
    }

    public static void probeBuildVersion() {
        System.getProperty("os.name");
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCacheState() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Each call allocates a new Calendar for the default zone and locale.
        Calendar.getInstance();
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarFlags() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCase() {
        Thread.yield();
    }

    public static void probeCbrtCosh() {
        // Math.cbrt(8.0) gives 2.0. No hyperbolic cosine is evaluated.
        Math.cbrt(8.0);
    }

    public static void probeCedar() {
        Thread.yield();
    }

    public static void probeCharset() {
        // Charset.defaultCharset returns the JVM's default charset, fixed once determined.
        Charset.defaultCharset();
    }

    public static void probeCherry() {
        Thread.yield();
    }

    public static void probeChestnut() {
        Thread.yield();
    }

    public static void probeClassCache() {
        // Object.class.getName gives "java.lang.Object" without any class loading.
        Object.class.getName();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
    }

    public static void probeClassPath() {
        Object.class.getName();
    }

    public static void probeClasses() {
        Object.class.getName();
    }

    public static void probeClickStart() {
        Thread.yield();
    }

    public static void probeClock() {
        // currentTimeMillis may move backward if the system clock is reset.
        System.currentTimeMillis();
    }

    public static void probeClocks() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompileAsin() {
        // Math.asin(0.0) gives 0.0. Arguments outside [-1, 1] would give NaN.
        Math.asin(0.0);
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConsole() {
        // System.console may return null when no terminal is attached. The value is not used here.
        System.console();
    }

    public static void probeCounter() {
        Thread.yield();
    }

    public static void probeCursor() {
        Thread.yield();
    }

    public static void probeCypress() {
        Thread.yield();
    }

    public static void probeDates() {
        // new Date() records the current time and is then discarded.
        new Date();
    }

    public static void probeDelay() {
        Thread.yield();
    }

    public static void probeDigits() {
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEbony() {
        Thread.yield();
    }

    public static void probeElm() {
        Thread.yield();
    }

    public static void probeEncoding() {
        // Makes the same charset call as probeCharset and returns the same default.
        Charset.defaultCharset();
    }

    public static void probeEntry() {
        Thread.yield();
    }

    public static void probeEnv() {
        // System.getenv returns a read-only view of the process environment.
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpParse() {
        // Math.exp(1.0) evaluates to about 2.718281828459045. No parsing takes place.
        Math.exp(1.0);
    }

    public static void probeExtras() {
        Thread.yield();
    }

    public static void probeFailurePath() {
        Thread.yield();
    }

    public static void probeFinalizers() {
        Thread.yield();
    }

    public static void probeFir() {
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloorAndCalendar() {
        // floor(1.5) is 1.0, and floor(-1.5) would be -2.0. No Calendar is created.
        Math.floor(1.5);
    }

    public static void probeFloorCheck() {
        Math.floor(1.5);
    }

    public static void probeFloorDivWarning() {
        Math.floor(1.5);
    }

    public static void probeFloorFormat() {
        Math.floor(1.5);
    }

    public static void probeFloorModCalendar() {
        Math.floor(1.5);
    }

    public static void probeFloorNonNull() {
        Math.floor(1.5);
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
    }

    public static void probeFonts() {
        Thread.yield();
    }

    public static void probeFormat() {
        // String.format with no arguments; a format specifier in the pattern would throw
        // MissingFormatArgumentException.
        String.format("");
    }

    public static void probeFormatAndCalendar() {
        String.format("");
    }

    public static void probeFormatAndConsole() {
        String.format("");
    }

    public static void probeFormatAndHash() {
        String.format("");
    }

    public static void probeFormatCbrt() {
        String.format("");
    }

    public static void probeFormatCosh() {
        String.format("");
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeFormats() {
        String.format("");
    }

    public static void probeFrame() {
        Thread.yield();
    }

    public static void probeFreeHeap() {
        // freeMemory reports unused bytes in the currently reserved heap, not headroom up to
        // maxMemory. The figure shifts with every allocation.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGate() {
        Thread.yield();
    }

    public static void probeGc() {
        // Reads free heap bytes only. No garbage collection is requested.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGcAndMath() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGoldLimits() {
        Thread.yield();
    }

    public static void probeHardware() {
        Thread.yield();
    }

    public static void probeHash() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeHazel() {
        Thread.yield();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHolderSetup() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // identityHashCode(null) is 0.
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

    public static void probeInit() {
        Thread.yield();
    }

    public static void probeInput() {
        Thread.yield();
    }

    public static void probeInputs() {
        Thread.yield();
    }

    public static void probeJavaVersion() {
        // Reads the java.version property describing the running JVM.
        System.getProperty("java.version");
    }

    public static void probeKey() {
        Thread.yield();
    }

    public static void probeLayer() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLetters() {
        Thread.yield();
    }

    public static void probeLimit() {
        Thread.yield();
    }

    public static void probeLimits() {
        Thread.yield();
    }

    public static void probeLineSeparator() {
        // System.lineSeparator is the platform value: "\n" on Unix-like systems and "\r\n" on
        // Windows.
        System.lineSeparator();
    }

    public static void probeListenerInit() {
        Thread.yield();
    }

    public static void probeLoadedClasses() {
        Object.class.getName();
    }

    public static void probeLoader() {
        // Returns the application class loader, the same instance on every call.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // Reads the JVM-wide default locale, which another thread may change via
        // Locale.setDefault.
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probeLock() {
        // True only if the caller is synchronized on Object.class. Nothing here acquires that
        // lock.
        Thread.holdsLock(Object.class);
    }

    public static void probeLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLogSample() {
        // Math.log(1.0) gives 0.0. log(0.0) would be negative infinity, and a negative input gives
        // NaN.
        Math.log(1.0);
    }

    public static void probeManipulation() {
        Thread.yield();
    }

    public static void probeMath() {
        // Math.tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void probeMattingLayout() {
        Thread.yield();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMisc() {
        Thread.yield();
    }

    public static void probeNanoTime() {
        // System.nanoTime has an arbitrary origin, so only the difference between two readings in
        // the same JVM is meaningful.
        System.nanoTime();
    }

    public static void probeNetwork() {
        // getLoopbackAddress performs no lookup and no network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNotifyState() {
        Thread.yield();
    }

    public static void probeNumberFormat() {
        String.format("");
    }

    public static void probeNumerics() {
        Thread.yield();
    }

    public static void probeObjectCount() {
        Thread.yield();
    }

    public static void probeOsArch() {
        // Reads the os.name property, exactly as probeOsName does, rather than os.arch.
        System.getProperty("os.name");
    }

    public static void probeOsName() {
        System.getProperty("os.name");
    }

    public static void probeOutputClear() {
        Thread.yield();
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrintAtan() {
        Math.atan(0.0);
    }

    public static void probeProcess() {
        // availableProcessors returns at least 1. The count can change during the JVM's lifetime.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessProps() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        // System.getProperties returns the live property set, not a snapshot.
        System.getProperties();
    }

    public static void probePropertyAndDates() {
        System.getProperties();
    }

    public static void probeRandom() {
        // Math.random yields a value in [0.0, 1.0), e.g. 0.0 is possible but 1.0 is not.
        Math.random();
    }

    public static void probeRandoms() {
        Thread.yield();
    }

    public static void probeRenderNode() {
        Thread.yield();
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        // The system resource lookup returns a URL or null, and the result is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        // getRuntime alone reads no memory or processor figures.
        Runtime.getRuntime();
    }

    public static void probeRuntimeFormat() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeLocale() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeMisc() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeName() {
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeSensors() {
        Thread.yield();
    }

    public static void probeSeparator() {
        // Same platform line separator as probeLineSeparator.
        System.lineSeparator();
    }

    public static void probeSessions() {
        Thread.yield();
    }

    public static void probeSettings() {
        Thread.yield();
    }

    public static void probeSlots() {
        Thread.yield();
    }

    public static void probeSnapshot() {
        Thread.yield();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSoftRefs() {
        Thread.yield();
    }

    public static void probeSorting() {
        Thread.yield();
    }

    public static void probeStack() {
        // Builds the current thread's stack-frame array. Cost rises with call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndConcat() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStats() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStatusReport() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStorageInfo() {
        Thread.yield();
    }

    public static void probeStringFormat() {
        // String.valueOf(0) gives "0". No formatting pattern is applied.
        String.valueOf(0);
    }

    public static void probeStringNull() {
        String.valueOf(0);
    }

    public static void probeStringPool() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeStrongRefs() {
        Thread.yield();
    }

    public static void probeSummary() {
        Thread.yield();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeSystemCheck() {
        Thread.yield();
    }

    public static void probeSystemFlags() {
        Thread.yield();
    }

    public static void probeSystemMisc() {
        Thread.yield();
    }

    public static void probeSystemOutput() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemRefresh() {
        Thread.yield();
    }

    public static void probeSystemSettings() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeSystemTail() {
        Thread.yield();
    }

    public static void probeSystemTime() {
        // Epoch milliseconds from the wall clock.
        System.currentTimeMillis();
    }

    public static void probeTheme() {
        Thread.yield();
    }

    public static void probeThreadAbs() {
        // Counts live threads in the current group. No absolute value is taken.
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadLocale() {
        Thread.activeCount();
    }

    public static void probeThreadLocals() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // Reads epoch milliseconds, which carry no zone. Only probeTimezone below actually queries
        // TimeZone.
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeTimezone() {
        // TimeZone.getDefault returns the JVM's default zone, which changes only through
        // TimeZone.setDefault.
        TimeZone.getDefault();
    }

    public static void probeTips() {
        Thread.yield();
    }

    public static void probeUptime() {
        // nanoTime's origin is arbitrary, so this single reading is not the JVM's uptime.
        System.nanoTime();
    }

    public static void probeUuid() {
        // Produces a version 4 UUID from a strong random source on every call.
        UUID.randomUUID();
    }

    public static void probeUuidAndNext() {
        UUID.randomUUID();
    }

    public static void probeUuidMixed() {
        UUID.randomUUID();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }

    public static void probeVersionCheck() {
        // Reads java.version, the same property as probeJavaVersion.
        System.getProperty("java.version");
    }

    public static void probeVmName() {
        // Only yields. No VM name property is read.
        Thread.yield();
    }

    public static void probeWatchdog() {
        Thread.yield();
    }

    public static void probeWatchdogAndGc() {
        // Reads free heap bytes. No watchdog or collection is involved.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWeakRefs() {
        Thread.yield();
    }

    public static void probeWindow() {
        Thread.yield();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void releaseResources() {
        // Performs a system resource lookup. Nothing is closed or released.
        ClassLoader.getSystemResource("");
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runCheck1() {
        Thread.yield();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        // Samples wall-clock milliseconds without storing them.
        System.currentTimeMillis();
    }

    public static void sampleHashes() {
        // Objects.hashCode(null) gives 0 on every call.
        Objects.hashCode(null);
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMemory() {
        // Free heap bytes at the moment of the call. Successive samples differ as allocation
        // proceeds.
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleRandom() {
        // One draw from Math.random's shared generator, in [0.0, 1.0).
        Math.random();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleStrings() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void sampleThreads() {
        // Thread count estimate that may be stale by the time it returns.
        Thread.activeCount();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stir() {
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
        // Captures a stack-frame array for the current thread without printing it.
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

    public static void visit() {
        Thread.yield();
    }

    public static void warm() {
        // A single Thread.yield hint. Nothing is preloaded or initialized.
        Thread.yield();
    }
}
