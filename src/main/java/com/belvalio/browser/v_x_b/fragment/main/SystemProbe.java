/*
 * Holds static no-argument methods that each make one call into the Java runtime or standard
 * library and throw the result away. None of them reads or writes a field, takes input or returns
 * a value, so they can run in any order, from any thread and any number of times. The calls fall
 * into a few kinds: scheduler yields, clock and calendar reads, locale, environment and property
 * reads, small math on fixed numbers, hashing, UUID draws, and stack or thread queries.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void apply() {
        // Thread.yield only hints that the scheduler may run another thread; it returns without
        // changing any state here.
        Thread.yield();
    }

    public static void check() {
        // Yields and returns; a caller gets no result to test.
        Thread.yield();
    }

    public static void checkColumnState() {
        Thread.yield();
    }

    public static void checkIndexState() {
        Thread.yield();
    }

    public static void checkMigrationState() {
        Thread.yield();
    }

    /**
     * Asks the system class loader for a resource by a constant name; the URL it gives back, or
     * null when nothing matches, is dropped.
     */
    public static void checkResourceNull() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSchemaState() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearPropertyAndNextDown() {
        // Reads the whole system property table; nothing is changed or kept.
        System.getProperties();
    }

    public static void compileAndHashCheck() {
        // Objects.hashCode gives 0 for a null argument, so this always produces 0 and never
        // throws.
        Objects.hashCode(null);
    }

    public static void compileCalendarChecks() {
        // Builds a Calendar for the current moment in the default time zone and locale, then
        // discards it.
        Calendar.getInstance();
    }

    public static void compileClassesAndCalendar() {
        // Object.class.getName() yields "java.lang.Object"; the name is not stored.
        Object.class.getName();
    }

    public static void computeAbsValues() {
        // Math.abs(-1) evaluates to 1, and the value is discarded.
        Math.abs(-1);
    }

    public static void computeFloorDiv() {
        // Math.floor(1.5) gives 1.0, the largest whole value not above the argument.
        Math.floor(1.5);
    }

    public static void computeMaxValues() {
        // Math.max(1, 2) picks 2.
        Math.max(1, 2);
    }

    public static void computeRoundingAndHash() {
        // Math.round(1.5) rounds half up and gives 2 as a long.
        Math.round(1.5);
    }

    public static void configureAnimationParams() {
        // Only yields; no animation parameter is read or written here.
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadMainState() {
        Thread.yield();
    }

    public static void loadSystemResourceStream() {
        // Same constant-name resource lookup as checkResourceNull; no result leaves the method.
        ClassLoader.getSystemResource("");
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendarAndUuid() {
        // Only a Calendar is created here.
        Calendar.getInstance();
    }

    public static void notifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareFragmentState() {
        Thread.yield();
    }

    public static void printAndDisableCompiler() {
        // Only yields; no compiler setting or output is touched.
        Thread.yield();
    }

    public static void printSystemInfo() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndCalendar() {
        // Only computes Math.abs(-1), which is 1; no Calendar is made.
        Math.abs(-1);
    }

    public static void probeAcosAndDates() {
        // Math.acos(1.0) is 0.0, since the cosine of 0 is 1.
        Math.acos(1.0);
    }

    public static void probeAcosAndParse() {
        Math.acos(1.0);
    }

    public static void probeActivityAndDates() {
        // Only allocates a Date; no activity is read.
        new Date();
    }

    public static void probeArguments() {
        Thread.yield();
    }

    public static void probeAsinAndParse() {
        // Math.asin(0.0) returns 0.0.
        Math.asin(0.0);
    }

    public static void probeAtanAndIdentity() {
        // Math.atan(0.0) returns 0.0.
        Math.atan(0.0);
    }

    public static void probeBackStack() {
        // Captures the current thread's stack frames as an array, which costs more than a plain
        // yield; the array is dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void probeBadges() {
        Thread.yield();
    }

    public static void probeCalendarFields() {
        // Each call returns a new Calendar object, so the six probeCalendar* methods share
        // nothing.
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        // Looks up the JVM's default charset, which is fixed at startup; nothing is encoded.
        Charset.defaultCharset();
    }

    public static void probeClassLoaderAndDisable() {
        Object.class.getName();
    }

    public static void probeClock() {
        // Reads wall-clock milliseconds since the epoch; the value can jump if the system clock is
        // reset.
        System.currentTimeMillis();
    }

    public static void probeCompileAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompileClasses() {
        Object.class.getName();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeConsoleIdentity() {
        // System.console() returns null when no console is attached; nothing dereferences the
        // result, so no exception follows.
        System.console();
    }

    public static void probeCosAndConsole() {
        // Math.cos(0.0) is 1.0.
        Math.cos(0.0);
    }

    public static void probeDateAndExp() {
        // Allocates a Date that holds the current time in milliseconds.
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeEnvAndCompile() {
        // Fetches an unmodifiable view of the process environment; no variable is read from it.
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
    }

    public static void probeEnvironmentKeys() {
        System.getenv();
    }

    public static void probeFeedFlags() {
        Thread.yield();
    }

    public static void probeFloorAndHash() {
        // Math.floor(1.5) is 1.0; no hash is taken.
        Math.floor(1.5);
    }

    public static void probeFormatAndLocale() {
        // Runs the formatter on a constant pattern with no arguments; the formatted string is
        // dropped.
        String.format("");
    }

    public static void probeFormatAndNext() {
        String.format("");
    }

    public static void probeFragmentState() {
        Thread.yield();
    }

    public static void probeFragmentStateCheck() {
        Thread.yield();
    }

    public static void probeHashAndLocale() {
        // Gives the same zero-valued hash of null as compileAndHashCheck.
        Objects.hashCode(null);
    }

    public static void probeHashAndThread() {
        Objects.hashCode(null);
    }

    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndUuid() {
        Objects.hashCode(null);
    }

    public static void probeHost() {
        // Gets the loopback address without any name lookup or network access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeIdentityAndEnv() {
        // System.identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void probeIndicators() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLayouts() {
        Thread.yield();
    }

    public static void probeLifecycle() {
        Thread.yield();
    }

    public static void probeLineSeparator() {
        // Reads the platform line separator, which is fixed at startup.
        System.lineSeparator();
    }

    public static void probeLocale() {
        // Reads the default Locale; the probeLocale* methods below make exactly this one call.
        Locale.getDefault();
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleStreams() {
        Locale.getDefault();
    }

    public static void probeLockAndStackTraces() {
        // Thread.holdsLock(Object.class) is true only while the calling thread is inside a block
        // synchronized on Object.class; the answer is ignored.
        Thread.holdsLock(Object.class);
    }

    public static void probeMain() {
        Thread.yield();
    }

    public static void probeMainEnvironment() {
        System.getenv();
    }

    public static void probeMainFormat() {
        String.format("");
    }

    public static void probeMainLayout() {
        Thread.yield();
    }

    public static void probeMainResource() {
        // Same resource-name lookup as the other resource methods.
        ClassLoader.getSystemResource("");
    }

    public static void probeMainResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeMainStartup() {
        Thread.yield();
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void probeMainTabs() {
        Thread.yield();
    }

    public static void probeMainThreads() {
        // Thread.activeCount() only estimates the live threads in the caller's group, and the
        // count can change at any moment.
        Thread.activeCount();
    }

    public static void probeMathHelpers() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeMathOnly() {
        Math.tan(0.0);
    }

    public static void probeMaxAcosConsole() {
        // Only Math.max(1, 2), giving 2; no arc cosine or console is involved.
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // Free heap in bytes as the runtime reports it; the figure moves with every allocation and
        // collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNameUuid() {
        // Draws a random type 4 UUID, and the value is discarded.
        UUID.randomUUID();
    }

    public static void probeNanoTime() {
        // nanoTime only measures elapsed time; its absolute value has no meaning.
        System.nanoTime();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeNullAndDate() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeObjectStrings() {
        // String.valueOf(0) builds "0".
        String.valueOf(0);
    }

    public static void probeObjects() {
        Thread.yield();
    }

    public static void probeObjectsAndYield() {
        Thread.yield();
    }

    public static void probePackageList() {
        // Lists the packages visible to the caller's class loader; the array is dropped.
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageName() {
        Package.getPackages();
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
    }

    public static void probePageCount() {
        Thread.yield();
    }

    public static void probePages() {
        Thread.yield();
    }

    public static void probeRandomInfo() {
        // Math.random() returns a double in [0.0, 1.0) from a shared generator.
        Math.random();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreamDates() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreamsAndLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesThreads() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRoundingAndPrint() {
        // Math.round(1.5) is 2; the three probeRounding* methods all evaluate this one case.
        Math.round(1.5);
    }

    public static void probeRoundingModes() {
        Math.round(1.5);
    }

    public static void probeRoundingStats() {
        Math.round(1.5);
    }

    public static void probeRuntime() {
        // Runtime.getRuntime() returns the single Runtime instance; no query is made on it.
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSceneSize() {
        Thread.yield();
    }

    public static void probeSchedulingAndStreams() {
        Thread.yield();
    }

    public static void probeScroll() {
        Thread.yield();
    }

    public static void probeSectionLabels() {
        Thread.yield();
    }

    public static void probeSocketTimeouts() {
        // Loopback lookup only; no socket is opened and no timeout is set.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndAbs() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        // Same stack capture as probeBackStack.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackEnv() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupFlags() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateCheck() {
        Thread.yield();
    }

    public static void probeStateSnapshot() {
        Thread.yield();
    }

    public static void probeStreams() {
        Thread.yield();
    }

    public static void probeStrings() {
        // Each probeStrings* method builds "0" from the int 0.
        String.valueOf(0);
    }

    public static void probeStringsAndCompile() {
        String.valueOf(0);
    }

    public static void probeStringsAndUuid() {
        String.valueOf(0);
    }

    public static void probeSystemResourcesLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTabIndex() {
        Thread.yield();
    }

    public static void probeTabState() {
        Thread.yield();
    }

    public static void probeTabs() {
        Thread.yield();
    }

    public static void probeThreadCompile() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadStackTraces() {
        // Thread count estimate only; no stack traces are taken.
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        // Every probeTime* and probeTimers method makes this same millisecond clock read.
        System.currentTimeMillis();
    }

    public static void probeTimeInfo() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeTimestampState() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
        // Same monotonic nanoTime read as probeNanoTime.
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        // Only a UUID is drawn; no calendar is made.
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeViewPager() {
        Thread.yield();
    }

    public static void probeVisibility() {
        Thread.yield();
    }

    public static void readSystemProperties() {
        // Same property-table read as clearPropertyAndNextDown.
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshMainState() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseLottie() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runMainProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sizeFormatResource() {
        String.format("");
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // Last of the yield-only methods; like the others, it takes no input and returns nothing.
        Thread.yield();
    }
}
