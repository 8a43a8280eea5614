/*
 * Provides a broad set of static methods that each run one JDK call, ranging from math functions,
 * clocks and memory figures to properties, packages, class-loader resources and UUIDs, and discard
 * what it returns. Nothing is stored and no method calls another, so there is no shared state and
 * no required call order. The only effects are those of the JDK calls themselves, including
 * scheduler hints, reads of JVM and process settings, short-lived allocations and the rare
 * exception from a denied read.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Has no fields and relies on the implicit public no-argument constructor; every method is static.
 */
public class WxApiProbes {

    public static void asinAndCalendarClone() {
        // Math.asin(0.0) is 0.0; the value is not kept.
        Math.asin(0.0);
    }

    public static void chaoliuAndWxEntry() {
        // Gives the scheduler a chance to run another thread, with no guaranteed pause and no
        // effect on held locks.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAbsAndLocale() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void checkAcos() {
        Math.acos(1.0);
    }

    public static void checkAddExactAndFloor() {
        Math.addExact(1, 2);
    }

    public static void checkAtanAndIdentity() {
        Math.atan(0.0);
    }

    public static void checkBitShift() {
        // Integer.bitCount(7) counts the one bits of binary 111, giving 3.
        Integer.bitCount(7);
    }

    public static void checkBuffer() {
        Thread.yield();
    }

    public static void checkByteOrder() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndFloorDiv() {
        // Math.cbrt(8.0) returns exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void checkCharCodes() {
        Thread.yield();
    }

    public static void checkCharWidth() {
        Thread.yield();
    }

    public static void checkCleanup() {
        Thread.yield();
    }

