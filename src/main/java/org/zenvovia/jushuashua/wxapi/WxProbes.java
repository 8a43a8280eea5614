/*
 * Gathers parameterless static methods that each make one JDK call and drop the result. The calls
 * read a system property, evaluate a math function, create a calendar, or query threads, the class
 * loader or the default locale. No method takes input, returns a value, touches a field or calls
 * another, so they share no state and may run in any order. The only effects are those of the
 * called API itself: object allocation, lazy first-use setup inside the JDK, or a scheduler hint
 * from Thread.yield, which is the entire body of most methods.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class WxProbes {

    /**
     * Reads the os.name system property and discards it; no calendar or string is built, and under
     * a security manager the read may throw SecurityException.
     */
    public static void buildCalendarString() {
        System.getProperty("os.name");
    }

    /**
     * The argument 1.0 lies inside acos's domain of -1 to 1, so the result is exactly 0.0 and
     * never NaN.
     */
    public static void checkAcos() {
        Math.acos(1.0);
    }

    /**
     * 1 plus 2 gives 3, far from the int limits, so the ArithmeticException that addExact raises
     * on overflow cannot occur here; no floor is taken.
     */
    public static void checkAddExactAndFloor() {
        Math.addExact(1, 2);
    }

    /**
     * With no arguments asList returns an empty fixed-size list; no array is copied or sorted, and
     * the next method does the same.
     */
    public static void checkArrayCopy() {
        Arrays.asList();
    }

    public static void checkArraysAndSort() {
        Arrays.asList();
    }

    public static void checkAtanAndIdentity() {
        Math.atan(0.0);
    }

    /**
     * getStackTrace fills a new array with one element per active frame, so the cost grows with
     * call depth; the array is thrown away, as in the other stack methods below.
     */
    public static void checkBufferAndStack() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Thread.yield is only a hint that the current thread may give up the processor; the scheduler
     * may ignore it, so the call can return at once with no visible effect. Every method below
     * whose body is this single call behaves the same way.
     */
    public static void checkBuilderAndTrim() {
        Thread.yield();
    }

    public static void checkBytesAndBits() {
        "".getBytes();
    }

    /**
     * Calendar.getInstance allocates a new calendar for the default time zone and locale, set to
     * the current time; the next three methods and both clearCalendar methods do exactly this and
     * clear nothing.
     */
    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndProperties() {
        Calendar.getInstance();
    }

    /**
     * The cube root of 8.0 is exactly 2.0; no division, floored or otherwise, takes place.
     */
    public static void checkCbrtAndFloorDiv() {
        Math.cbrt(8.0);
    }

    public static void checkCharAt() {
        Thread.yield();
    }

    public static void checkCharsAndCase() {
        Thread.yield();
    }

    /**
     * The default charset is determined when the JVM starts, so every call yields the same
     * Charset.
     */
    public static void checkCharsetAndBytes() {
        Charset.defaultCharset();
    }

    /**
     * Asks the system class loader for a resource URL and drops whatever comes back, URL or null;
     * nothing is cleared.
     */
    public static void checkClearAndResource() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Cloning yields a second calendar independent of the first, so changing one would not change
     * the other; both are discarded.
     */
    public static void checkCloneAndPackages() {
        Calendar.getInstance().clone();
    }

    public static void checkCollections() {
        Thread.yield();
    }

    public static void checkCollectionsAndSet() {
        Thread.yield();
    }

    /**
     * System.getenv returns an unmodifiable view of the process environment, so even a caller that
     * kept it could not change variables; no command is run.
     */
    public static void checkCommandAndEnvironment() {
        System.getenv();
    }

    /**
     * Objects.hashCode maps null to 0 instead of throwing NullPointerException, so passing null is
     * allowed; the many hash methods below compute the same 0.
     */
    public static void checkCommandAndHash() {
        Objects.hashCode(null);
    }

    /**
     * Integer.compare returns a negative number because 1 is less than 2; it compares rather than
     * subtracts, so it would not overflow even for extreme values.
     */
    public static void checkCompareTo() {
        Integer.compare(1, 2);
    }

    public static void checkConcat() {
        Thread.yield();
    }

    /**
     * System.console is null when the JVM has no interactive console, for instance with redirected
     * standard streams; the result is never dereferenced, so that null causes no exception.
     */
    public static void checkConsoleAndPackage() {
        System.console();
    }

    public static void checkConsoleAndPackages() {
        System.console();
    }

    public static void checkContains() {
        Thread.yield();
    }

    public static void checkDigestAndEncode() {
        Thread.yield();
    }

    public static void checkDisableAndFormat() {
        String.format("");
    }

    public static void checkDisableAndPackages() {
        // Package.getPackages returns an array of the packages known to the calling class's loader
        // and its ancestors, so its length depends on what has been loaded so far.
        Package.getPackages();
    }

    /**
     * Reads the JVM-wide default locale without changing it; the locale variants below do only
     * this read.
     */
    public static void checkDisplayAndLocale() {
        Locale.getDefault();
    }

    public static void checkEndsWith() {
        Thread.yield();
    }

    public static void checkEnvironmentAndHash() {
        System.getenv();
    }

    /**
     * Objects.equals treats two nulls as equal, so this evaluates to true without calling any
     * equals method.
     */
    public static void checkEquals() {
        Objects.equals(null, null);
    }

    /**
     * exp(1.0) evaluates Euler's number, about 2.718, as a double.
     */
    public static void checkExpAndFuse() {
        Math.exp(1.0);
    }

    /**
     * floor(1.5) rounds toward negative infinity to 1.0, still a double; the next two methods
     * compute the same value.
     */
    public static void checkFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void checkFloorModAndCosh() {
        Math.floor(1.5);
    }

    public static void checkFloorModAndUuid() {
        Math.floor(1.5);
    }

    public static void checkFormatAndUuid() {
        String.format("");
    }

    public static void checkFuseAndAsin() {
        Math.asin(0.0);
    }

    public static void checkFuseAndPackage() {
        Package.getPackages();
    }

    /**
     * getLoopbackAddress declares no exception and performs no DNS lookup or socket I/O, so it
     * cannot fail on an offline device; two more socket methods below repeat it.
     */
    public static void checkFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkFuseAndWarning() {
        Thread.yield();
    }

    public static void checkHashAndCommand() {
        Objects.hashCode(null);
    }

    public static void checkHashAndEquals() {
        Objects.hashCode(null);
    }

    public static void checkHashAndLocale() {
        Objects.hashCode(null);
    }

    public static void checkHashCode() {
        Objects.hashCode(null);
    }

    /**
     * holdsLock returns true only when the calling thread currently owns the monitor of
     * Object.class; nothing here synchronizes on it, so the result depends on the caller.
     */
    public static void checkHoldsLockAndFormat() {
        Thread.holdsLock(Object.class);
    }

    public static void checkIndexOf() {
        Thread.yield();
    }

    public static void checkInitState() {
        Thread.yield();
    }

    public static void checkInstall() {
        Thread.yield();
    }

    /**
     * Fetches the system class loader, the default parent for delegation; nothing is loaded and no
     * maximum is computed in this or the two methods after it.
     */
    public static void checkLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndMax() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndStackTraces() {
        Locale.getDefault();
    }

    public static void checkLocaleAndTime() {
        Locale.getDefault();
    }

    public static void checkLowerCase() {
        Thread.yield();
    }

    /**
     * emptyMap hands back a shared immutable instance, so the call allocates nothing;
     * checkQueueAndMap does the same.
     */
    public static void checkMapAndSet() {
        Collections.emptyMap();
    }

    public static void checkMathAndRandom() {
        Math.tan(0.0);
    }

    /**
     * freeMemory reports an approximate count of free heap bytes that shifts with each garbage
     * collection; the figure is not stored.
     */
    public static void checkMemoryAndThreads() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMinAndMax() {
        Math.min(1, 2);
    }

    /**
     * isNull(null) is true; no calendar or loader is touched here or in checkNullAndLoader.
     */
    public static void checkNonNullAndCalendar() {
        Objects.isNull(null);
    }

    public static void checkNullAndLoader() {
        Objects.isNull(null);
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkPackagesAndCompiler() {
        Package.getPackages();
    }

    /**
     * The string "0" is a valid decimal literal, so parseInt returns 0 and the
     * NumberFormatException it throws for bad input cannot occur.
     */
    public static void checkParseAndAtan() {
        Integer.parseInt("0");
    }

    public static void checkParseAndPrint() {
        Integer.parseInt("0");
    }

    public static void checkParseAndRound() {
        Integer.parseInt("0");
    }

    public static void checkParseAndUuid() {
        Integer.parseInt("0");
    }

    public static void checkPowAndSqrt() {
        Math.sqrt(4.0);
    }

    /**
     * Reads the complete system property set and may throw SecurityException under a security
     * manager; nothing is changed here or in clearPropertyAndTrig.
     */
    public static void checkPropertiesAndAsin() {
        System.getProperties();
    }

    public static void checkPropertiesAndEnv() {
        System.getProperties();
    }

    public static void checkPropertiesAndExp() {
        System.getProperties();
    }

    public static void checkPropertiesAndPackage() {
        System.getProperties();
    }

    public static void checkQueueAndMap() {
        Collections.emptyMap();
    }

    public static void checkQueueAndStack() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Math.random lazily creates one shared generator on first use and returns a double from 0.0
     * inclusive to 1.0 exclusive; no date is involved.
     */
    public static void checkRandomAndDates() {
        Math.random();
    }

    public static void checkRegexAndSplit() {
        Thread.yield();
    }

    public static void checkRegionMatches() {
        Thread.yield();
    }

    public static void checkReplace() {
        Thread.yield();
    }

    public static void checkResourceAndAbs() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    /**
     * round(1.5) rounds the half up to 2 and returns it as a long; no ceiling is taken.
     */
    public static void checkRoundAndCeil() {
        Math.round(1.5);
    }

    public static void checkRuntimeAndGc() {
        Runtime.getRuntime();
    }

    public static void checkSignAndAbs() {
        Math.signum(-1.0);
    }

    public static void checkSinAndTan() {
        Math.sin(0.0);
    }

    public static void checkSocketAndPackage() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSortAndCompare() {
        Integer.compare(1, 2);
    }

    public static void checkSplit() {
        Thread.yield();
    }

    public static void checkStackTracesAndDisable() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndMax() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartsWith() {
        Thread.yield();
    }

    public static void checkStartupState() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) builds the decimal text for zero; the string methods below that use it
     * join or hash nothing.
     */
    public static void checkStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkStringJoin() {
        String.valueOf(0);
    }

    public static void checkStringsAndHash() {
        String.valueOf(0);
    }

    public static void checkSubstrings() {
        Thread.yield();
    }

    public static void checkSupport() {
        Thread.yield();
    }

    /**
     * activeCount is only an estimate of live threads in the current thread group, since threads
     * start and stop while it counts.
     */
    public static void checkThreadsAndAbs() {
        Thread.activeCount();
    }

    /**
     * currentTimeMillis reads the wall clock in milliseconds since the epoch; it can jump when the
     * system clock is adjusted, and no formatting happens.
     */
    public static void checkTimeAndFormatting() {
        System.currentTimeMillis();
    }

    /**
     * Reads the default time zone, which the JVM takes from the user.timezone property or the host
     * settings; no date or offset is computed.
     */
    public static void checkTimezoneAndDate() {
        TimeZone.getDefault();
    }

    public static void checkTimezoneAndOffset() {
        TimeZone.getDefault();
    }

    public static void checkToStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkTrim() {
        Thread.yield();
    }

    public static void checkUpperCase() {
        Thread.yield();
    }

    /**
     * randomUUID draws a version 4 UUID from a cryptographically strong generator whose first use
     * may take noticeably longer while it seeds.
     */
    public static void checkUuidAndFormat() {
        UUID.randomUUID();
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

    public static void clearPropertyAndTrig() {
        System.getProperties();
    }

    public static void clearTemp() {
        Thread.yield();
    }

    public static void cloneAndExpUuid() {
        Calendar.getInstance().clone();
    }

    /**
     * The clone is made on every call; no emptiness test exists.
     */
    public static void cloneIfEmpty() {
        Calendar.getInstance().clone();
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

    public static void compileAndDisable() {
        Thread.yield();
    }

    /**
     * Object.class.getName() is the constant java.lang.Object; no class is compiled or loaded,
     * here or in compileClassesOnly.
     */
    public static void compileClassesMax() {
        Object.class.getName();
    }

    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void compilePackages() {
        Package.getPackages();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /**
     * currentThread only returns the running thread; no threads are counted.
     */
    public static void countCurrentThreads() {
        Thread.currentThread();
    }

    public static void countThreadsAndAddExact() {
        Thread.activeCount();
    }

    public static void floorDivDateAndBitNegation() {
        Math.floor(1.5);
    }

    public static void formatDateAndDisable() {
        String.format("");
    }

    public static void formatDateAndLoadResource() {
        String.format("");
    }

    public static void formatDateAndLoadStream() {
        String.format("");
    }

    public static void formatDateAndLocale() {
        String.format("");
    }

    public static void generateUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void hashAndPartialReverse() {
        Objects.hashCode(null);
    }

    public static void hashAndPrintDate() {
        Objects.hashCode(null);
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void hashRandomIdentity() {
        Objects.hashCode(null);
    }

    public static void inspectState() {
        Thread.yield();
    }

    public static void inspectThreadAndLoader() {
        Thread.activeCount();
    }

    public static void loadConfig() {
        Thread.yield();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Generates a random UUID, not one derived from bytes, so each call yields a different value.
     */
    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void parseUuidAndPrint() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    /**
     * This and the numbered and named probe methods that follow consist solely of Thread.yield,
     * apart from probeClock, probeLocale, probeMemory and probeSinAndThrow.
     */
    public static void probe13() {
        Thread.yield();
    }

    public static void probe17() {
        Thread.yield();
    }

    public static void probe19() {
        Thread.yield();
    }

    public static void probe20() {
        Thread.yield();
    }

    public static void probe21() {
        Thread.yield();
    }

    public static void probe24() {
        Thread.yield();
    }

    public static void probe25() {
        Thread.yield();
    }

    public static void probe27() {
        Thread.yield();
    }

    public static void probe29() {
        Thread.yield();
    }

    public static void probe30() {
        Thread.yield();
    }

    public static void probe32() {
        Thread.yield();
    }

    public static void probe41() {
        Thread.yield();
    }

    public static void probe43() {
        Thread.yield();
    }

    public static void probe45() {
        Thread.yield();
    }

    public static void probe47() {
        Thread.yield();
    }

    public static void probe5() {
        Thread.yield();
    }

    public static void probe65() {
        Thread.yield();
    }

    public static void probe69() {
        Thread.yield();
    }

    public static void probe7() {
        Thread.yield();
    }

    public static void probe72() {
        Thread.yield();
    }

    public static void probe74() {
        Thread.yield();
    }

    public static void probe79() {
        Thread.yield();
    }

    public static void probe80() {
        Thread.yield();
    }

    public static void probe81() {
        Thread.yield();
    }

    public static void probe94() {
        Thread.yield();
    }

    public static void probeAcacia() {
        Thread.yield();
    }

    public static void probeAlder() {
        Thread.yield();
    }

    public static void probeApiState() {
        Thread.yield();
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBaobab() {
        Thread.yield();
    }

    public static void probeBeech() {
        Thread.yield();
    }

    public static void probeBirch() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCallback() {
        Thread.yield();
    }

    public static void probeCallbackState() {
        Thread.yield();
    }

    public static void probeCedar() {
        Thread.yield();
    }

    public static void probeCherry() {
        Thread.yield();
    }

    public static void probeChestnut() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConfigState() {
        Thread.yield();
    }

    public static void probeCypress() {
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

    public static void probeEntryState() {
        Thread.yield();
    }

    public static void probeFir() {
        Thread.yield();
    }

    public static void probeHandler() {
        Thread.yield();
    }

    public static void probeHandlerState() {
        Thread.yield();
    }

    public static void probeHazel() {
        Thread.yield();
    }

    public static void probeHemlock() {
        Thread.yield();
    }

    public static void probeHolly() {
        Thread.yield();
    }

    public static void probeIntentState() {
        Thread.yield();
    }

    public static void probeJuniper() {
        Thread.yield();
    }

    public static void probeLarch() {
        Thread.yield();
    }

    public static void probeLaurel() {
        Thread.yield();
    }

    public static void probeLinden() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLoginState() {
        Thread.yield();
    }

    public static void probeMagnolia() {
        Thread.yield();
    }

    public static void probeMaple() {
        Thread.yield();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeOak() {
        Thread.yield();
    }

    public static void probeOlive() {
        Thread.yield();
    }

    public static void probePalm() {
        Thread.yield();
    }

    public static void probePine() {
        Thread.yield();
    }

    public static void probePoplar() {
        Thread.yield();
    }

    public static void probeQueueState() {
        Thread.yield();
    }

    public static void probeRedwood() {
        Thread.yield();
    }

    public static void probeRegistryState() {
        Thread.yield();
    }

    public static void probeRowan() {
        Thread.yield();
    }

    public static void probeSequoia() {
        Thread.yield();
    }

    public static void probeSession() {
        Thread.yield();
    }

    public static void probeSessionState() {
        Thread.yield();
    }

    public static void probeShareState() {
        Thread.yield();
    }

    /**
     * sin(0.0) is 0.0 and nothing is thrown.
     */
    public static void probeSinAndThrow() {
        Math.sin(0.0);
    }

    public static void probeSpruce() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeTeak() {
        Thread.yield();
    }

    public static void probeTokenState() {
        Thread.yield();
    }

    public static void probeWalnut() {
        Thread.yield();
    }

    public static void probeWillow() {
        Thread.yield();
    }

    public static void probeWxConfig() {
        Thread.yield();
    }

    public static void probeWxState() {
        Thread.yield();
    }

    public static void probeYew() {
        Thread.yield();
    }

    public static void readSettings() {
        Thread.yield();
    }

    /**
     * Reads the java.version property and discards it, so callers receive no version.
     */
    public static void readVersion() {
        System.getProperty("java.version");
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    /**
     * Only reads the environment map; nothing is set or printed.
     */
    public static void setFuseAndPrintEnv() {
        System.getenv();
    }

    public static void syncState() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchEntry() {
        Thread.yield();
    }

    /**
     * Reads the current time but stores it nowhere, so no timestamp changes.
     */
    public static void updateTimestamp() {
        System.currentTimeMillis();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
