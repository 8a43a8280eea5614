/*
 * A large set of static methods with no arguments, no fields and no return value. Each body makes
 * exactly one call into the JDK, most often Thread.yield, otherwise a Math or Integer computation
 * on constants, a clock or memory reading, a Calendar, Date or UUID construction, an environment,
 * property, locale, package, class loader or stack trace query, and discards the result. No method
 * calls another or touches shared fields of this class, so none needs a prior call and each can be
 * repeated from any thread. The only lasting effects are the JDK's own: a scheduler hint,
 * advancing shared random generators, and allocating short-lived objects.
 */
package com.belvalio.browser.cleaner.similar_pic;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {

    /**
     * Thread.yield only suggests that the scheduler run another thread. It can return at once, so
     * the many yield-only methods below promise neither a delay nor any ordering between threads.
     */
    public static void cacheResults() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) is 1. Note that abs(Integer.MIN_VALUE) stays negative because the positive
     * value does not fit in an int; these constants avoid that case.
     */
    public static void checkAbs() {
        Math.abs(-1);
    }

    public static void checkAbsAndBefore() {
        Math.abs(-1);
    }

    public static void checkAbsPrintNextDown() {
        Math.abs(-1);
    }

    /**
     * Math.acos(1.0) is 0.0 radians. Inputs outside [-1, 1] give NaN instead of an exception.
     */
    public static void checkAcosAndAddExact() {
        Math.acos(1.0);
    }

    /**
     * Math.addExact(1, 2) is 3; it would throw ArithmeticException only on int overflow, for
     * example addExact(Integer.MAX_VALUE, 1).
     */
    public static void checkAddExact() {
        Math.addExact(1, 2);
    }

    public static void checkAlbum() {
        Thread.yield();
    }

    /**
     * Arrays.asList with no arguments wraps a zero-length array in a fixed-size list; add or
     * remove on such a list throws UnsupportedOperationException.
     */
    public static void checkArrayCopy() {
        Arrays.asList();
    }

    public static void checkArrays() {
        Arrays.asList();
    }

    public static void checkAspectRatios() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) is 1.0; for negatives it moves away from zero, so floor(-1.5) is -2.0.
     */
    public static void checkBeforeAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void checkBitmapSizes() {
        Thread.yield();
    }

    /**
     * Integer.bitCount(7) counts the set bits of binary 111, giving 3.
     */
    public static void checkBits() {
        Integer.bitCount(7);
    }

    /**
     * Objects.hashCode(null) is 0 by definition, so this never throws.
     */
    public static void checkBlockHashes() {
        Objects.hashCode(null);
    }

    public static void checkBlurLevels() {
        Thread.yield();
    }

    public static void checkBrightness() {
        Thread.yield();
    }

    public static void checkBuckets() {
        Thread.yield();
    }

    public static void checkBuffers() {
        Thread.yield();
    }

    public static void checkBytesAndUuid() {
        "".getBytes();
    }

    /**
     * Each Calendar.getInstance call allocates a new mutable calendar for the current time,
     * default zone and default locale. Calendar instances are not thread-safe, so sharing one
     * between threads would need outside locking.
     */
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndDateFormat() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCalendarCloneAndAbs() {
        Calendar.getInstance();
    }

    public static void checkCalendarConsole() {
        Calendar.getInstance();
    }

    public static void checkCalendarConsoleAndFormat() {
        Calendar.getInstance();
    }

    public static void checkCalendarCosh() {
        Calendar.getInstance();
    }

    public static void checkCalendarExtras() {
        Calendar.getInstance();
    }

    public static void checkCalendarFormatting() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    /**
     * Math.cbrt(8.0) is 2.0. Unlike pow(x, 1.0 / 3), it keeps the sign, so cbrt(-8.0) is -2.0.
     */
    public static void checkCbrtAndPackage() {
        Math.cbrt(8.0);
    }

    public static void checkCbrtAndPackages() {
        Math.cbrt(8.0);
    }

    public static void checkCbrtAndUUID() {
        Math.cbrt(8.0);
    }

    public static void checkChars() {
        Thread.yield();
    }

    /**
     * Charset.defaultCharset is fixed during JVM startup and stays the same for the life of the
     * process.
     */
    public static void checkCharset() {
        Charset.defaultCharset();
    }

    /**
     * Object.class.getName() is the binary name java.lang.Object; no class loading happens,
     * because the class literal is already resolved.
     */
    public static void checkClassLoader() {
        Object.class.getName();
    }

    public static void checkClassLoaderAndCompiler() {
        Object.class.getName();
    }

    public static void checkClassLoaderAndDate() {
        Object.class.getName();
    }

    public static void checkClassLoaderAndProperties() {
        Object.class.getName();
    }

    public static void checkClassLoaderCosh() {
        Object.class.getName();
    }

    /**
     * currentTimeMillis reads wall-clock time, which can jump when the system clock is adjusted,
     * so differences between two readings can be wrong or negative.
     */
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
    }

    /**
     * clone gives a second, independent Calendar with the same time and settings; the original and
     * the copy are both dropped.
     */
    public static void checkCloneAndHoldsLock() {
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndProperties() {
        Calendar.getInstance().clone();
    }

    public static void checkClusters() {
        Thread.yield();
    }

    public static void checkCollections() {
        Thread.yield();
    }

    public static void checkColorSpace() {
        Thread.yield();
    }

    public static void checkCommandAndValueOf() {
        Thread.yield();
    }

    /**
     * System.lineSeparator is captured at startup, so later changes to the line.separator property
     * do not affect it.
     */
    public static void checkCommandLine() {
        System.lineSeparator();
    }

    public static void checkComparators() {
        Thread.yield();
    }

    public static void checkCompileAndFormat() {
        String.format("");
    }

    /**
     * Math.random uses one generator shared by the whole process, so this call also shifts the
     * values other callers will draw.
     */
    public static void checkCompileAndRandom() {
        Math.random();
    }

    public static void checkCompilerAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void checkCompilerDisable() {
        Thread.yield();
    }

    public static void checkCompilerState() {
        Thread.yield();
    }

    /**
     * System.console is null when there is no interactive console, as under most service or IDE
     * launches; the value is not used either way.
     */
    public static void checkConsole() {
        System.console();
    }

    public static void checkConsoleAndClock() {
        System.console();
    }

    public static void checkConsoleAndHash() {
        System.console();
    }

    public static void checkConsoleAndUUID() {
        System.console();
    }

    public static void checkContrast() {
        Thread.yield();
    }

    public static void checkCopy() {
        Thread.yield();
    }

    /**
     * Math.cosh(0.0) is exactly 1.0.
     */
    public static void checkCosh() {
        Math.cosh(0.0);
    }

    public static void checkCoshAndPackage() {
        Math.cosh(0.0);
    }

    /**
     * new Date() captures the current time as milliseconds since the epoch at the moment of
     * construction; the object is dropped.
     */
    public static void checkDateAndHash() {
        new Date();
    }

    public static void checkDateFormat() {
        new Date();
    }

    public static void checkDateParse() {
        new Date();
    }

    public static void checkDateParseAndTrig() {
        new Date();
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkDecimals() {
        Thread.yield();
    }

    public static void checkDimensions() {
        Thread.yield();
    }

    public static void checkDisableAndHash() {
        Objects.hashCode(null);
    }

    /**
     * getLoopbackAddress returns the loopback address without any name lookup or network I/O and
     * does not throw; whether it is the IPv4 or IPv6 form depends on the JVM's stack preference.
     */
    public static void checkDisableAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkDuplicates() {
        Thread.yield();
    }

    public static void checkEdges() {
        Thread.yield();
    }

    /**
     * nanoTime is meaningful only as the difference between two readings in the same JVM; a single
     * dropped reading carries no information about wall-clock time.
     */
    public static void checkElapsed() {
        System.nanoTime();
    }

    public static void checkEntropy() {
        Thread.yield();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment, so attempts to
     * change it throw; under a restrictive security manager the call can throw SecurityException.
     */
    public static void checkEnvAndResources() {
        System.getenv();
    }

    public static void checkEnvAndUUID() {
        System.getenv();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEquality() {
        Thread.yield();
    }

    /**
     * Objects.equals(null, null) is true without calling any equals method.
     */
    public static void checkEqualsAndClone() {
        Objects.equals(null, null);
    }

    /**
     * Math.exp(1.0) is Euler's number, about 2.718281828.
     */
    public static void checkExp() {
        Math.exp(1.0);
    }

    public static void checkExponent() {
        Thread.yield();
    }

    public static void checkFileSizes() {
        Thread.yield();
    }

    public static void checkFloorAndDate() {
        Math.floor(1.5);
    }

    public static void checkFloorAndEnv() {
        Math.floor(1.5);
    }

    public static void checkFloorAndEnvironment() {
        Math.floor(1.5);
    }

    public static void checkFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void checkFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void checkFormat() {
        String.format("");
    }

    public static void checkFormatAndHash() {
        String.format("");
    }

    public static void checkFormatAndLocale() {
        String.format("");
    }

    public static void checkGrayLevels() {
        Thread.yield();
    }

    public static void checkGroups() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) is 0.
     */
    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
    }

    public static void checkHashAndPackage() {
        Objects.hashCode(null);
    }

    public static void checkHashAndResources() {
        Objects.hashCode(null);
    }

    public static void checkHashAndStackTraces() {
        Objects.hashCode(null);
    }

    public static void checkHashAndThreads() {
        Objects.hashCode(null);
    }

    public static void checkHashAndUUID() {
        Objects.hashCode(null);
    }

    public static void checkHashBuckets() {
        Objects.hashCode(null);
    }

    public static void checkHashes() {
        Objects.hashCode(null);
    }

    public static void checkHistogram() {
        Thread.yield();
    }

    /**
     * Thread.holdsLock(Object.class) is true only while the current thread is inside a block
     * synchronized on the Object class object. This method takes no lock itself, so the answer
     * depends entirely on the caller.
     */
    public static void checkHoldsLockAndFormat() {
        Thread.holdsLock(Object.class);
    }

    public static void checkHueShift() {
        Thread.yield();
    }

    /**
     * System.identityHashCode(null) is 0; for real objects it ignores any overridden hashCode.
     */
    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkIdentityHashAndDate() {
        System.identityHashCode(null);
    }

    public static void checkIterators() {
        Thread.yield();
    }

    public static void checkLayout() {
        Thread.yield();
    }

    public static void checkLayoutState() {
        Thread.yield();
    }

    /**
     * getSystemClassLoader returns the application class loader; the first call in a process may
     * initialize it.
     */
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Locale.getDefault reads a JVM-wide setting that Locale.setDefault can replace at any time.
     */
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
    }

    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
    }

    public static void checkLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void checkLocaleAndSockets() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void checkLogarithm() {
        Thread.yield();
    }

    public static void checkLuminance() {
        Thread.yield();
    }

    /**
     * Collections.emptyMap returns a shared immutable map; put on it throws
     * UnsupportedOperationException.
     */
    public static void checkMaps() {
        Collections.emptyMap();
    }

    /**
     * Math.tan(0.0) is exactly 0.0.
     */
    public static void checkMath() {
        Math.tan(0.0);
    }

    public static void checkMathAddAndNonNull() {
        Math.tan(0.0);
    }

    /**
     * Math.max(1, 2) is 2.
     */
    public static void checkMaxAndCompiler() {
        Math.max(1, 2);
    }

    public static void checkMaxAndFormat() {
        Math.max(1, 2);
    }

    public static void checkMaxOnly() {
        Math.max(1, 2);
    }

    public static void checkMedian() {
        Thread.yield();
    }

    /**
     * freeMemory is an estimate of free bytes in the heap at its current size, not of everything
     * the heap could still grow to.
     */
    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemoryStats() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMissingState() {
        Thread.yield();
    }

    /**
     * Math.floorMod(5, 3) is 2. It differs from % only when the signs differ: floorMod(-5, 3) is
     * 1, while -5 % 3 is -2.
     */
    public static void checkModAndNonNull() {
        Math.floorMod(5, 3);
    }

    public static void checkModulo() {
        Thread.yield();
    }

    /**
     * Math.nextDown(1.0f) is the largest float below 1.0, which is 1 - 2^-24.
     */
    public static void checkNextDown() {
        Math.nextDown(1.0f);
    }

    public static void checkNextDownAndPackage() {
        Math.nextDown(1.0f);
    }

    public static void checkNoise() {
        Thread.yield();
    }

    /**
     * Objects.isNull(null) is true.
     */
    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNullAndDate() {
        Objects.isNull(null);
    }

    public static void checkNullsAndProperties() {
        Objects.isNull(null);
    }

    public static void checkNumbers() {
        Thread.yield();
    }

    public static void checkOrientation() {
        Thread.yield();
    }

    public static void checkOverlap() {
        Thread.yield();
    }

    /**
     * Package.getPackages returns a new array of the packages visible through the caller's class
     * loader and its ancestors, so the result grows as classes load.
     */
    public static void checkPackageAndCalendarClone() {
        Package.getPackages();
    }

    public static void checkPackageAndSockets() {
        Package.getPackages();
    }

    public static void checkPackageCbrt() {
        Package.getPackages();
    }

    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkPackagesAndFloor() {
        Package.getPackages();
    }

    public static void checkPackagesAndProperties() {
        Package.getPackages();
    }

    /**
     * Integer.parseInt("0") is 0. Text that is not a number would throw NumberFormatException,
     * which this literal never does.
     */
    public static void checkParsing() {
        Integer.parseInt("0");
    }

    public static void checkPictures() {
        Thread.yield();
    }

    public static void checkPixelSums() {
        Thread.yield();
    }

    /**
     * System.getProperties returns the live system Properties object rather than a copy, so any
     * change made through it is seen by the whole JVM; a restrictive security manager can make it
     * throw SecurityException.
     */
    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkPropertiesAndHash() {
        System.getProperties();
    }

    public static void checkPropertiesAndLocale() {
        System.getProperties();
    }

    public static void checkPropertyAndDate() {
        System.getProperties();
    }

    public static void checkQueues() {
        Thread.yield();
    }

    /**
     * The random double lies in [0.0, 1.0) and is dropped, but the shared generator still
     * advances.
     */
    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomAndAbs() {
        Math.random();
    }

    public static void checkRandomAndEnv() {
        Math.random();
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkRandomUUIDAndClone() {
        Math.random();
    }

    public static void checkReflection() {
        Thread.yield();
    }

    /**
     * The system class loader performs the resource lookup; the URL it returns, or null when
     * nothing is found, is discarded.
     */
    public static void checkResourceAndEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndSockets() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndValueOf() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndUUID() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Math.round(1.5) is 2, returned as a long; half values round toward positive infinity, so
     * round(-1.5) is -1.
     */
    public static void checkRounding() {
        Math.round(1.5);
    }

    /**
     * Runtime.getRuntime returns the single Runtime of the process; obtaining it has no side
     * effect.
     */
    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSaturation() {
        Thread.yield();
    }

    public static void checkSearching() {
        Thread.yield();
    }

    public static void checkSecurity() {
        Thread.yield();
    }

    public static void checkSets() {
        Thread.yield();
    }

    public static void checkSharpness() {
        Thread.yield();
    }

    public static void checkShifts() {
        Thread.yield();
    }

    public static void checkSimilarPicExtras() {
        Thread.yield();
    }

    public static void checkSimilarPicState() {
        Thread.yield();
    }

    public static void checkSorting() {
        Thread.yield();
    }

    public static void checkSpread() {
        Thread.yield();
    }

    public static void checkSquareRoot() {
        Thread.yield();
    }

    /**
     * getStackTrace copies the current thread's frames into a new array on every call, so its cost
     * grows with stack depth.
     */
    public static void checkStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackAndLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackAndUUID() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartup() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) is the one-character string "0".
     */
    public static void checkStringAndFloorMod() {
        String.valueOf(0);
    }

    public static void checkStringAndNextDown() {
        String.valueOf(0);
    }

    public static void checkStrings() {
        String.valueOf(0);
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread's group and its
     * subgroups, and it may change as soon as it is read.
     */
    public static void checkThreadAndDate() {
        Thread.activeCount();
    }

    public static void checkThreadAndHash() {
        Thread.activeCount();
    }

    public static void checkThreadAndHashes() {
        Thread.activeCount();
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreadYieldAndTrig() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkThreadsAndDate() {
        Thread.activeCount();
    }

    public static void checkThreadsAndHash() {
        Thread.activeCount();
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void checkThresholds() {
        Thread.yield();
    }

    public static void checkThumbnails() {
        Thread.yield();
    }

    public static void checkTiles() {
        Thread.yield();
    }

    /**
     * The wall-clock reading is dropped.
     */
    public static void checkTimeAndStack() {
        System.currentTimeMillis();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void checkToStringAndConsole() {
        String.valueOf(0);
    }

    /**
     * Math.tan(0.0) is 0.0.
     */
    public static void checkTrig() {
        Math.tan(0.0);
    }

    public static void checkTrigAndConsole() {
        Math.tan(0.0);
    }

    /**
     * UUID.randomUUID makes a version 4 UUID from a cryptographically strong generator shared
     * across calls; the first call in a process may be slower while that generator is seeded.
     */
    public static void checkUUIDAndCalendar() {
        UUID.randomUUID();
    }

    public static void checkUUIDAndDateParse() {
        UUID.randomUUID();
    }

    public static void checkUUIDAndEnv() {
        UUID.randomUUID();
    }

    public static void checkUUIDAndPackage() {
        UUID.randomUUID();
    }

    public static void checkUUIDFromStringAndSockets() {
        UUID.randomUUID();
    }

    public static void checkUUIDParsing() {
        UUID.randomUUID();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidAndDateParse() {
        UUID.randomUUID();
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void checkUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void checkUuidNameBytes() {
        UUID.randomUUID();
    }

    /**
     * Math.acos(1.0) is 0.0 radians.
     */
    public static void checkValueOfAndAcos() {
        Math.acos(1.0);
    }

    /**
     * A new Calendar is allocated for the current time in the default zone and locale.
     */
    public static void checkWarningAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkYield() {
        Thread.yield();
    }

    public static void checkYieldAndFormat() {
        Thread.yield();
    }

    public static void checkYieldAndLocale() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearMarks() {
        Thread.yield();
    }

    public static void clearResults() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) is negative because 1 < 2; it cannot overflow the way subtracting the
     * operands could.
     */
    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void compareHashes() {
        Integer.compare(1, 2);
    }

    public static void compareHistograms() {
        Integer.compare(1, 2);
    }

    public static void comparePictures() {
        Integer.compare(1, 2);
    }

    public static void compareSamples() {
        Integer.compare(1, 2);
    }

    public static void computeHistogram() {
        Thread.yield();
    }

    public static void countDuplicates() {
        Thread.yield();
    }

    public static void detect() {
        Thread.yield();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void flushResults() {
        Thread.yield();
    }

    public static void flushSimilarImageCache() {
        Thread.yield();
    }

    public static void formatSuccessUnpackTerminal() {
        String.format("");
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void groupImages() {
        Thread.yield();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashPixels() {
        Objects.hashCode(null);
    }

    public static void index() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSettings() {
        Thread.yield();
    }

    public static void loadThumbnails() {
        Thread.yield();
    }

    /**
     * Math.log(1.0) is exactly 0.0 because it is the natural logarithm.
     */
    public static void logPreloadingResult() {
        Math.log(1.0);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void markDuplicates() {
        Thread.yield();
    }

    public static void match() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureSimilarity() {
        Thread.yield();
    }

    public static void mergeGroups() {
        Thread.yield();
    }

    public static void normalizeColors() {
        Thread.yield();
    }

    public static void notifyProgress() {
        Thread.yield();
    }

    public static void observe() {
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

    public static void printFormattedMessage() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBrightness() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance reads the default time zone and locale when it builds the calendar, so
     * a change to either default affects the next call.
     */
    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    /**
     * Wall-clock milliseconds since the epoch; the value is dropped.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeColors() {
        Thread.yield();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * The comparison of the constants 1 and 2 always gives a negative result.
     */
    public static void probeCompareCount() {
        Integer.compare(1, 2);
    }

    /**
     * The new Date holds the current time to the millisecond and is dropped.
     */
    public static void probeDates() {
        new Date();
    }

    public static void probeEdges() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) is "0".
     */
    public static void probeEmptyString() {
        String.valueOf(0);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHistograms() {
        Thread.yield();
    }

    public static void probeImageHashes() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
    }

    /**
     * The free-heap estimate is read and dropped; it changes with every allocation and collection.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Objects.isNull(null) is true.
     */
    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeNullRandomAndFormatDateTime() {
        Objects.isNull(null);
    }

    /**
     * The package array is rebuilt on each call.
     */
    public static void probePackageAndResource() {
        Package.getPackages();
    }

    public static void probePictures() {
        Thread.yield();
    }

    public static void probePrintAndLoad() {
        Thread.yield();
    }

    /**
     * The returned Properties object is the JVM-wide one, not a snapshot.
     */
    public static void probePrintAndProperties() {
        System.getProperties();
    }

    public static void probeRatios() {
        Thread.yield();
    }

    public static void probeScanState() {
        Thread.yield();
    }

    public static void probeShapes() {
        Thread.yield();
    }

    public static void probeSimilarPicState() {
        Thread.yield();
    }

    public static void probeSimilarState() {
        Thread.yield();
    }

    public static void probeSimilarValues() {
        Thread.yield();
    }

    public static void probeSimilarity() {
        Thread.yield();
    }

    public static void probeSizes() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemNotify() {
        Thread.yield();
    }

    public static void probeTextures() {
        Thread.yield();
    }

    public static void probeThumbnailCache() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshGallery() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseBuffer() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetProgress() {
        Thread.yield();
    }

    public static void resizeBuffer() {
        Thread.yield();
    }

    /**
     * Constructing a Date reads the system clock once.
     */
    public static void runDateFormatAndResourceChecks() {
        new Date();
    }

    /**
     * Objects.hashCode(null) returns 0.
     */
    public static void runHashAndPackageChecks() {
        Objects.hashCode(null);
    }

    /**
     * Math.tan(0.0) returns 0.0.
     */
    public static void runMathAndSocketChecks() {
        Math.tan(0.0);
    }

    public static void runStateChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleDateAndHash() {
        new Date();
    }

    public static void samplePictures() {
        Thread.yield();
    }

    public static void saveSettings() {
        Thread.yield();
    }

    public static void scaleThumbnails() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanGallery() {
        Thread.yield();
    }

    public static void scanImages() {
        Thread.yield();
    }

    public static void sortGroups() {
        Thread.yield();
    }

    public static void splitGroups() {
        Thread.yield();
    }

    public static void suppressHiddenWarning() {
        Thread.yield();
    }

    public static void survey() {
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
     * This and every trace method after it build the current thread's stack trace and drop it.
     * Each call allocates an array with one element per frame, so deeper call chains cost more.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceAlder() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceAmber() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceAnchor() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceArch() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceAspen() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceBadge() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceBasin() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceBeacon() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceBirch() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceBloom() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceBolt() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceBreeze() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceBrook() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCable() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCanyon() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCedar() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceChalk() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCliff() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceClover() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceComet() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCoral() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCrest() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceDawn() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceDelta() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceDune() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceEmber() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceFern() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceField() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceFlint() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceForge() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceFrost() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceGarnet() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceGlade() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceGranite() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceGrove() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceHarbor() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceHazel() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceHeath() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceHollow() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceIsland() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceIvory() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceJasper() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceJuniper() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceKettle() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLagoon() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLantern() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLaurel() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLedge() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLinden() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLotus() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceMaple() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceMarsh() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceMeadow() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceMesa() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceMist() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceMoss() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceOak() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceOnyx() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceOrchard() {
        Thread.currentThread().getStackTrace();
    }

    public static void tracePebble() {
        Thread.currentThread().getStackTrace();
    }

    public static void tracePine() {
        Thread.currentThread().getStackTrace();
    }

    public static void tracePrairie() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceQuartz() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceRaven() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceReed() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceRidge() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceRiver() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceSaddle() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceSage() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceShore() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * The yield-only methods from here to the end give only the same scheduler hint, with no
     * guaranteed pause.
     */
    public static void track() {
        Thread.yield();
    }

    public static void updateProgress() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyBuffer() {
        Thread.yield();
    }

    public static void verifyCache() {
        Thread.yield();
    }

    /**
     * currentTimeMillis can jump backward or forward when the system clock is changed.
     */
    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void verifyCounter() {
        Thread.yield();
    }

    public static void verifyCursor() {
        Thread.yield();
    }

    public static void verifyDelay() {
        Thread.yield();
    }

    public static void verifyEntry() {
        Thread.yield();
    }

    public static void verifyFrame() {
        Thread.yield();
    }

    public static void verifyGate() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) is 0.
     */
    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifyIndex() {
        Thread.yield();
    }

    public static void verifyKey() {
        Thread.yield();
    }

    public static void verifyLayer() {
        Thread.yield();
    }

    public static void verifyLimit() {
        Thread.yield();
    }

    /**
     * Thread.holdsLock(Object.class) is false unless the caller is itself synchronized on the
     * Object class object.
     */
    public static void verifyLock() {
        Thread.holdsLock(Object.class);
    }

    public static void verifyMarker() {
        Thread.yield();
    }

    public static void verifyMode() {
        Thread.yield();
    }

    public static void verifyNode() {
        Thread.yield();
    }

    public static void verifyOffset() {
        Thread.yield();
    }

    public static void verifyOrder() {
        Thread.yield();
    }

    public static void verifyPath() {
        Thread.yield();
    }

    public static void verifyPool() {
        Thread.yield();
    }

    public static void verifyQueue() {
        Thread.yield();
    }

    public static void verifyRange() {
        Thread.yield();
    }

    public static void verifyRecord() {
        Thread.yield();
    }

    public static void verifyScale() {
        Thread.yield();
    }

    /**
     * Math.random advances the process-wide generator; the drawn value is dropped.
     */
    public static void verifySeed() {
        Math.random();
    }

    public static void verifyServiceAvailability() {
        Thread.yield();
    }

    public static void verifySlot() {
        Thread.yield();
    }

    public static void verifySource() {
        Thread.yield();
    }

    public static void verifyStamp() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void verifyStep() {
        Thread.yield();
    }

    public static void verifyTable() {
        Thread.yield();
    }

    public static void verifyToken() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    /**
     * Like warm, this only yields and changes no state, so calling it once or many times has the
     * same effect.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
