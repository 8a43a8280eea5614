/*
 * Static probe methods that each make one JDK call with fixed arguments and discard the result:
 * math functions, hashing of null, Calendar and Date creation, locale, property, environment and
 * package reads, UUID and random generation, thread counts, or a scheduler hint. There are no
 * fields, so no probe sees what another did and calls can run in any order. Each body is
 * independent of its name, which often lists two checks where at most the first call is made. No
 * exception is expected from these arguments; for instance addExact on 1 and 2 cannot overflow.
 */
package com.belvalio.browser.ui.feature.similar_pic;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkAbsAndBefore() {
        // Math.abs(-1) is 1; only Math.abs(Integer.MIN_VALUE) would stay negative, and the
        // argument here is fixed.
        Math.abs(-1);
    }

    public static void checkAcosAndAddExact() {
        Math.acos(1.0);
    }

    public static void checkAddExact() {
        // Math.addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void checkCacheState() {
        Thread.yield();
    }

    public static void checkCalendarAndDateFormat() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void checkCalendarCloneAndAbs() {
        // Only creates a Calendar; no clone or abs call is made.
        Calendar.getInstance();
    }

    public static void checkCbrtAndPackage() {
        Math.cbrt(8.0);
    }

    public static void checkCbrtAndUUID() {
        // Math.cbrt(8.0) gives 2.0; no UUID is made.
        Math.cbrt(8.0);
    }

    public static void checkClassLoaderAndCompiler() {
        Object.class.getName();
    }

    public static void checkClassLoaderAndDate() {
        Object.class.getName();
    }

    public static void checkCloneAndHoldsLock() {
        // Clones a new Calendar; the clone is a separate object, so changing it would not affect
        // the original.
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndProperties() {
        Calendar.getInstance().clone();
    }

    public static void checkCommandAndValueOf() {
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
        // System.console() returns null when input and output are not tied to an interactive
        // console, such as under a build tool; the value is not used, so null causes no exception.
        System.console();
    }

    public static void checkConsoleAndUUID() {
        System.console();
    }

    public static void checkCosh() {
        // cosh(0) = (e^0 + e^0) / 2 = 1.0.
        Math.cosh(0.0);
    }

    public static void checkCoshAndPackage() {
        Math.cosh(0.0);
    }

    public static void checkDateFormat() {
        // new Date() holds the current time in milliseconds; no DateFormat is used.
        new Date();
    }

    public static void checkDateParseAndTrig() {
        new Date();
    }

    public static void checkDisableAndHash() {
        Objects.hashCode(null);
    }

    public static void checkDisableAndSockets() {
        // Gets the loopback InetAddress without a name lookup or a socket.
        InetAddress.getLoopbackAddress();
    }

    public static void checkEnvAndResources() {
        System.getenv();
    }

    public static void checkEqualsAndClone() {
        // Objects.equals(null, null) is true.
        Objects.equals(null, null);
    }

    public static void checkExp() {
        // Math.exp(1.0) is e, about 2.71828.
        Math.exp(1.0);
    }

    public static void checkFloorAndDate() {
        Math.floor(1.5);
    }

    public static void checkGroupState() {
        Thread.yield();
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
        // Hashes null to 0; no stack trace is taken.
        Objects.hashCode(null);
    }

    public static void checkHashAndUUID() {
        Objects.hashCode(null);
    }

    public static void checkHashes() {
        Objects.hashCode(null);
    }

    public static void checkHoldsLockAndFormat() {
        // holdsLock(Object.class) is true only while the calling thread holds the monitor of
        // Object.class, for example inside synchronized (Object.class).
        Thread.holdsLock(Object.class);
    }

    public static void checkIdentityHashAndDate() {
        // System.identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void checkImageState() {
        Thread.yield();
    }

    public static void checkImages() {
        Thread.yield();
    }

    public static void checkListState() {
        // Collections.emptyList() returns a shared immutable empty list; adding to it would throw
        // UnsupportedOperationException.
        Collections.emptyList();
    }

    public static void checkLoaderAndLocale() {
        // Gets the system class loader; no locale is read.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        // Reads the default Locale set when the JVM started or by Locale.setDefault.
        Locale.getDefault();
    }

    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
    }

    public static void checkLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
    }

    public static void checkMathAddAndNonNull() {
        Math.tan(0.0);
    }

    public static void checkMaxAndCompiler() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void checkMaxAndFormat() {
        Math.max(1, 2);
    }

    public static void checkMemory() {
        // freeMemory is the free part of the currently allocated heap in bytes; it changes with
        // every allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkModAndNonNull() {
        // Math.floorMod(5, 3) is 2; for -5 it would be 1 where % gives -2, because floorMod takes
        // the sign of the divisor.
        Math.floorMod(5, 3);
    }

    public static void checkNextDownAndPackage() {
        // Math.nextDown(1.0f) is the largest float below 1.0, one ulp down, which near one is
        // 2^-24.
        Math.nextDown(1.0f);
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void checkNullsAndProperties() {
        Objects.isNull(null);
    }

    public static void checkPackageAndSockets() {
        Package.getPackages();
    }

    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkPackageNames() {
        Package.getPackages();
    }

    public static void checkProperties() {
        // Reads the live system Properties; no property is changed.
        System.getProperties();
    }

    public static void checkPropertiesAndLocale() {
        System.getProperties();
    }

    public static void checkPropertiesAndUUID() {
        System.getProperties();
    }

    public static void checkRandomAndEnv() {
        // Math.random() returns a double in [0.0, 1.0) from a shared generator; no environment is
        // read.
        Math.random();
    }

    public static void checkRandomUUID() {
        // Draws a random double; no UUID is made.
        Math.random();
    }

    public static void checkRandomUUIDAndClone() {
        Math.random();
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

    public static void checkStackTracesAndSockets() {
        // Captures the current thread's stack frames; no socket is used.
        Thread.currentThread().getStackTrace();
    }

    public static void checkStateAndFormat() {
        String.format("");
    }

    public static void checkStringAndFloorMod() {
        String.valueOf(0);
    }

    public static void checkStringAndNextDown() {
        String.valueOf(0);
    }

    public static void checkThreadAndHashes() {
        // Gives an estimated count of live threads in the caller's group; no hashes or locks are
        // checked.
        Thread.activeCount();
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void checkThreadPriority() {
        // Counts threads; no thread priority is read.
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreadYieldAndTrig() {
        Thread.activeCount();
    }

    public static void checkThreadsAndDate() {
        Thread.activeCount();
    }

    public static void checkTimeAndFormat() {
        // Reads milliseconds since the epoch; nothing is formatted.
        System.currentTimeMillis();
    }

    public static void checkTimeAndPackages() {
        System.currentTimeMillis();
    }

    public static void checkTimeZone() {
        // Reads the clock in milliseconds, which is the same in every time zone; no TimeZone is
        // consulted.
        System.currentTimeMillis();
    }

    public static void checkUUIDAndCalendar() {
        // randomUUID builds a version 4 UUID from a strong random source; no Calendar is read.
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
        // Creates a random UUID; no string is parsed and no socket is opened.
        UUID.randomUUID();
    }

    public static void checkUUIDParsing() {
        UUID.randomUUID();
    }

    public static void checkValueOfAndAcos() {
        // Math.acos(1.0) is 0.0 because cos 0 = 1.
        Math.acos(1.0);
    }

    public static void checkYieldAndFormat() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // Reads the Properties object; no property is cleared, since clearProperty is not called.
        System.getProperties();
    }

    public static void init() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeFloorAndResource() {
        Math.floor(1.5);
    }

    public static void probeResourceCall() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runCalendarAndThreadChecks() {
        // Creates a Calendar; no thread is inspected.
        Calendar.getInstance();
    }

    public static void runCosHidden() {
        // Math.cos(0.0) is 1.0.
        Math.cos(0.0);
    }

    public static void runDateFormatAndResourceChecks() {
        new Date();
    }

    public static void runMathAndSocketChecks() {
        // tan(0) = sin 0 / cos 0 = 0.0; no socket is touched.
        Math.tan(0.0);
    }

    public static void runPicSetup() {
        // Only yields; no picture setup happens.
        Thread.yield();
    }

    public static void runSimilarPicProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void suppressHiddenWarning() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        // Like the other yield-only methods here, update returns at once after a scheduler hint
        // that may be ignored.
        Thread.yield();
    }
}
