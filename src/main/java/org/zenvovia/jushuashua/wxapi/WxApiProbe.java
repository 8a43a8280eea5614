/*
 * Gathers a large set of static probe methods, each of which runs one JDK call, such as a math
 * function, a clock or memory reading, a system property, a class-loader lookup or a UUID, and
 * then discards the value. No fields exist and no method calls another, so nothing passes between
 * them and call order never matters. Effects are limited to what the JDK call does: a scheduler
 * hint from Thread.yield, reads of JVM or process settings, brief allocations, and the few
 * exceptions such reads can raise. Many names describe checks the bodies do not perform, so go by
 * each body line.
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

/**
 * No state is held: there are no fields and the implicit public constructor creates an empty
 * object, as every method is static.
 */
public class WxApiProbe {

    public static void absAndParseResource() {
        // Math.abs(-1) returns 1; only Integer.MIN_VALUE would come back unchanged and negative.
        Math.abs(-1);
    }

    public static void activeThreadsStacks() {
        // Thread.activeCount returns an estimate of live threads in the current thread's group and
        // its subgroups, which can change between calls.
        Thread.activeCount();
    }

    public static void attemptInitialization() {
        Thread.yield();
    }

    public static void audit() {
        Thread.yield();
    }

    public static void check() {
        // Makes only a scheduling hint and returns at once if no other thread is waiting to run.
        Thread.yield();
    }

    public static void checkAcos() {
        Math.acos(1.0);
    }

    public static void checkAcosYieldFuse() {
        Math.acos(1.0);
    }

    public static void checkAddExactAndFloor() {
        // Math.addExact(1, 2) returns 3; it would throw ArithmeticException only if the int sum
        // overflowed, which these constants cannot.
        Math.addExact(1, 2);
    }

    public static void checkAppId() {
        Thread.yield();
    }

    public static void checkAtanAndIdentity() {
        // Math.atan(0.0) is 0.0, and the result is dropped.
        Math.atan(0.0);
    }