    public static void checkClock() {
        // Reads wall-clock milliseconds since the epoch; the value can move backward if the system
        // clock is reset.
        System.currentTimeMillis();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkCloneAndPackages() {
        // Builds a calendar for the default time zone and locale and clones it, leaving two
        // objects to collect.
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndParse() {
        Calendar.getInstance().clone();
    }

    public static void checkCommandAndEnvironment() {
        // Reads the process environment as an unmodifiable map; a denying security manager would
        // make it throw SecurityException.
        System.getenv();
    }

    public static void checkCommandAndHash() {
        Objects.hashCode(null);
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkConnection() {
        Thread.yield();
    }

    public static void checkConsoleAndPackage() {
        // System.console() may be null when no terminal is attached, which does no harm as the
        // result is ignored.
        System.console();
    }

    public static void checkConsoleAndPackages() {
        System.console();
    }

    public static void checkCounter() {
        Thread.yield();
    }

    public static void checkCursor() {
        Thread.yield();
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkDelay() {
        Thread.yield();
    }

    public static void checkDisableAndIdentity() {
        // System.identityHashCode returns 0 for null.
        System.identityHashCode(null);
    }

    public static void checkDisableAndPackages() {
        Package.getPackages();
    }

    public static void checkEntry() {
        Thread.yield();
    }

    public static void checkEnvironmentAndHash() {
        System.getenv();
    }

    public static void checkEnvironmentAndResource() {
        System.getenv();
    }

    public static void checkExpAndFuse() {
        // Math.exp(1.0) evaluates to about 2.718281828.
        Math.exp(1.0);
    }

    public static void checkFailure() {
        Thread.yield();
    }

    public static void checkFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void checkFloorModAndCosh() {
        // Floor of 1.5 is 1.0, because rounding goes toward negative infinity.
        Math.floor(1.5);
    }

    public static void checkFloorModAndUuid() {
        Math.floor(1.5);
    }

    public static void checkFormatAndFuse() {
        String.format("");
    }

    public static void checkFormatAndUuid() {
        String.format("");
    }

    public static void checkFrame() {
        Thread.yield();
    }

    public static void checkFuseAndAsin() {
        Math.asin(0.0);
    }

    public static void checkFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkFuseAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFuseAndPackage() {
        Package.getPackages();
    }

    public static void checkFuseAndSockets() {
        // Returns the loopback address of the local host without touching the network or a name
        // service.
        InetAddress.getLoopbackAddress();
    }

    public static void checkFuseAndWarning() {
        Thread.yield();
    }

    public static void checkGate() {
        Thread.yield();
    }

    public static void checkHash() {
        // Objects.hashCode(null) returns 0 instead of throwing NullPointerException.
        Objects.hashCode(null);
    }

    public static void checkHashAndDisable() {
        Objects.hashCode(null);
    }

    public static void checkHashAndFormat() {
        Objects.hashCode(null);
    }

    public static void checkHiddenWarningAndCosh() {
        Math.cosh(0.0);
    }

    public static void checkHoldsLockAndFormat() {
        // True only when a caller on this thread holds the Object class monitor; the call never
        // locks anything itself.
        Thread.holdsLock(Object.class);
    }

    public static void checkIdle() {
        Thread.yield();
    }

    public static void checkIndex() {
        Thread.yield();
    }

    public static void checkIsNullAndFormat() {
        Objects.isNull(null);
    }

    public static void checkKey() {
        Thread.yield();
    }

    public static void checkLayer() {
        Thread.yield();
    }

    public static void checkLimit() {
        Thread.yield();
    }

    public static void checkLoaderAndMax() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        // Reads the current default locale, which another thread may change with
        // Locale.setDefault.
        Locale.getDefault();
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
    }

    public static void checkLocaleAndStackTraces() {
        Locale.getDefault();
    }

    public static void checkLocaleAndTime() {
        Locale.getDefault();
    }

    public static void checkLock() {
        Thread.holdsLock(Object.class);
    }

    public static void checkManifest() {
        Thread.yield();
    }

    public static void checkMarker() {
        Thread.yield();
    }

    public static void checkMathAndPackages() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void checkMode() {
        Thread.yield();
    }

    public static void checkNode() {
        Thread.yield();
    }

    public static void checkNonNullAndCalendar() {
        Objects.isNull(null);
    }

    public static void checkNullAndLoader() {
        Objects.isNull(null);
    }

    public static void checkNullAndSocket() {
        // Objects.isNull(null) always evaluates to true.
        Objects.isNull(null);
    }

    public static void checkOffset() {
        Thread.yield();
    }

    public static void checkOrder() {
        Thread.yield();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkPackageAndFormat() {
        Package.getPackages();
    }

    public static void checkPackages() {
        // Package.getPackages lists the packages defined by the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void checkPackagesAndCompiler() {
        Package.getPackages();
    }

    public static void checkPackagesAndResource() {
        Package.getPackages();
    }

    public static void checkParseAndPrint() {
        // Parsing the fixed string "0" yields 0 and cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void checkParseAndUuid() {
        Integer.parseInt("0");
    }

    public static void checkPath() {
        Thread.yield();
    }

    public static void checkPool() {
        Thread.yield();
    }

    public static void checkProperties() {
        // Fetches the system property set; under a restrictive security manager this throws
        // SecurityException.
        System.getProperties();
    }

    public static void checkPropertiesAndAsin() {
        System.getProperties();
    }

    public static void checkPropertiesAndExp() {
        System.getProperties();
    }

    public static void checkQueue() {
        Thread.yield();
    }

    public static void checkRange() {
        Thread.yield();
    }

    public static void checkRecord() {
        Thread.yield();
    }

    public static void checkResourceAndAbs() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResources() {
        // getSystemResource returns a URL, or null when nothing matches; either way the value is
        // discarded.
        ClassLoader.getSystemResource("");
    }

    public static void checkRoundAndEntry() {
        // Math.round(1.5) rounds half up and returns 2 as a long.
        Math.round(1.5);
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkScale() {
        Thread.yield();
    }

    public static void checkSeed() {
        // Math.random gives a double from 0.0 inclusive to 1.0 exclusive; no seed is set or read
        // despite the name.
        Math.random();
    }

    public static void checkSetup() {
        Thread.yield();
    }

    public static void checkSignAndRound() {
        // Math.signum(-1.0) is -1.0; positive input would give 1.0 and zero gives zero.
        Math.signum(-1.0);
    }

    public static void checkSlot() {
        Thread.yield();
    }

    public static void checkSocketAndPackage() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSource() {
        Thread.yield();
    }

    public static void checkStackTracesAndAcos() {
        // Each call fills a new array with the current thread's stack frames, which costs time in
        // proportion to stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndDisable() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndMax() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartup() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStatus() {
        Thread.yield();
    }

    public static void checkStreamAndDate() {
        new Date();
    }

    public static void checkStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkStringJoin() {
        // String.valueOf(0) produces "0"; nothing is joined.
        String.valueOf(0);
    }

    public static void checkThreadAndHash() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        // Thread.activeCount is only an estimate of live threads in the current group, since
        // threads may start or end meanwhile.
        Thread.activeCount();
    }

    public static void checkThreadsAndAbs() {
        Thread.activeCount();
    }

    public static void checkThreadsAndUuid() {
        Thread.activeCount();
    }

    public static void checkTimeAndHash() {
        System.currentTimeMillis();
    }

    public static void checkToStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkToStringAndParse() {
        String.valueOf(0);
    }

    public static void checkUuidAndFloorMod() {
        // Generates a random version 4 UUID from a SecureRandom and drops it.
        UUID.randomUUID();
    }

    public static void checkVersionString() {
        // Returns the java.version system property of the running JVM; the string is not checked.
        System.getProperty("java.version");
    }

    public static void checkYieldAndAtan() {
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndThread() {
        Calendar.getInstance();
    }

    public static void clockPackingTimezone() {
        System.currentTimeMillis();
    }

    public static void compareAbsAndMax() {
        // Integer.compare(1, 2) returns -1; swapped arguments would return 1.
        Integer.compare(1, 2);
    }

    public static void compareLocaleMax() {
        Integer.compare(1, 2);
    }

    public static void compareMaxOnly() {
        Integer.compare(1, 2);
    }

    public static void compareMaxValues() {
        Integer.compare(1, 2);
    }

    public static void compileAndClearProperty() {
        System.getProperties();
    }

    public static void compileAndDisable() {
        Thread.yield();
    }

    public static void compileAndNameUuid() {
        UUID.randomUUID();
    }

    public static void compileClassesOnly() {
        // Object.class.getName() is "java.lang.Object", with no class loading involved.
        Object.class.getName();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void countCurrentThreads() {
        // Gets the Thread object of the caller; this allocates nothing and cannot fail.
        Thread.currentThread();
    }

    public static void countStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void countThreadsAndAddExact() {
        Thread.activeCount();
    }

    public static void floorModDiv() {
        Math.floor(1.5);
    }

    public static void flushQueue() {
        Thread.yield();
    }

    public static void formatDateAndClearProperty() {
        String.format("");
    }

    public static void formatDateAndDisable() {
        String.format("");
    }

    public static void formatDateAndLoadResource() {
        String.format("");
    }

    public static void formatDateAndLoadStream() {
        // An empty pattern formats to an empty string while still creating a Formatter.
        String.format("");
    }

    public static void formatDateAndLocale() {
        String.format("");
    }

    public static void formatDateAndPackage() {
        String.format("");
    }

    public static void generateUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void hashAndPrintDate() {
        Objects.hashCode(null);
    }

    public static void hashCheckAndEnvironment() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectThreadAndLoader() {
        Thread.activeCount();
    }

    public static void libraries() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        Thread.yield();
    }

    public static void markIdle() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void nullMillis() {
        // Objects.isNull(null) is true; no clock is read.
        Objects.isNull(null);
    }

    public static void parseUuidAndPrint() {
        Integer.parseInt("0");
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbs() {
        // Math.abs(-1) returns 1.
        Math.abs(-1);
    }

    public static void probeAcos() {
        Math.acos(1.0);
    }

    public static void probeApiState() {
        Thread.yield();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndPackages() {
        Math.cbrt(8.0);
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeCompilerThread() {
        Thread.activeCount();
    }

    public static void probeCosh() {
        Math.cosh(0.0);
    }

    public static void probeDateFormat() {
        // new Date() records the current time and is discarded at once.
        new Date();
    }

    public static void probeDisableWarnings() {
        Thread.yield();
    }

    public static void probeExpAndFloor() {
        Math.exp(1.0);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
    }

    public static void probeIdentityCount() {
        System.identityHashCode(null);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
    }

    public static void probePackageAndEnvironment() {
        Package.getPackages();
    }

    public static void probePropertyKeys() {
        System.getProperties();
    }

    public static void probeRandomAndClock() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackAndResource() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadAbs() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeWxState() {
        Thread.yield();
    }

    public static void processAndParse() {
        // Returns the processor count available to the JVM, always at least 1, and may differ
        // between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void randomStringAndCalendar() {
        Math.random();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        // Runtime.freeMemory gives an approximate count of free heap bytes that shifts with
        // allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncTime() {
        // Reads the system clock in milliseconds; no time is synchronized or stored.
        System.currentTimeMillis();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the current stack trace into a new array on every call, then drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void visit() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        // Returns after a scheduling hint and changes no state.
        Thread.yield();
    }
}
