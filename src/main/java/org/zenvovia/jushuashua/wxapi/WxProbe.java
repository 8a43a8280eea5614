/*
 * Groups static, argument-less probes. Each one makes a single read-only call into the Java
 * platform and drops the result. Those calls read the clock, default locale, time zone, charset,
 * system properties, environment, class loader, stack trace, thread count, loopback address or a
 * random UUID, or do one fixed math call; many bodies are only Thread.yield(), a scheduler hint.
 * No method returns a value or keeps a field, so the probes share no state and need no call order.
 * Any lasting effect comes only from what the platform calls themselves allocate or set up. Go by
 * the body, not the name, to see what a probe touches: checkTimeZones, for example, reads only the
 * clock.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class WxProbe {

    /**
     * None of the apply probes writes anything: the body is one yield, so no buffer, cache,
     * config, counter, flag, queue or state changes.
     */
    public static void applyBuffer() {
        Thread.yield();
    }

    public static void applyCache() {
        Thread.yield();
    }

    public static void applyConfig() {
        Thread.yield();
    }

    public static void applyCounter() {
        Thread.yield();
    }

    public static void applyFlags() {
        Thread.yield();
    }

    public static void applyQueue() {
        Thread.yield();
    }

    public static void applyState() {
        Thread.yield();
    }

    public static void audit() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) evaluates to 1 and is dropped; no date is read.
     */
    public static void checkAbsAndDate() {
        Math.abs(-1);
    }

    public static void checkAbsAndLocale() {
        Math.abs(-1);
    }

    public static void checkAbsValues() {
        Math.abs(-1);
    }

    /**
     * acos(1.0) is exactly 0.0; an argument outside -1..1 would give NaN rather than throw, which
     * the fixed 1.0 never reaches.
     */
    public static void checkAcos() {
        Math.acos(1.0);
    }

    /**
     * addExact(1, 2) gives 3; addExact throws ArithmeticException only on int overflow, which
     * these constants cannot cause, and no floor is taken.
     */
    public static void checkAddExactAndFloor() {
        Math.addExact(1, 2);
    }

    /**
     * Objects.hashCode(null) is defined to return 0 instead of throwing, so this and every other
     * probe built on it always computes 0.
     */
    public static void checkAnchorAndHash() {
        Objects.hashCode(null);
    }

    public static void checkAppId() {
        Thread.yield();
    }

    /**
     * Arrays.asList() with no arguments builds an empty fixed-size list; nothing is filled, and
     * adding to that list would throw UnsupportedOperationException.
     */
    public static void checkArraysFill() {
        Arrays.asList();
    }

    /**
     * atan(0.0) is 0.0.
     */
    public static void checkAtan() {
        Math.atan(0.0);
    }

    public static void checkAtanAndIdentity() {
        Math.atan(0.0);
    }

    public static void checkBeaconAndHash() {
        Objects.hashCode(null);
    }

    public static void checkBufferAndHash() {
        Objects.hashCode(null);
    }

    public static void checkCache() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance() builds a new calendar for the default time zone and locale, set to
     * the current time; every call allocates a fresh object that is thrown away at once.
     */
    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void checkCalendarBeforeAndHash() {
        Calendar.getInstance();
    }

    public static void checkCalendarNowIsEmpty() {
        Calendar.getInstance();
    }

    public static void checkCalendarOnly() {
        Calendar.getInstance();
    }

    public static void checkCallbackState() {
        Thread.yield();
    }

    /**
     * cbrt(8.0) is 2.0; no floor division is done.
     */
    public static void checkCbrtAndFloorDiv() {
        Math.cbrt(8.0);
    }

    public static void checkCharValues() {
        Thread.yield();
    }

    /**
     * defaultCharset() returns the default charset the JVM settled on at startup, so repeated
     * calls report the same charset.
     */
    public static void checkCharsetAndHash() {
        Charset.defaultCharset();
    }

    public static void checkCharsets() {
        Charset.defaultCharset();
    }

    public static void checkCipherAndHash() {
        Objects.hashCode(null);
    }

    /**
     * Object.class.getName() yields java.lang.Object; no hash is taken.
     */
    public static void checkClassAndHash() {
        Object.class.getName();
    }

    public static void checkClassLoader() {
        Object.class.getName();
    }

    /**
     * getSystemResource searches the system class loader and returns a URL, or null when nothing
     * matches; the result is dropped, so a missing resource causes no failure here.
     */
    public static void checkClearAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkClockAndRandom() {
        System.currentTimeMillis();
    }

    /**
     * clone() copies the freshly built calendar, so each call allocates two calendar objects and
     * discards both.
     */
    public static void checkCloneAndPackages() {
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndParse() {
        Calendar.getInstance().clone();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment; under a security
     * manager that denies access it throws SecurityException, which propagates to the caller.
     */
    public static void checkCommandAndEnvironment() {
        System.getenv();
    }

    public static void checkCommandAndHash() {
        Objects.hashCode(null);
    }

    public static void checkConfig() {
        Thread.yield();
    }

    /**
     * System.console() returns null when the JVM has no interactive console; since the value is
     * ignored, a null causes no error.
     */
    public static void checkConsoleAndPackage() {
        System.console();
    }

    public static void checkConsoleAndPackages() {
        System.console();
    }

    /**
     * cosh(0.0) is 1.0.
     */
    public static void checkCosh() {
        Math.cosh(0.0);
    }

    public static void checkCountAndHash() {
        Objects.hashCode(null);
    }

    public static void checkCursorAndHash() {
        Objects.hashCode(null);
    }

    /**
     * new Date() captures the current time as milliseconds since the epoch; no floor is applied.
     */
    public static void checkDateAndFloor() {
        new Date();
    }

    public static void checkDigestAndHash() {
        Objects.hashCode(null);
    }

    /**
     * String.format parses the pattern and returns the formatted string, which is dropped; with no
     * arguments there is nothing to substitute, and nothing is disabled.
     */
    public static void checkDisableAndFormat() {
        String.format("");
    }

    /**
     * identityHashCode(null) is defined as 0.
     */
    public static void checkDisableAndIdentity() {
        System.identityHashCode(null);
    }

    /**
     * Package.getPackages() builds an array of the packages defined by the caller's class loader
     * and its ancestors on each call; the array is discarded.
     */
    public static void checkDisableAndPackages() {
        Package.getPackages();
    }

    public static void checkEncodings() {
        Thread.yield();
    }

    public static void checkEntryState() {
        Thread.yield();
    }

    public static void checkEnvironmentAndHash() {
        System.getenv();
    }

    public static void checkEnvironmentAndResource() {
        System.getenv();
    }

    /**
     * exp(1.0) is e, about 2.718.
     */
    public static void checkExpAndFuse() {
        Math.exp(1.0);
    }

    public static void checkFlagAndHash() {
        Objects.hashCode(null);
    }

    /**
     * floor(1.5) is 1.0, still a double and not an int.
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

    public static void checkFormat() {
        String.format("");
    }

    public static void checkFormatAndDate() {
        String.format("");
    }

    public static void checkFormatAndFuse() {
        String.format("");
    }

    public static void checkFormatAndUuid() {
        String.format("");
    }

    public static void checkFormatState() {
        String.format("");
    }

    public static void checkFrameAndHash() {
        Objects.hashCode(null);
    }

    /**
     * asin(0.0) is 0.0; no fused operation is done.
     */
    public static void checkFuseAndAsin() {
        Math.asin(0.0);
    }

    public static void checkFuseAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * getSystemClassLoader() returns the loader that started the application; a denying security
     * manager can make it throw SecurityException.
     */
    public static void checkFuseAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFuseAndPackage() {
        Package.getPackages();
    }

    /**
     * getLoopbackAddress() returns the loopback InetAddress without a name lookup or network
     * traffic and declares no checked exception; no socket is opened.
     */
    public static void checkFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkFuseAndWarning() {
        Thread.yield();
    }

    public static void checkGaugeAndHash() {
        Objects.hashCode(null);
    }

    public static void checkHarborAndHash() {
        Objects.hashCode(null);
    }

    public static void checkHashAndDisable() {
        Objects.hashCode(null);
    }

    public static void checkHashAndFormat() {
        Objects.hashCode(null);
    }

    public static void checkHashCode() {
        Objects.hashCode(null);
    }

    public static void checkHiddenWarningAndCosh() {
        Math.cosh(0.0);
    }

    /**
     * holdsLock(Object.class) is true only while the calling thread is inside a block synchronized
     * on Object.class and false otherwise; it never takes the lock itself.
     */
    public static void checkHoldsLockAndFormat() {
        Thread.holdsLock(Object.class);
    }

    public static void checkIdentityAndCalendar() {
        System.identityHashCode(null);
    }

    public static void checkIdentityHash() {
        System.identityHashCode(null);
    }

    public static void checkIndexAndHash() {
        Objects.hashCode(null);
    }

    /**
     * Objects.isNull(null) returns true; no formatting follows.
     */
    public static void checkIsNullAndFormat() {
        Objects.isNull(null);
    }

    public static void checkJitterAndHash() {
        Objects.hashCode(null);
    }

    public static void checkKernelAndHash() {
        Objects.hashCode(null);
    }

    public static void checkLatticeAndHash() {
        Objects.hashCode(null);
    }

    public static void checkLedgerAndHash() {
        Objects.hashCode(null);
    }

    public static void checkLengthAndHash() {
        Objects.hashCode(null);
    }

    public static void checkLevelAndHash() {
        Objects.hashCode(null);
    }

    public static void checkLimitAndHash() {
        Objects.hashCode(null);
    }

    /**
     * Only the system class loader is fetched here; no calendar is built.
     */
    public static void checkLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndMax() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Locale.getDefault() reads the JVM default locale, which any thread can change through
     * Locale.setDefault, so two calls may see different values.
     */
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndDate() {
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

    /**
     * No login state is read. This body is the same yield used by the other state checks, such as
     * checkPay, checkShare and checkTokenState.
     */
    public static void checkLogin() {
        Thread.yield();
    }

    public static void checkLoginState() {
        Thread.yield();
    }

    public static void checkMarginAndHash() {
        Objects.hashCode(null);
    }

    /**
     * tan(0.0) is 0.0; no locale is read.
     */
    public static void checkMathAndLocale() {
        Math.tan(0.0);
    }

    /**
     * min(1, 2) is 1.
     */
    public static void checkMinValues() {
        Math.min(1, 2);
    }

    public static void checkMirrorAndHash() {
        Objects.hashCode(null);
    }

    /**
     * nextDown(1.0f) is the largest float below 1.0f, which is 1 minus 2 to the power -24, about
     * 0.99999994; the float literal selects the float overload.
     */
    public static void checkNextDownAndHash() {
        Math.nextDown(1.0f);
    }

    public static void checkNodeAndHash() {
        Objects.hashCode(null);
    }

    /**
     * The body calls isNull, which returns true for null; no calendar is made.
     */
    public static void checkNonNullAndCalendar() {
        Objects.isNull(null);
    }

    public static void checkNullAndLoader() {
        Objects.isNull(null);
    }

    public static void checkOffsetAndHash() {
        Objects.hashCode(null);
    }

    public static void checkOpenId() {
        Thread.yield();
    }

    public static void checkOrbitAndHash() {
        Objects.hashCode(null);
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkPackageAndFormat() {
        Package.getPackages();
    }

    public static void checkPackageLocale() {
        Package.getPackages();
    }

    public static void checkPackagesAndCompiler() {
        Package.getPackages();
    }

    public static void checkPackagesAndResource() {
        Package.getPackages();
    }

    /**
     * parseInt of "0" returns 0; a non-numeric string would throw NumberFormatException, which
     * this fixed input never triggers.
     */
    public static void checkParseAndPrint() {
        Integer.parseInt("0");
    }

    public static void checkParseAndUuid() {
        Integer.parseInt("0");
    }

    public static void checkPay() {
        Thread.yield();
    }

    public static void checkPayState() {
        Thread.yield();
    }

    public static void checkPhaseAndHash() {
        Objects.hashCode(null);
    }

    public static void checkPivotAndHash() {
        Objects.hashCode(null);
    }

    /**
     * System.getProperties() returns the JVM's current system properties; a denying security
     * manager makes it throw SecurityException.
     */
    public static void checkPropertiesAndAsin() {
        System.getProperties();
    }

    public static void checkPropertiesAndClock() {
        System.getProperties();
    }

    public static void checkPropertiesAndExp() {
        System.getProperties();
    }

    public static void checkPropertyAndHash() {
        System.getProperties();
    }

    public static void checkQuotaAndHash() {
        Objects.hashCode(null);
    }

    /**
     * Math.random() returns a double in [0.0, 1.0) from a shared generator made on first use; no
     * floor is applied.
     */
    public static void checkRandomAndFloor() {
        Math.random();
    }

    public static void checkRangeAndHash() {
        Objects.hashCode(null);
    }

    public static void checkRelayAndHash() {
        Objects.hashCode(null);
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

    public static void checkRootAndHash() {
        Objects.hashCode(null);
    }

    public static void checkScaleAndHash() {
        Objects.hashCode(null);
    }

    public static void checkScope() {
        Thread.yield();
    }

    /**
     * Draws from the same shared generator as the other Math.random probes, so each call advances
     * the sequence they see.
     */
    public static void checkSeedAndHash() {
        Math.random();
    }

    public static void checkSessionState() {
        Thread.yield();
    }

    public static void checkShare() {
        Thread.yield();
    }

    public static void checkShareState() {
        Thread.yield();
    }

    public static void checkSignalAndHash() {
        Objects.hashCode(null);
    }

    /**
     * signum(-1.0) is -1.0; a positive argument would give 1.0 and zero would give zero.
     */
    public static void checkSignum() {
        Math.signum(-1.0);
    }

    /**
     * No hyperbolic sine is computed; the body only yields.
     */
    public static void checkSinh() {
        Thread.yield();
    }

    public static void checkSlotAndHash() {
        Objects.hashCode(null);
    }

    public static void checkSocketAndPackage() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsAndAbs() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSpanAndHash() {
        Objects.hashCode(null);
    }

    public static void checkSplitAndJoin() {
        Thread.yield();
    }

    /**
     * getStackTrace() builds an array of the current thread's frames, and the JVM may leave some
     * out; the array is dropped and no environment is read.
     */
    public static void checkStackAndEnv() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndAcos() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndDisable() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndMax() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStepAndHash() {
        Objects.hashCode(null);
    }

    /**
     * Only the wall clock is read, and no stream is touched; currentTimeMillis can jump backward
     * or forward when the system clock is changed.
     */
    public static void checkStreamsAndTime() {
        System.currentTimeMillis();
    }

    public static void checkStrideAndHash() {
        Objects.hashCode(null);
    }

    /**
     * String.valueOf(0) yields "0".
     */
    public static void checkStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkStringLength() {
        String.valueOf(0);
    }

    public static void checkSystemTime() {
        System.currentTimeMillis();
    }

    public static void checkTempoAndHash() {
        Objects.hashCode(null);
    }

    /**
     * activeCount() is only an estimate of live threads in the current thread's group, and it can
     * change while being counted; no UUID is made.
     */
    public static void checkThreadAndUuid() {
        Thread.activeCount();
    }

    public static void checkThreadsAndAbs() {
        Thread.activeCount();
    }

    public static void checkTimeAndRandom() {
        System.currentTimeMillis();
    }

    public static void checkTimeMillis() {
        System.currentTimeMillis();
    }

    public static void checkTimeZones() {
        System.currentTimeMillis();
    }

    public static void checkToStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkToStringAndParse() {
        String.valueOf(0);
    }

    public static void checkTokenAndHash() {
        Objects.hashCode(null);
    }

    public static void checkTokenState() {
        Thread.yield();
    }

    public static void checkUnitAndHash() {
        Objects.hashCode(null);
    }

    /**
     * randomUUID() draws from a shared SecureRandom to build a random version 4 UUID; no floor
     * modulus is taken.
     */
    public static void checkUuidAndFloorMod() {
        UUID.randomUUID();
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void checkVaultAndHash() {
        Objects.hashCode(null);
    }

    public static void checkVectorAndHash() {
        Objects.hashCode(null);
    }

    public static void checkWindowAndHash() {
        Objects.hashCode(null);
    }

    public static void checkWxState() {
        Thread.yield();
    }

    public static void checkYieldAndAtan() {
        Thread.yield();
    }

    /**
     * TimeZone.getDefault() reads the JVM default zone, the same one the Calendar.getInstance
     * probes use.
     */
    public static void checkZoneAndHash() {
        TimeZone.getDefault();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndThread() {
        Calendar.getInstance();
    }

    /**
     * max(1, 2) is 2.
     */
    public static void clearCompileMax() {
        Math.max(1, 2);
    }

    public static void clearPropertiesAndFormat() {
        System.getProperties();
    }

    public static void clearPropertyAndUuidParse() {
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) gives a negative result because 1 is less than 2; equal values would
     * give 0.
     */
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

    /**
     * A random UUID is drawn; nothing name-based is computed.
     */
    public static void compileAndNameUuid() {
        UUID.randomUUID();
    }

    public static void compileAndYield() {
        Thread.yield();
    }

    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /**
     * Thread.currentThread() returns this thread's object; nothing is counted.
     */
    public static void countCurrentThreads() {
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

    /**
     * holdsLock only queries ownership of the Object.class monitor; nothing is disabled.
     */
    public static void disableHoldsLock() {
        Thread.holdsLock(Object.class);
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void execResourceAsserts() {
        ClassLoader.getSystemResource("");
    }

    public static void fillBuffer() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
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

    public static void formatDateCalendar() {
        String.format("");
    }

    public static void formatMessage() {
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void generateUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void hashAndFormatTime() {
        Objects.hashCode(null);
    }

    public static void hashAndPrintDate() {
        Objects.hashCode(null);
    }

    public static void hashCheckAndEnvironment() {
        Objects.hashCode(null);
    }

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void identityOnly() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectThreadAndLoader() {
        Thread.activeCount();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadConfig() {
        Thread.yield();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * No bytes are hashed: this draws a random UUID, not the name-based kind.
     */
    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    /**
     * Only parseInt runs, giving 0; no UUID is parsed.
     */
    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndPrint() {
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCallback() {
        Thread.yield();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockOnce() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndClear() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
    }

    /**
     * The numbered probes, from probeEight through probeTwo, all share this one-yield body; the
     * number in a name changes neither what runs nor any call order.
     */
    public static void probeEight() {
        Thread.yield();
    }

    public static void probeEighteen() {
        Thread.yield();
    }

    public static void probeEightyFive() {
        Thread.yield();
    }

    public static void probeEightyNine() {
        Thread.yield();
    }

    public static void probeEntry() {
        Thread.yield();
    }

    public static void probeFiftySix() {
        Thread.yield();
    }

    public static void probeFinish() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFortyEight() {
        Thread.yield();
    }

    public static void probeFortySix() {
        Thread.yield();
    }

    public static void probeFortyThree() {
        Thread.yield();
    }

    public static void probeFourteen() {
        Thread.yield();
    }

    public static void probeHandler() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLoaderAndCommand() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleOnce() {
        Locale.getDefault();
    }

    public static void probeLogin() {
        Thread.yield();
    }

    /**
     * freeMemory() is the JVM's estimate of free heap bytes at this instant; it shifts with
     * allocation and garbage collection, so two calls rarely agree.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMessage() {
        Thread.yield();
    }

    public static void probeNinetyOne() {
        Thread.yield();
    }

    public static void probeNinetyThree() {
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesOnce() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRegister() {
        Thread.yield();
    }

    public static void probeRequest() {
        Thread.yield();
    }

    public static void probeResourceOnce() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResponse() {
        Thread.yield();
    }

    public static void probeResult() {
        Thread.yield();
    }

    /**
     * getRuntime() returns the single Runtime of this JVM; no query is made of it.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSession() {
        Thread.yield();
    }

    public static void probeSeventyOne() {
        Thread.yield();
    }

    public static void probeShare() {
        Thread.yield();
    }

    public static void probeShareState() {
        Thread.yield();
    }

    public static void probeSixtyFour() {
        Thread.yield();
    }

    /**
     * Builds the current thread's stack-frame array and drops it.
     */
    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeStorageFlags() {
        Thread.yield();
    }

    public static void probeStreamsOnce() {
        Thread.yield();
    }

    public static void probeThirteen() {
        Thread.yield();
    }

    public static void probeThirty() {
        Thread.yield();
    }

    public static void probeThirtySix() {
        Thread.yield();
    }

    public static void probeThirtyTwo() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThree() {
        Thread.yield();
    }

    public static void probeTimer() {
        System.currentTimeMillis();
    }

    public static void probeToken() {
        Thread.yield();
    }

    public static void probeTwentyEight() {
        Thread.yield();
    }

    public static void probeTwentyThree() {
        Thread.yield();
    }

    public static void probeTwo() {
        Thread.yield();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWxCallback() {
        Thread.yield();
    }

    public static void probeWxEntry() {
        Thread.yield();
    }

    public static void probeWxLocale() {
        Locale.getDefault();
    }

    public static void probeWxResult() {
        Thread.yield();
    }

    public static void probeWxState() {
        Thread.yield();
    }

    /**
     * Reads the java.version system property, which names the running Java version; a denying
     * security manager would make getProperty throw.
     */
    public static void probeWxVersion() {
        System.getProperty("java.version");
    }

    public static void pulse() {
        Thread.yield();
    }

    /**
     * Only Math.random runs; no console is looked up.
     */
    public static void randomConsoleLookup() {
        Math.random();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void readSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runStateCheck() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * Same heap estimate as probeMemory, so two calls in a row can report different numbers.
     */
    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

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

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    /**
     * trace and traceStack each build a fresh stack array per call; nothing is recorded or kept.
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

    /**
     * Draws a random UUID only; no calendar is compared.
     */
    public static void uuidAndCalendarBefore() {
        UUID.randomUUID();
    }

    /**
     * validate and verify check nothing and cannot fail, so a caller cannot use them to gate later
     * work.
     */
    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmCache() {
        Thread.yield();
    }

    /**
     * Yields once; no field is kept, so calling warmUp beforehand changes nothing this class reads
     * later.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
