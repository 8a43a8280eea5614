/*
 * Static check and scan methods, each making one JDK call on fixed arguments, such as a trig
 * function, a clock or locale read, an environment or package lookup, UUID creation or
 * Thread.yield, and discarding whatever it returns. With no fields, nothing is recorded, counted
 * or cached between calls, and the methods can run in any order from any thread. The body, not the
 * name, says what each method calls; several names mention checks that the single call does not
 * make.
 */
package com.belvalio.browser.ui.feature.similar_pic;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkAcosAndAddExact() {
        // Math.acos(1.0) is 0.0, the angle whose cosine is one; no addExact is done.
        Math.acos(1.0);
    }

    public static void checkBeforeAndFloorDiv() {
        // Math.floor(1.5) is 1.0; no floorDiv is done.
        Math.floor(1.5);
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void checkCalendarConsoleAndFormat() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndUUID() {
        // Math.cbrt(8.0) is exactly 2.0; no UUID is made.
        Math.cbrt(8.0);
    }

    public static void checkClassName() {
        Object.class.getName();
    }

    public static void checkCompileAndFormat() {
        String.format("");
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkCosh() {
        // Math.cosh(0.0) is 1.0, since cosh x = (e^x + e^-x) / 2 = (1 + 1) / 2 at zero.
        Math.cosh(0.0);
    }

    public static void checkDateParseAndTrig() {
        new Date();
    }

    public static void checkDisableAndHash() {
        Objects.hashCode(null);
    }

    public static void checkEnvAndResources() {
        System.getenv();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEqualsAndClone() {
        // Objects.equals(null, null) is true because both arguments are the same null reference;
        // nothing is cloned.
        Objects.equals(null, null);
    }

    public static void checkExp() {
        // Math.exp(1.0) gives e, about 2.718281828.
        Math.exp(1.0);
    }

    public static void checkFloorAndDate() {
        Math.floor(1.5);
    }

    public static void checkFloorAndEnvironment() {
        Math.floor(1.5);
    }

    public static void checkFooterState() {
        Thread.yield();
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
    }

    public static void checkHashAndResources() {
        Objects.hashCode(null);
    }

    public static void checkHiddenCalendar() {
        Calendar.getInstance();
    }

    public static void checkHoldsLockAndFormat() {
        // Thread.holdsLock(Object.class) is true only while this thread is inside a synchronized
        // block on Object.class; here the answer is just read.
        Thread.holdsLock(Object.class);
    }

    public static void checkLoader() {
        // Gets the system class loader, the default parent for loaders created without an explicit
        // one.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleList() {
        Locale.getDefault();
    }

    public static void checkMathAddAndNonNull() {
        // Math.tan(0.0) is 0.0; no addition or null check happens.
        Math.tan(0.0);
    }

    public static void checkMaxAndFormat() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNonNullState() {
        Objects.isNull(null);
    }

    public static void checkPackageAndSockets() {
        Package.getPackages();
    }

    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkResourceAndValueOf() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRounding() {
        // Math.round(1.5) rounds half up to 2, returned as a long because the argument is a
        // double.
        Math.round(1.5);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkThread() {
        // Thread.activeCount() estimates the live threads in the current thread's group and its
        // subgroups.
        Thread.activeCount();
    }

    public static void checkThreadAndFormat() {
        Thread.activeCount();
    }

    public static void checkThreadYieldAndTrig() {
        Thread.activeCount();
    }

    public static void checkToStringAndConsole() {
        String.valueOf(0);
    }

    public static void checkTrigAndConsole() {
        Math.tan(0.0);
    }

    public static void checkUUIDAndPackage() {
        // Only creates a random UUID; no package is read.
        UUID.randomUUID();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkYieldAndLocale() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashValues() {
        Objects.hashCode(null);
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureMemory() {
        // freeMemory reports free bytes in the current heap, which can still grow toward
        // maxMemory, so the figure is a snapshot, not a limit.
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pollThreads() {
        // Takes one thread count; there is no polling loop.
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // System.currentTimeMillis() follows the system clock and can jump if that clock is
        // changed.
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void runCompilerAndHashChecks() {
        // Only hashes null to 0; no compiler is involved.
        Objects.hashCode(null);
    }

    public static void sampleTime() {
        // Samples wall-clock milliseconds once and discards the value.
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanBuffer() {
        Thread.yield();
    }

    public static void scanCache() {
        Thread.yield();
    }

    public static void scanConfig() {
        Thread.yield();
    }

    public static void scanCounter() {
        Thread.yield();
    }

    public static void scanFlags() {
        Thread.yield();
    }

    public static void scanIndex() {
        Thread.yield();
    }

    public static void scanPackages() {
        // Package.getPackages() lists the packages visible to the caller's class loader.
        Package.getPackages();
    }

    public static void scanQueue() {
        Thread.yield();
    }

    public static void scanState() {
        Thread.yield();
    }

    public static void scanTimer() {
        // Reads milliseconds since the epoch; no timer is started.
        System.currentTimeMillis();
    }

    public static void scanValues() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCalendar() {
        // Builds a Calendar for the default time zone and locale.
        Calendar.getInstance();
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

    public static void verifyEnvironment() {
        // Reads the environment map only; no value in it is checked.
        System.getenv();
    }

    public static void warmUp() {
        // Only yields; no warm-up work is done.
        Thread.yield();
    }
}
