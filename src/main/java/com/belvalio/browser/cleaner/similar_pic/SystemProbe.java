/*
 * Collects hundreds of stateless static methods without parameters or return values, each making
 * one JDK call and discarding the result. No field exists, so no method sees another's output, and
 * callers may invoke them in any order, repeatedly or from several threads. The calls fall into a
 * few kinds: Thread.yield() scheduler hints, reads of clock, locale, environment, properties and
 * runtime figures, small constant math expressions, and fresh allocations such as dates, calendars
 * and UUIDs. Names often promise more than the body does; checkBitmapAndSockets, for example, only
 * fetches the loopback address.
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
import java.util.TimeZone;
import java.util.UUID;

public class SystemProbe {

    /**
     * Like check below, only yields; the scheduler may treat the hint as a no-op.
     */
    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) is 1; the overflow case for Integer.MIN_VALUE cannot arise with this constant.
     */
    public static void checkAbsAndBefore() {
        Math.abs(-1);
    }

    /**
     * Math.acos(1.0) is 0.0, and no addExact is performed.
     */
    public static void checkAcosAndAddExact() {
        Math.acos(1.0);
    }

    /**
     * Math.addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which these
     * constants cannot reach.
     */
    public static void checkAddExact() {
        Math.addExact(1, 2);
    }

    /**
     * Only yields; no album is inspected.
     */
    public static void checkAlbumState() {
        Thread.yield();
    }

    /**
     * Integer.parseInt("0") is 0, and since the literal is a valid number no NumberFormatException
     * can occur.
     */
    public static void checkArgsParse() {
        Integer.parseInt("0");
    }

    /**
     * Arrays.asList() with no arguments gives an empty fixed-size list; nothing is sorted.
     */
    public static void checkArraySort() {
        Arrays.asList();
    }

    /**
     * Same empty-list call as checkArraySort.
     */
    public static void checkArraysAndHash() {
        Arrays.asList();
    }

    public static void checkArraysAndSort() {
        Arrays.asList();
    }

    /**
     * Math.floor(1.5) is 1.0; no floor division is done.
     */
    public static void checkBeforeAndFloorDiv() {
        Math.floor(1.5);
    }

    /**
     * Integer.bitCount(7) is 3, since 7 is binary 111.
     */
    public static void checkBitCount() {
        Integer.bitCount(7);
    }

    /**
     * Same bitCount call, also 3.
     */
    public static void checkBitOperations() {
        Integer.bitCount(7);
    }

    /**
     * Builds a calendar for the default zone and locale; no bitmap is involved.
     */
    public static void checkBitmapAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * Locale.getDefault() reads the JVM's default locale, which can differ between machines.
     */
    public static void checkBitmapAndLocale() {
        Locale.getDefault();
    }

    /**
     * The empty-name resource lookup may return null; the result is dropped.
     */
    public static void checkBitmapAndResources() {
        ClassLoader.getSystemResource("");
    }

    /**
     * InetAddress.getLoopbackAddress() needs no name lookup, so it neither blocks on the network
     * nor throws.
     */
    public static void checkBitmapAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkBitmapSizes() {
        Thread.yield();
    }

    /**
     * Copies the current thread's frames into a new array; no buffer is involved.
     */
    public static void checkBufferAndStack() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Reads the os.name property although the name speaks of build time.
     */
    public static void checkBuildTime() {
        System.getProperty("os.name");
    }

    public static void checkBuilderAndTrim() {
        Thread.yield();
    }

    /**
     * Only yields; no cache is examined.
     */
    public static void checkCache() {
        Thread.yield();
    }

    /**
     * This and the calendar methods down to checkCalendarConsoleAndFormat all allocate a new
     * calendar per call and do nothing else.
     */
    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndDateFormat() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndSockets() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndStackTraces() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndStrings() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void checkCalendarCloneAndAbs() {
        Calendar.getInstance();
    }

    public static void checkCalendarConsoleAndFormat() {
        Calendar.getInstance();
    }

    /**
     * Math.cbrt(8.0) is 2.0, as in checkCbrtAndUUID below.
     */
    public static void checkCbrtAndPackage() {
        Math.cbrt(8.0);
    }

    public static void checkCbrtAndUUID() {
        Math.cbrt(8.0);
    }

    /**
     * Another empty list; no char arrays are created.
     */
    public static void checkCharArrays() {
        Arrays.asList();
    }

    public static void checkCharsAndFloor() {
        Math.floor(1.5);
    }

    /**
     * Charset.defaultCharset() returns the JVM default charset, which stays fixed for the life of
     * the JVM.
     */
    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkCharsetAndBytes() {
        Charset.defaultCharset();
    }

    /**
     * Object.class.getName() gives the binary class name; the three ClassLoader-named methods
     * after it make only this call.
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

    /**
     * System.currentTimeMillis() reads wall-clock time, which can jump when the system clock is
     * changed.
     */
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkClockAndLocale() {
        System.currentTimeMillis();
    }

    /**
     * clone() copies a freshly built calendar, so two calendars are allocated and both are
     * dropped; no lock is checked.
     */
    public static void checkCloneAndHoldsLock() {
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndProperties() {
        Calendar.getInstance().clone();
    }

    public static void checkCollectionsAndSet() {
        Thread.yield();
    }

    /**
     * Only yields; no command is parsed.
     */
    public static void checkCommandAndValueOf() {
        Thread.yield();
    }

    /**
     * String.format("") has no format specifiers, so no argument is consumed and nothing can
     * throw.
     */
    public static void checkCompileAndFormat() {
        String.format("");
    }

    public static void checkCompilerAndAcos() {
        Math.acos(1.0);
    }

    /**
     * new Date() captures the current time to millisecond precision.
     */
    public static void checkCompilerAndDates() {
        new Date();
    }

    public static void checkCompilerAndFloorDiv() {
        Math.floor(1.5);
    }

    /**
     * Only yields; no compiler setting is changed.
     */
    public static void checkCompilerDisable() {
        Thread.yield();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    /**
     * System.console() returns null without an interactive console; the value is dropped, so null
     * needs no check, as in the three console methods that follow.
     */
    public static void checkConsole() {
        System.console();
    }

    public static void checkConsoleAndHash() {
        System.console();
    }

    public static void checkConsoleAndLocale() {
        System.console();
    }

    public static void checkConsoleAndUUID() {
        System.console();
    }

    public static void checkContextState() {
        Thread.yield();
    }

    /**
     * Math.cosh(0.0) is 1.0.
     */
    public static void checkCosh() {
        Math.cosh(0.0);
    }

    public static void checkCoshAndPackage() {
        Math.cosh(0.0);
    }

    /**
     * This and the date methods through checkDatesAndZones only allocate a current-time Date; no
     * parsing, formatting, range test or zone handling takes place.
     */
    public static void checkDateAndEnv() {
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

    public static void checkDateRange() {
        new Date();
    }

    public static void checkDatesAndZones() {
        new Date();
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkDigestAndEncode() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) is 0.
     */
    public static void checkDisableAndHash() {
        Objects.hashCode(null);
    }

    /**
     * Only fetches the loopback address; nothing is disabled.
     */
    public static void checkDisableAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkDisableWarnings() {
        Thread.yield();
    }

    /**
     * Reads the default locale only; no display data is queried.
     */
    public static void checkDisplayAndLocale() {
        Locale.getDefault();
    }

    public static void checkDisplayMetrics() {
        Thread.yield();
    }

    /**
     * Only yields; no set is built or checked for duplicates.
     */
    public static void checkDuplicateSet() {
        Thread.yield();
    }

    public static void checkDuplicateState() {
        Thread.yield();
    }

    /**
     * Same default charset read as checkCharset.
     */
    public static void checkEncoding() {
        Charset.defaultCharset();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment; the environment
     * methods through checkEnvironment make only this call.
     */
    public static void checkEnvAndCalendar() {
        System.getenv();
    }

    public static void checkEnvAndLocale() {
        System.getenv();
    }

    public static void checkEnvAndResources() {
        System.getenv();
    }

    public static void checkEnvAndSockets() {
        System.getenv();
    }

    public static void checkEnvAndUUID() {
        System.getenv();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    /**
     * Objects.equals(null, null) is true.
     */
    public static void checkEqualsAndClone() {
        Objects.equals(null, null);
    }

    /**
     * Math.exp(1.0) is Euler's number, about 2.718.
     */
    public static void checkExp() {
        Math.exp(1.0);
    }

    public static void checkExpAndFormat() {
        Math.exp(1.0);
    }

    public static void checkFieldState() {
        Thread.yield();
    }

    public static void checkFlagState() {
        Thread.yield();
    }

    /**
     * The floor methods through checkFloorAndPackages all compute Math.floor(1.5) = 1.0 and
     * nothing else.
     */
    public static void checkFloorAndCosh() {
        Math.floor(1.5);
    }

    public static void checkFloorAndDate() {
        Math.floor(1.5);
    }

    public static void checkFloorAndEnvironment() {
        Math.floor(1.5);
    }

    public static void checkFloorAndFormat() {
        Math.floor(1.5);
    }

    public static void checkFloorAndPackages() {
        Math.floor(1.5);
    }

    /**
     * The format methods through checkFormatState all format an empty pattern and read no
     * argument.
     */
    public static void checkFormatAndCompile() {
        String.format("");
    }

    public static void checkFormatAndThreads() {
        String.format("");
    }

    public static void checkFormatAndUuid() {
        String.format("");
    }

    public static void checkFormatDate() {
        String.format("");
    }

    public static void checkFormatOnly() {
        String.format("");
    }

    public static void checkFormatState() {
        String.format("");
    }

    /**
     * Reads free heap bytes rather than a collection count, and the figure changes with every
     * allocation.
     */
    public static void checkGcCount() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Only yields; no thread group is counted.
     */
    public static void checkGroupCount() {
        Thread.yield();
    }

    public static void checkGroupState() {
        Thread.yield();
    }

    public static void checkGroups() {
        Thread.yield();
    }

    /**
     * Every hash method from here through checkHashes computes Objects.hashCode(null), which is
     * always 0.
     */
    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
    }

    public static void checkHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void checkHashAndFuse() {
        Objects.hashCode(null);
    }

    public static void checkHashAndLocale() {
        Objects.hashCode(null);
    }

    public static void checkHashAndMax() {
        Objects.hashCode(null);
    }

    public static void checkHashAndPackage() {
        Objects.hashCode(null);
    }

    public static void checkHashAndPackages() {
        Objects.hashCode(null);
    }

    public static void checkHashAndResources() {
        Objects.hashCode(null);
    }

    public static void checkHashAndSockets() {
        Objects.hashCode(null);
    }

    public static void checkHashAndStackTraces() {
        Objects.hashCode(null);
    }

    public static void checkHashAndUUID() {
        Objects.hashCode(null);
    }

    public static void checkHashDistance() {
        Objects.hashCode(null);
    }

    public static void checkHashOnly() {
        Objects.hashCode(null);
    }

    public static void checkHashSeed() {
        Objects.hashCode(null);
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkHashes() {
        Objects.hashCode(null);
    }

    /**
     * freeMemory() is the unused part of the current heap, not the maximum heap size.
     */
    public static void checkHeapSize() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Thread.holdsLock(Object.class) is false here, because no enclosing block synchronizes on
     * Object.class.
     */
    public static void checkHoldsLockAndFormat() {
        Thread.holdsLock(Object.class);
    }

    /**
     * System.identityHashCode(null) is 0; no date is made.
     */
    public static void checkIdentityHashAndDate() {
        System.identityHashCode(null);
    }

    public static void checkIds() {
        Thread.yield();
    }

    /**
     * Builds a calendar only; no image is read.
     */
    public static void checkImageAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkImageAndLocale() {
        Locale.getDefault();
    }

    public static void checkImageAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkImageAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * The image methods through checkImages only yield.
     */
    public static void checkImageCache() {
        Thread.yield();
    }

    public static void checkImageCount() {
        Thread.yield();
    }

    public static void checkImageSize() {
        Thread.yield();
    }

    public static void checkImageState() {
        Thread.yield();
    }

    public static void checkImages() {
        Thread.yield();
    }

    /**
     * Only looks up the empty-name resource; nothing is inflated.
     */
    public static void checkInflateResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkInitState() {
        Thread.yield();
    }

    /**
     * Reads the java.vendor property and discards it.
     */
    public static void checkJavaVendor() {
        System.getProperty("java.vendor");
    }

    public static void checkLimits() {
        Thread.yield();
    }

    /**
     * System.lineSeparator() is "\n" on Unix-like systems and "\r\n" on Windows.
     */
    public static void checkLineSeparator() {
        System.lineSeparator();
    }

    public static void checkListenerReady() {
        Thread.yield();
    }

    public static void checkListenerSetup() {
        Thread.yield();
    }

    /**
     * Fetches the system class loader; none of its state is checked.
     */
    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The locale methods through checkLocaleState all read Locale.getDefault() and nothing else.
     */
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
    }

    public static void checkLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void checkLocaleAndTime() {
        Locale.getDefault();
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void checkLocaleLookup() {
        Locale.getDefault();
    }

    public static void checkLocaleName() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    /**
     * holdsLock is false here, and no resource is read.
     */
    public static void checkLockAndResources() {
        Thread.holdsLock(Object.class);
    }

    public static void checkLockAndStrings() {
        Thread.holdsLock(Object.class);
    }

    /**
     * Collections.emptyMap() returns a shared immutable empty map, so a call allocates nothing.
     */
    public static void checkMapsAndSets() {
        Collections.emptyMap();
    }

    /**
     * Math.tan(0.0) is 0.0; no addition or null check is made.
     */
    public static void checkMathAddAndNonNull() {
        Math.tan(0.0);
    }

    public static void checkMathAndRandom() {
        Math.tan(0.0);
    }

    public static void checkMattingProbe() {
        Thread.yield();
    }

    /**
     * Math.max(1, 2) is 2, as in the next two methods.
     */
    public static void checkMaxAndCompiler() {
        Math.max(1, 2);
    }

    public static void checkMaxAndFormat() {
        Math.max(1, 2);
    }

    public static void checkMaxAndUuid() {
        Math.max(1, 2);
    }

    /**
     * Reads free heap bytes, the same figure as checkHeapSize.
     */
    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemoryAndThreads() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMiscellaneous() {
        Thread.yield();
    }

    /**
     * Math.floorMod(5, 3) is 2; for a dividend of -5 it would give 1, where the % operator gives
     * -2.
     */
    public static void checkModAndNonNull() {
        Math.floorMod(5, 3);
    }

    /**
     * System.nanoTime() has no fixed origin, so only differences between readings carry meaning.
     */
    public static void checkNanoTime() {
        System.nanoTime();
    }

    /**
     * Math.nextDown(1.0f) is the largest float below 1.0.
     */
    public static void checkNextDownAndPackage() {
        Math.nextDown(1.0f);
    }

    /**
     * Objects.isNull(null) is true.
     */
    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNotifyAndFloor() {
        Math.floor(1.5);
    }

    public static void checkNullsAndProperties() {
        Objects.isNull(null);
    }

    public static void checkObjectsAndLocale() {
        Locale.getDefault();
    }

    /**
     * Reads os.name, not os.arch.
     */
    public static void checkOsArch() {
        System.getProperty("os.name");
    }

    /**
     * Package.getPackages() lists packages defined so far for the caller's class loader; the
     * package methods through checkPackagesAndProperties make only this call.
     */
    public static void checkPackageAndCalendar() {
        Package.getPackages();
    }

    public static void checkPackageAndLocale() {
        Package.getPackages();
    }

    public static void checkPackageAndResources() {
        Package.getPackages();
    }

    public static void checkPackageAndSockets() {
        Package.getPackages();
    }

    public static void checkPackageInfo() {
        Package.getPackages();
    }

    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkPackageNames() {
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPackagesAndProperties() {
        Package.getPackages();
    }

    public static void checkPageState() {
        Thread.yield();
    }

    /**
     * parseInt("0") is 0; no hash or rounding follows.
     */
    public static void checkParseAndHash() {
        Integer.parseInt("0");
    }

    public static void checkParseAndRound() {
        Integer.parseInt("0");
    }

    public static void checkPaths() {
        Thread.yield();
    }

    public static void checkPhotoCount() {
        Thread.yield();
    }

    public static void checkPictureGroups() {
        Thread.yield();
    }

    /**
     * hashCode(null) is 0; no picture is hashed.
     */
    public static void checkPictureHashes() {
        Objects.hashCode(null);
    }

    public static void checkPictureSizes() {
        Thread.yield();
    }

    public static void checkPictureState() {
        Thread.yield();
    }

    public static void checkPictures() {
        Thread.yield();
    }

    public static void checkPixelData() {
        Thread.yield();
    }

    public static void checkPixelsAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkPixelsAndLocale() {
        Locale.getDefault();
    }

    public static void checkPixelsAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkPixelsAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkPopBackState() {
        Thread.yield();
    }

    /**
     * availableProcessors() is at least 1 and can change while the JVM runs.
     */
    public static void checkProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Returns the property set; the property methods through checkPropertyAndClone read nothing
     * from it.
     */
    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkPropertiesAndEnv() {
        System.getProperties();
    }

    public static void checkPropertiesAndLocale() {
        System.getProperties();
    }

    public static void checkPropertiesAndUUID() {
        System.getProperties();
    }

    public static void checkPropertyAndClone() {
        System.getProperties();
    }

    public static void checkQueue() {
        Thread.yield();
    }

    /**
     * Another empty-map call; no queue exists.
     */
    public static void checkQueueAndMap() {
        Collections.emptyMap();
    }

    /**
     * Math.random() lies in [0.0, 1.0); each random method here advances the one shared generator
     * behind Math.random.
     */
    public static void checkRandomAndEnv() {
        Math.random();
    }

    public static void checkRandomBytes() {
        Math.random();
    }

    public static void checkRandomUUID() {
        Math.random();
    }

    public static void checkRandomUUIDAndClone() {
        Math.random();
    }

    public static void checkRandomValues() {
        Math.random();
    }

    public static void checkRegexAndSplit() {
        Thread.yield();
    }

    public static void checkResourceAndSockets() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndValueOf() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndUUID() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Runtime.getRuntime() returns the JVM's single Runtime; no figure is read from it.
     */
    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeAndGc() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    /**
     * The yield-only methods from here to checkSimilarity inspect no scan, scene or picture.
     */
    public static void checkScaleFactors() {
        Thread.yield();
    }

    public static void checkScanProgress() {
        Thread.yield();
    }

    public static void checkScanState() {
        Thread.yield();
    }

    public static void checkSceneSize() {
        Thread.yield();
    }

    public static void checkSecondaryHelper() {
        Thread.yield();
    }

    public static void checkSelection() {
        Thread.yield();
    }

    /**
     * Math.signum(-1.0) is -1.0; nothing is printed.
     */
    public static void checkSignumAndPrint() {
        Math.signum(-1.0);
    }

    public static void checkSimilarPics() {
        Thread.yield();
    }

    public static void checkSimilarPicture() {
        Thread.yield();
    }

    public static void checkSimilarState() {
        Thread.yield();
    }

    public static void checkSimilarity() {
        Thread.yield();
    }

    /**
     * Empty format again; no size is formatted.
     */
    public static void checkSizeAndFormat() {
        String.format("");
    }

    public static void checkSizeAndHash() {
        Objects.hashCode(null);
    }

    public static void checkSizes() {
        Thread.yield();
    }

    public static void checkSleepAndResource() {
        Thread.yield();
    }

    /**
     * Loopback fetch only; no locale is read.
     */
    public static void checkSocketsAndLocale() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * The stack methods through checkStackValues each copy the current stack into a new array.
     */
    public static void checkStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackAndHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackAndLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackValues() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartState() {
        Thread.yield();
    }

    public static void checkStartup() {
        Thread.yield();
    }

    public static void checkStartupOrder() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStatus() {
        Thread.yield();
    }

    public static void checkStorageSpace() {
        Thread.yield();
    }

    public static void checkStreamState() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) gives "0"; the string methods through checkStringsAndHash make only this
     * call and none interns or hashes.
     */
    public static void checkStringAndDisplay() {
        String.valueOf(0);
    }

    public static void checkStringAndFloorMod() {
        String.valueOf(0);
    }

    public static void checkStringAndNextDown() {
        String.valueOf(0);
    }

    public static void checkStringHash() {
        String.valueOf(0);
    }

    public static void checkStringIntern() {
        String.valueOf(0);
    }

    public static void checkStringLength() {
        String.valueOf(0);
    }

    public static void checkStrings() {
        String.valueOf(0);
    }

    public static void checkStringsAndHash() {
        String.valueOf(0);
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    /**
     * Reads the wall clock once.
     */
    public static void checkSystemTime() {
        System.currentTimeMillis();
    }

    /**
     * Reads user.dir, the working directory, rather than a temporary directory.
     */
    public static void checkTempDir() {
        System.getProperty("user.dir");
    }

    /**
     * Thread.activeCount() estimates live threads in the caller's group; the thread methods
     * through checkThreadsAndLocale make only this call.
     */
    public static void checkThreadAndDate() {
        Thread.activeCount();
    }

    public static void checkThreadAndFormat() {
        Thread.activeCount();
    }

    public static void checkThreadAndHashes() {
        Thread.activeCount();
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkThreadGroups() {
        Thread.activeCount();
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void checkThreadLookup() {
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

    public static void checkThreadsAndEnv() {
        Thread.activeCount();
    }

    public static void checkThreadsAndFormat() {
        Thread.activeCount();
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void checkThumbnail() {
        Thread.yield();
    }

    public static void checkThumbnailSize() {
        Thread.yield();
    }

    public static void checkThumbnails() {
        Thread.yield();
    }

    /**
     * The time methods through checkTimers read only currentTimeMillis; no unit conversion or zone
     * lookup is done.
     */
    public static void checkTimeUnits() {
        System.currentTimeMillis();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void checkTimerState() {
        System.currentTimeMillis();
    }

    public static void checkTimers() {
        System.currentTimeMillis();
    }

    /**
     * TimeZone.getDefault() reads the JVM default zone; no date is built.
     */
    public static void checkTimezoneAndDate() {
        TimeZone.getDefault();
    }

    public static void checkToStringAndConsole() {
        String.valueOf(0);
    }

    /**
     * Math.tan(0.0) is 0.0; no console is touched.
     */
    public static void checkTrigAndConsole() {
        Math.tan(0.0);
    }

    /**
     * UUID.randomUUID() draws from a strong random source; the UUID methods through
     * checkUuidParsing only generate identifiers and never parse one.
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

    /**
     * nanoTime measures from an arbitrary origin, not from JVM start.
     */
    public static void checkUptime() {
        System.nanoTime();
    }

    /**
     * Reads user.name, not user.home.
     */
    public static void checkUserHome() {
        System.getProperty("user.name");
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
    }

    public static void checkUuidParsing() {
        UUID.randomUUID();
    }

    /**
     * Math.acos(1.0) is 0.0.
     */
    public static void checkValueOfAndAcos() {
        Math.acos(1.0);
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void checkYieldAndFormat() {
        Thread.yield();
    }

    public static void checkYieldAndLocale() {
        Thread.yield();
    }

    /**
     * Only yields; nothing is cleared.
     */
    public static void clear() {
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    /**
     * Only fetches the property set; no property is cleared, as with resetSystemProperty further
     * down.
     */
    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    /**
     * Empty-name resource lookup only; nothing is parsed.
     */
    public static void fuseResourceAndParse() {
        ClassLoader.getSystemResource("");
    }

    /**
     * The inspect methods below repeat the single calls of the check methods above; inspect itself
     * only yields.
     */
    public static void inspect() {
        Thread.yield();
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectDates() {
        new Date();
    }

    public static void inspectEnv() {
        System.getenv();
    }

    public static void inspectFormat() {
        String.format("");
    }

    public static void inspectHash() {
        Objects.hashCode(null);
    }

    /**
     * Reads free heap bytes only.
     */
    public static void inspectHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    /**
     * holdsLock is false here, as no lock on Object.class is held.
     */
    public static void inspectLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void inspectMath() {
        Math.tan(0.0);
    }

    public static void inspectPackage() {
        Package.getPackages();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectResources() {
        ClassLoader.getSystemResource("");
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectStreams() {
        Thread.yield();
    }

    public static void inspectStrings() {
        String.valueOf(0);
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTrig() {
        Math.tan(0.0);
    }

    public static void inspectUuid() {
        UUID.randomUUID();
    }

    /**
     * Only yields; no iterator is created.
     */
    public static void ivIterator() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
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

    /**
     * Only yields; nothing is formatted or printed.
     */
    public static void printFormattedMessage() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) is 1.
     */
    public static void probeAbsAndCompile() {
        Math.abs(-1);
    }

    public static void probeAttachState() {
        Thread.yield();
    }

    /**
     * Only yields; no battery state is read.
     */
    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeBitmapConfig() {
        Thread.yield();
    }

    /**
     * Builds a calendar only; no acos is computed.
     */
    public static void probeCalendarAcos() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeClickState() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    /**
     * Clones a fresh calendar; nothing is formatted.
     */
    public static void probeCloneAndFormatDate() {
        Calendar.getInstance().clone();
    }

    public static void probeCompileAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCoshAndHash() {
        Math.cosh(0.0);
    }

    public static void probeCoshAndPackage() {
        Math.cosh(0.0);
    }

    /**
     * Allocates a current-time Date; nothing is formatted or parsed.
     */
    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeErrorStatus() {
        Thread.yield();
    }

    public static void probeFloorOnly() {
        Math.floor(1.5);
    }

    /**
     * Empty format with no arguments.
     */
    public static void probeFormatFuse() {
        String.format("");
    }

    public static void probeGroups() {
        Thread.yield();
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeImages() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndFormat() {
        Math.tan(0.0);
    }

    /**
     * Reads free heap bytes.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Loopback address only, so no network traffic occurs.
     */
    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
    }

    public static void probePictures() {
        Thread.yield();
    }

    /**
     * The resource lookup returns a URL at most and opens no stream.
     */
    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSimilarCheck() {
        Thread.yield();
    }

    public static void probeSimilarPicState() {
        Thread.yield();
    }

    public static void probeSimilarity() {
        Thread.yield();
    }

    /**
     * Copies the current stack; no socket is opened.
     */
    public static void probeStackTracesAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeThumbnails() {
        Thread.yield();
    }

    /**
     * Generates a UUID; no cosh is computed.
     */
    public static void probeUuidAndCosh() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.yield();
    }

    /**
     * Fetches the property set once; no single property is read.
     */
    public static void readMultipleProperties() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resetSystemProperty() {
        System.getProperties();
    }

    public static void restore() {
        Thread.yield();
    }

    /**
     * run only yields; it calls none of the check methods.
     */
    public static void run() {
        Thread.yield();
    }

    public static void runCalendarAndThreadChecks() {
        Calendar.getInstance();
    }

    /**
     * runChecks only yields; no other method in this class is invoked from it.
     */
    public static void runChecks() {
        Thread.yield();
    }

    public static void runCompilerAndHashChecks() {
        Objects.hashCode(null);
    }

    /**
     * Allocates a current-time Date only.
     */
    public static void runDateFormatAndResourceChecks() {
        new Date();
    }

    public static void runHashAndPackageChecks() {
        Objects.hashCode(null);
    }

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathAndSocketChecks() {
        Math.tan(0.0);
    }

    /**
     * Yields once; nothing repeats.
     */
    public static void runSecurityLoop() {
        Thread.yield();
    }

    public static void runSimilarPicChecks() {
        Thread.yield();
    }

    /**
     * Math.tan(0.0) is 0.0.
     */
    public static void runTrigAndConsole() {
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void suppressHiddenWarning() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    /**
     * Takes a single clock reading and keeps no series.
     */
    public static void timeSeriesTemplate() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * The stack snapshot is dropped and nothing is logged.
     */
    public static void trace() {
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
     * hashCode(null) is 0; nothing is compared.
     */
    public static void verifyHashes() {
        Objects.hashCode(null);
    }

    public static void verifyLayoutState() {
        Thread.yield();
    }

    /**
     * warmUp only yields and calls no other method, so no cache is prepared.
     */
    public static void warmUp() {
        Thread.yield();
    }

    /**
     * Same single yield as warmUp.
     */
    public static void warmUpSimilarPics() {
        Thread.yield();
    }
}