    public static void checkAuth() {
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

    public static void checkCallback() {
        Thread.yield();
    }

    public static void checkClassLoader() {
        // Object.class.getName() returns "java.lang.Object"; the class is always loaded, so no
        // lookup can fail.
        Object.class.getName();
    }

    public static void checkClearAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkCloneAndPackages() {
        // Creates a calendar for the default zone and locale, then copies it with clone; both
        // objects become garbage on return.
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndParse() {
        Calendar.getInstance().clone();
    }

    public static void checkCode() {
        Thread.yield();
    }

    public static void checkCommandAndEnvironment() {
        System.getenv();
    }

    public static void checkCommandAndHash() {
        Objects.hashCode(null);
    }

    public static void checkCompileAndDate() {
        // new Date() captures the current time in milliseconds since the epoch and is discarded
        // straight away.
        new Date();
    }

    public static void checkConsoleAndPackage() {
        // A null console, as happens when the JVM has no interactive terminal, is harmless here
        // since the value is never used.
        System.console();
    }

    public static void checkConsoleAndPackages() {
        System.console();
    }

    public static void checkDateAndLocale() {
        new Date();
    }

    public static void checkDisableAndFormat() {
        // An empty format string with no arguments yields an empty string; a Formatter is still
        // created for the default locale on each call.
        String.format("");
    }

    public static void checkDisableAndIdentity() {
        // Passing null is allowed: System.identityHashCode returns 0 for it.
        System.identityHashCode(null);
    }

    public static void checkDisableAndPackages() {
        Package.getPackages();
    }

    public static void checkEntry() {
        Thread.yield();
    }

    public static void checkEnvironmentAndHash() {
        // Reads the whole environment map; a SecurityException is possible only when a security
        // manager forbids it.
        System.getenv();
    }

    public static void checkEnvironmentAndResource() {
        System.getenv();
    }

    public static void checkError() {
        Thread.yield();
    }

    public static void checkExpAndFuse() {
        // Math.exp(1.0) is Euler's number, about 2.718281828.
        Math.exp(1.0);
    }

    public static void checkFloorAndCompile() {
        // Rounds toward negative infinity, so 1.5 becomes 1.0.
        Math.floor(1.5);
    }

    public static void checkFloorModAndCosh() {
        Math.floor(1.5);
    }

    public static void checkFloorModAndUuid() {
        Math.floor(1.5);
    }

    public static void checkFormatAndFuse() {
        String.format("");
    }

    public static void checkFormatAndLocale() {
        String.format("");
    }

    public static void checkFormatAndTime() {
        String.format("");
    }

    public static void checkFormatAndUuid() {
        String.format("");
    }

    public static void checkFuseAndAsin() {
        // Math.asin(0.0) is 0.0; inputs beyond -1 to 1 would give NaN rather than an exception.
        Math.asin(0.0);
    }

    public static void checkFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkFuseAndLoader() {
        // Fetches the system class loader, which the JVM creates at startup, so repeated calls are
        // cheap.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFuseAndPackage() {
        Package.getPackages();
    }

    public static void checkFuseAndSockets() {
        // Returns the local loopback address with no name service lookup and no network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void checkFuseAndWarning() {
        Thread.yield();
    }

    public static void checkHandler() {
        Thread.yield();
    }

    public static void checkHashAndDisable() {
        Objects.hashCode(null);
    }

    public static void checkHashAndFormat() {
        Objects.hashCode(null);
    }

    public static void checkHiddenWarning() {
        Thread.yield();
    }

    public static void checkHiddenWarningAndCosh() {
        Math.cosh(0.0);
    }

    public static void checkHoldsLockAndFormat() {
        // Tests the current thread's hold on the Object class monitor without taking it; false
        // unless a caller synchronized on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void checkIdentityAndCalendar() {
        System.identityHashCode(null);
    }

    public static void checkInflateState() {
        Thread.yield();
    }

    public static void checkInstall() {
        Thread.yield();
    }

    public static void checkIntent() {
        Thread.yield();
    }

    public static void checkIsNullAndFormat() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void checkLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndCeil() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndMax() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndStackTraces() {
        // Reads the JVM default locale, which Locale.setDefault elsewhere can change at any time.
        Locale.getDefault();
    }

    public static void checkLogin() {
        Thread.yield();
    }

    public static void checkMessage() {
        Thread.yield();
    }

    public static void checkNonNullAndCalendar() {
        Objects.isNull(null);
    }

    public static void checkNullAndLoader() {
        Objects.isNull(null);
    }

    public static void checkOpenId() {
        Thread.yield();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkPackageAndFormat() {
        Package.getPackages();
    }

    public static void checkPackageAndLocale() {
        Package.getPackages();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkPackagesAndResource() {
        Package.getPackages();
    }

    public static void checkParseAndPrint() {
        // Integer.parseInt("0") is 0; with this fixed digit string NumberFormatException cannot
        // occur.
        Integer.parseInt("0");
    }

    public static void checkParseAndUuid() {
        Integer.parseInt("0");
    }

    public static void checkPay() {
        Thread.yield();
    }

    public static void checkPending() {
        Thread.yield();
    }

    public static void checkProcessState() {
        // Asks the runtime how many processors the JVM may use; the figure is at least 1 and can
        // vary during a run.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProfile() {
        Thread.yield();
    }

    public static void checkPropertiesAndExp() {
        // System.getProperties returns the live system property set; a security manager may refuse
        // it with SecurityException.
        System.getProperties();
    }

    public static void checkPropertiesAndHash() {
        System.getProperties();
    }

    public static void checkPropertyAndHash() {
        System.getProperties();
    }

    public static void checkRandomAndFormat() {
        // Math.random gives a double from 0.0 inclusive to 1.0 exclusive, from a shared generator
        // made on first use.
        Math.random();
    }

    public static void checkRandomAndHash() {
        Math.random();
    }

    public static void checkReceiver() {
        Thread.yield();
    }

    public static void checkRegister() {
        Thread.yield();
    }

    public static void checkRequest() {
        Thread.yield();
    }

    public static void checkResourceAndAbs() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResponse() {
        Thread.yield();
    }

    public static void checkResult() {
        Thread.yield();
    }

    public static void checkRuntime() {
        // Runtime.getRuntime returns the single Runtime object for this JVM.
        Runtime.getRuntime();
    }

    public static void checkSceneSize() {
        Thread.yield();
    }

    public static void checkScope() {
        Thread.yield();
    }

    public static void checkSdk() {
        // Reads the running Java version from the java.version property; the string is not parsed
        // or compared.
        System.getProperty("java.version");
    }

    public static void checkSession() {
        Thread.yield();
    }

    public static void checkShare() {
        Thread.yield();
    }

    public static void checkSignature() {
        Thread.yield();
    }

    public static void checkSocketAndPackage() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsAndPrint() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStackAndFormat() {
        // Allocates the current thread's stack trace as an array, which is costly on every call
        // and then dropped.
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

    public static void checkStateFlags() {
        Thread.yield();
    }

    public static void checkStateReset() {
        Thread.yield();
    }

    public static void checkStringAndFuse() {
        // String.valueOf(0) produces the string "0".
        String.valueOf(0);
    }

    public static void checkThread() {
        Thread.activeCount();
    }

    public static void checkThreadsAndAbs() {
        Thread.activeCount();
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void checkTicket() {
        Thread.yield();
    }

    public static void checkTimeAndRound() {
        // System.currentTimeMillis reads wall-clock time, which can jump if the system clock is
        // adjusted.
        System.currentTimeMillis();
    }

    public static void checkToStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkToStringAndParse() {
        String.valueOf(0);
    }

    public static void checkToken() {
        Thread.yield();
    }

    public static void checkTransaction() {
        Thread.yield();
    }

    public static void checkUuidAndFloorMod() {
        // Creates a random version 4 UUID from a SecureRandom; the first call may be slower while
        // the generator seeds.
        UUID.randomUUID();
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void checkYieldAndAtan() {
        Thread.yield();
    }

    public static void clearCache() {
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndThread() {
        Calendar.getInstance();
    }

    public static void clearSession() {
        Thread.yield();
    }

    public static void compareAbsAndMax() {
        // Integer.compare(1, 2) returns -1 because the first argument is smaller.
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

    public static void compileAndYield() {
        Thread.yield();
    }

    public static void compileClassesOnce() {
        Object.class.getName();
    }

    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void computeMath() {
        // Math.tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void countCurrentThreads() {
        // Returns the executing thread's own Thread object; nothing is allocated.
        Thread.currentThread();
    }

    public static void countStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void countThreadsAndAddExact() {
        Thread.activeCount();
    }

    public static void detect() {
        Thread.yield();
    }

    public static void disableAndPrint() {
        Thread.yield();
    }

    public static void dispatchEvent() {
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
        String.format("");
    }

    public static void formatDateAndLocale() {
        String.format("");
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void generateUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void handle() {
        Thread.yield();
    }

    public static void handleIntent() {
        Thread.yield();
    }

    public static void hashAndPrintDate() {
        Objects.hashCode(null);
    }

    public static void hashCheckAndEnvironment() {
        Objects.hashCode(null);
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void initializeDefaultMethods() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectThreadAndLoader() {
        Thread.activeCount();
    }

    public static void loadConfig() {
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

    public static void measure() {
        Thread.yield();
    }

    public static void monitor() {
        // Only reports whether this thread already owns the Object class monitor; it never blocks
        // or acquires it.
        Thread.holdsLock(Object.class);
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void notifyResult() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void parseExtras() {
        // Parses the constant "0" to 0, so no parse error can arise.
        Integer.parseInt("0");
    }

    public static void parseResponse() {
        Integer.parseInt("0");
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

    public static void pingArray() {
        // With no arguments Arrays.asList gives an empty fixed-size list.
        Arrays.asList();
    }

    public static void pingBits() {
        // Integer.bitCount(7) returns 3, since 7 is binary 111.
        Integer.bitCount(7);
    }

    public static void pingBuffer() {
        Thread.yield();
    }

    public static void pingCalendar() {
        Calendar.getInstance();
    }

    public static void pingCharset() {
        // Charset.defaultCharset returns the JVM's default charset, fixed once the JVM has
        // started.
        Charset.defaultCharset();
    }

    public static void pingClock() {
        System.currentTimeMillis();
    }

    public static void pingConsole() {
        System.console();
    }

    public static void pingDates() {
        new Date();
    }

    public static void pingEnv() {
        System.getenv();
    }

    public static void pingFormat() {
        String.format("");
    }

    public static void pingHash() {
        Objects.hashCode(null);
    }

    public static void pingHeap() {
        // Runtime.freeMemory reports approximate free heap bytes at this instant; the figure moves
        // with every allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void pingIdentity() {
        System.identityHashCode(null);
    }

    public static void pingLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void pingLocale() {
        Locale.getDefault();
    }

    public static void pingLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void pingMath() {
        Math.tan(0.0);
    }

    public static void pingMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pingPackage() {
        Package.getPackages();
    }

    public static void pingProperties() {
        System.getProperties();
    }

    public static void pingRandom() {
        Math.random();
    }

    public static void pingResources() {
        ClassLoader.getSystemResource("");
    }

    public static void pingRuntime() {
        Runtime.getRuntime();
    }

    public static void pingStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void pingStorage() {
        Thread.yield();
    }

    public static void pingStreams() {
        Thread.yield();
    }

    public static void pingStrings() {
        String.valueOf(0);
    }

    public static void pingThreads() {
        Thread.activeCount();
    }

    public static void pingTimezone() {
        // TimeZone.getDefault returns the JVM default time zone, which TimeZone.setDefault can
        // change.
        TimeZone.getDefault();
    }

    public static void pingUuid() {
        UUID.randomUUID();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareShare() {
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

    public static void probeCalendarFormatExp() {
        Calendar.getInstance();
    }

    public static void probeCallback() {
        Thread.yield();
    }

    public static void probeCallbacks() {
        Thread.yield();
    }

    public static void probeCheck() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeCoshPackage() {
        Math.cosh(0.0);
    }

    public static void probeDateCompile() {
        new Date();
    }

    public static void probeEntry() {
        Thread.yield();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeFormatCbrt() {
        String.format("");
    }

    public static void probeHandler() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIntent() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNullLocale() {
        Objects.isNull(null);
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRequest() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResponse() {
        Thread.yield();
    }

    public static void probeResult() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeSession() {
        Thread.yield();
    }

    public static void probeShareSession() {
        Thread.yield();
    }

    public static void probeShareToken() {
        Thread.yield();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeTrigAndSockets() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWxApi() {
        Thread.yield();
    }

    public static void probeWxState() {
        Thread.yield();
    }

    public static void processIoException() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readOverflow() {
        // Math.addExact(1, 2) gives 3 with no overflow, so the ArithmeticException path is not
        // taken.
        Math.addExact(1, 2);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshToken() {
        Thread.yield();
    }

    public static void refreshWxState() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void registerApp() {
        Thread.yield();
    }

    public static void releaseApi() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resolveHandler() {
        Thread.yield();
    }

    public static void resourceStacksConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void runEnvironmentCheck() {
        System.getenv();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncTicket() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toStringOnly() {
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trackLaunch() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }

    public static void updateScope() {
        Thread.yield();
    }

    public static void uuidHashFloorAbs() {
        // Despite the extra words in its name, this body only generates a random UUID and discards
        // it.
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifySign() {
        // Math.signum(-1.0) returns -1.0; for zero or NaN it returns the argument itself.
        Math.signum(-1.0);
    }

    public static void verifySignature() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        // Like the other yield-only methods, it leaves no trace apart from a possible reschedule
        // of the calling thread.
        Thread.yield();
    }
}
