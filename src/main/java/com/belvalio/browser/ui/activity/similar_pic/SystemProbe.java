/*
 * A large set of argument-free static methods, each making a single JDK call and discarding its
 * result: scheduler yields, math functions, clock, locale, environment, property, class-loader and
 * package lookups. No field is shared, nothing is returned and no method calls another, so any
 * call order gives the same outcome. Method names often mention operations the body does not
 * perform; rely on the single call in each body.
 */
package com.belvalio.browser.ui.activity.similar_pic;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void check() {
        // Thread.yield() is only a hint that the scheduler may ignore, so none of the yield-only
        // methods guarantees that another thread runs.
        Thread.yield();
    }

    public static void checkAbsAndBefore() {
        Math.abs(-1);
    }

    public static void checkAccessState() {
        Thread.yield();
    }

    public static void checkAcosAndAddExact() {
        // acos(1.0) is 0.0, the angle whose cosine is one; no addExact happens here.
        Math.acos(1.0);
    }

    public static void checkAddExact() {
        // 1 + 2 = 3 fits in an int, so addExact cannot throw ArithmeticException for these
        // constant operands.
        Math.addExact(1, 2);
    }

    public static void checkAlbumState() {
        Thread.yield();
    }

    public static void checkBeforeAndFloorDiv() {
        // floor(1.5) rounds toward negative infinity to give 1.0. This is floor, not floorDiv, and
        // the result is dropped.
        Math.floor(1.5);
    }

    public static void checkBlurState() {
        Thread.yield();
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

    public static void checkCalendarConsoleAndFormat() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndPackage() {
        Math.cbrt(8.0);
    }

    public static void checkCbrtAndUUID() {
        Math.cbrt(8.0);
    }

    public static void checkClassLoaderAndCompiler() {
        // Object.class.getName() returns "java.lang.Object"; no class loader or compiler is
        // involved.
        Object.class.getName();
    }

    public static void checkClassLoaderAndDate() {
        Object.class.getName();
    }

    public static void checkClassLoaderAndProperties() {
        Object.class.getName();
    }

    public static void checkCloneAndHoldsLock() {
        // Builds a calendar for the default time zone and locale, then clones it; both objects
        // become garbage at once.
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndProperties() {
        Calendar.getInstance().clone();
    }

    public static void checkColorState() {
        Thread.yield();
    }

    public static void checkCompileAndFormat() {
        String.format("");
    }

    public static void checkCompilerAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void checkCompilerDisable() {
        Thread.yield();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkConsoleAndHash() {
        System.console();
    }

    public static void checkConsoleAndUUID() {
        System.console();
    }

    public static void checkCoshAndPackage() {
        // cosh(0.0) equals 1.0 because (e^0 + e^-0) / 2 = 1.
        Math.cosh(0.0);
    }

    public static void checkDateFormat() {
        new Date();
    }

    public static void checkDateParse() {
        new Date();
    }

    public static void checkDateState() {
        new Date();
    }

    public static void checkDisableAndHash() {
        Objects.hashCode(null);
    }

    public static void checkDisableAndSockets() {
        // Fetches the loopback address without any name-service lookup or socket, so nothing
        // touches the network.
        InetAddress.getLoopbackAddress();
    }

    public static void checkDiskState() {
        Thread.yield();
    }

    public static void checkEnvAndResources() {
        // System.getenv() returns an unmodifiable map of the process environment; discarding it
        // leaves the environment unchanged.
        System.getenv();
    }

    public static void checkEnvAndUUID() {
        System.getenv();
    }

    public static void checkExifState() {
        Thread.yield();
    }

    public static void checkExp() {
        // exp(1.0) is Euler's number, about 2.71828.
        Math.exp(1.0);
    }

    public static void checkFileState() {
        Thread.yield();
    }

    public static void checkFloorAndDate() {
        Math.floor(1.5);
    }

    public static void checkFloorAndEnvironment() {
        Math.floor(1.5);
    }

    public static void checkFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void checkFolderState() {
        Thread.yield();
    }

    public static void checkGridState() {
        Thread.yield();
    }

    public static void checkGroupState() {
        Thread.yield();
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

    public static void checkHashAndUUID() {
        Objects.hashCode(null);
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkIconState() {
        Thread.yield();
    }

    public static void checkIdleState() {
        Thread.yield();
    }

    public static void checkImageState() {
        Thread.yield();
    }

    public static void checkIndexState() {
        Thread.yield();
    }

    public static void checkInitState() {
        Thread.yield();
    }

    public static void checkJobState() {
        Thread.yield();
    }

    public static void checkLabelState() {
        Thread.yield();
    }

    public static void checkLayoutState() {
        Thread.yield();
    }

    public static void checkLimitState() {
        Thread.yield();
    }

    public static void checkLinkState() {
        Thread.yield();
    }

    public static void checkListState() {
        // Collections.emptyList() returns a shared immutable empty list, so a call needs no new
        // allocation.
        Collections.emptyList();
    }

    public static void checkLoadState() {
        Thread.yield();
    }

    public static void checkLoaderState() {
        // Obtains the system class loader without loading any class.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void checkLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void checkLocaleSystem() {
        Locale.getDefault();
    }

    public static void checkLockState() {
        // Whether the calling thread owns the monitor of Object.class is computed and ignored; no
        // lock is taken.
        Thread.holdsLock(Object.class);
    }

    public static void checkLogState() {
        // log(1.0) is 0.0, since e^0 = 1.
        Math.log(1.0);
    }

    public static void checkMathAddAndNonNull() {
        // tan(0.0) is 0.0; no addition or null check is done, whatever the name says.
        Math.tan(0.0);
    }

    public static void checkMaxAndCompiler() {
        Math.max(1, 2);
    }

    public static void checkMaxAndFormat() {
        Math.max(1, 2);
    }

    public static void checkMediaState() {
        Thread.yield();
    }

    public static void checkModAndNonNull() {
        // floorMod(5, 3) gives 2, since 5 = 1 × 3 + 2. With a dividend of -5 it would give 1,
        // unlike the % operator.
        Math.floorMod(5, 3);
    }

    public static void checkNextDownAndPackage() {
        // nextDown(1.0f) yields the largest float below 1.0, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void checkNoticeState() {
        Thread.yield();
    }

    public static void checkPackageAndSockets() {
        // Package.getPackages() lists the packages defined by the caller's class loader and its
        // ancestors; no socket is opened.
        Package.getPackages();
    }

    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPackagesAndProperties() {
        Package.getPackages();
    }

    public static void checkPhotoState() {
        Thread.yield();
    }

    public static void checkPropertiesAndLocale() {
        System.getProperties();
    }

    public static void checkQueueState() {
        Thread.yield();
    }

    public static void checkRandomAndEnv() {
        // Math.random() draws a double in [0.0, 1.0) from a shared generator. The value is
        // dropped, and only the generator's state advances.
        Math.random();
    }

    public static void checkRandomOrder() {
        Math.random();
    }

    public static void checkRandomUUID() {
        Math.random();
    }

    public static void checkRandomUUIDAndClone() {
        Math.random();
    }

    public static void checkResourceState() {
        // Looks up a resource through the system class loader; the URL, or null when nothing is
        // found, is discarded.
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndUUID() {
        ClassLoader.getSystemResource("");
    }

    public static void checkScanState() {
        Thread.yield();
    }

    public static void checkSelectState() {
        Thread.yield();
    }

    public static void checkSimilarState() {
        Thread.yield();
    }

    public static void checkSizeState() {
        Thread.yield();
    }

    public static void checkStackTracesAndSockets() {
        // Captures the current thread's stack as an array of frames, at a cost that grows with
        // stack depth, and then discards it.
        Thread.currentThread().getStackTrace();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStringAndFloorMod() {
        String.valueOf(0);
    }

    public static void checkStringAndNextDown() {
        // String.valueOf(0) produces "0"; no nextDown is called.
        String.valueOf(0);
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void checkTaskState() {
        Thread.yield();
    }

    public static void checkThreadAndFormat() {
        // activeCount() is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void checkThreadsAndDate() {
        Thread.activeCount();
    }

    public static void checkThumbState() {
        Thread.yield();
    }

    public static void checkTrigAndConsole() {
        Math.tan(0.0);
    }

    public static void checkUUIDAndCalendar() {
        // Generates a random version-4 UUID from a cryptographically strong generator and throws
        // it away.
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

    public static void checkValueOfAndAcos() {
        Math.acos(1.0);
    }

    public static void checkYieldAndFormat() {
        Thread.yield();
    }

    public static void classLoaderAndParse() {
        Object.class.getName();
    }

    public static void clearSystemProperty() {
        // Only reads the property set; no property is removed or changed.
        System.getProperties();
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void fillBuffer() {
        Thread.yield();
    }

    public static void formatMessage() {
        String.format("");
    }

    public static void hashCheck() {
        Objects.hashCode(null);
    }

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void parseUuid() {
        // Parses "0" into the int 0. No UUID is parsed, and this constant input cannot raise
        // NumberFormatException.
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeImages() {
        Thread.yield();
    }

    public static void probePackageAndSockets() {
        Package.getPackages();
    }

    public static void readClock() {
        // Reads the wall-clock milliseconds since the epoch; the value is ignored.
        System.currentTimeMillis();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void runHashAndPackageChecks() {
        Objects.hashCode(null);
    }

    public static void runSimilarPicCheck() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMemory() {
        // freeMemory() reports this JVM's current free heap in bytes, which is read and discarded.
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void spin() {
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

    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void warmCache() {
        Thread.yield();
    }
}
