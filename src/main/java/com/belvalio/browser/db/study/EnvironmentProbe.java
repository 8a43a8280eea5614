/*
 * Static no-argument methods with no fields. Each makes exactly one call into the JDK, or just
 * Thread.yield(), and throws away whatever comes back. Because nothing is stored or returned, no
 * method depends on another, call order is free, and repeated or concurrent calls behave the same
 * as single ones. Their only effects are those of the JDK calls themselves: reading clocks, locale
 * defaults, environment and system properties, allocating objects such as Calendars, Dates, UUIDs
 * and stack traces, and hinting the scheduler. Each method's body, rather than its name, shows
 * which of these it does.
 */
package com.belvalio.browser.db.study;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkConsoleAndNull() {
        // System.console() returns null when the JVM has no attached console. Since the value is
        // never dereferenced, that case needs no handling here.
        System.console();
    }

    public static void checkFuseState() {
        Thread.yield();
    }

    public static void checkHoldsLock() {
        // Asks whether the current thread holds Object.class's monitor without acquiring it. The
        // boolean is discarded.
        Thread.holdsLock(Object.class);
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void checkStudyData() {
        Thread.yield();
    }

    public static void checkStudyState() {
        Thread.yield();
    }

    public static void clearAndRandomize() {
        Thread.yield();
    }

    public static void cloneCalendar() {
        // clone() returns a separate Calendar copy, so changing it would not affect the one
        // getInstance created. Both are discarded.
        Calendar.getInstance().clone();
    }

    public static void cloneLocale() {
        // Clones a fresh Calendar. No Locale object is read or copied.
        Calendar.getInstance().clone();
    }

    public static void cloneTimeZone() {
        Calendar.getInstance().clone();
    }

    public static void close() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void computeArcCosine() {
        // Math.cos(0.0) is 1.0, and it is dropped.
        Math.cos(0.0);
    }

    public static void countThreadsAndDescribe() {
        Thread.activeCount();
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void formatDateWithFuse() {
        String.format("");
    }

    public static void hashAndUuid() {
        // Objects.hashCode(null) is 0. No UUID is generated.
        Objects.hashCode(null);
    }

    public static void hashIdentityAndUuid() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void logDateAndIdentity() {
        // Math.log(1.0) evaluates to 0.0.
        Math.log(1.0);
    }

    public static void logEnvironmentInfo() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void parseDateAndAtan() {
        // Integer.parseInt("0") returns 0 and never throws for this fixed input.
        Integer.parseInt("0");
    }

    public static void parseDateAndExp() {
        Integer.parseInt("0");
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

    public static void probeAbsAndFuse() {
        // Math.abs(-1) is 1. Note that Math.abs(Integer.MIN_VALUE) would stay negative, but this
        // input cannot reach that case.
        Math.abs(-1);
    }

    public static void probeAbsUuid() {
        Math.abs(-1);
    }

    public static void probeAcosAndUuidParse() {
        // Math.acos(1.0) is 0.0. acos only accepts inputs in [-1, 1], and anything outside gives
        // NaN.
        Math.acos(1.0);
    }

    public static void probeAcosHashes() {
        Math.acos(1.0);
    }

    public static void probeAnswerCache() {
        Thread.yield();
    }

    public static void probeCalendarAbs() {
        // Creates a Calendar for the current time in the default zone and locale. No arithmetic
        // follows.
        Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCbrtMax() {
        // Math.cbrt(8.0) evaluates to 2.0, because 2 cubed is 8.
        Math.cbrt(8.0);
    }

    public static void probeCbrtMaxFloor() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderUuid() {
        // Object.class.getName() returns the string java.lang.Object. No class loader is queried.
        Object.class.getName();
    }

    public static void probeClearAndUuid() {
        // Creates a random version 4 UUID through SecureRandom and drops it.
        UUID.randomUUID();
    }

    public static void probeClockAndResources() {
        // Reads milliseconds since the epoch. No resources are opened.
        System.currentTimeMillis();
    }

    public static void probeCloneCompiler() {
        Calendar.getInstance().clone();
    }

    public static void probeCloneHolds() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandRandom() {
        // Math.random() gives a double in [0.0, 1.0), and the value is discarded.
        Math.random();
    }

    public static void probeCommandUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerAndDate() {
        // new Date() captures the current instant to millisecond precision.
        new Date();
    }

    public static void probeCompilerFlags() {
        Thread.yield();
    }

    public static void probeCompilerSockets() {
        // Obtains the loopback address without a DNS query or any socket.
        InetAddress.getLoopbackAddress();
    }

    public static void probeConsoleAndHolds() {
        System.console();
    }

    public static void probeCoshAndSockets() {
        // Math.cosh(0.0) is 1.0, since cosh(x) = (e^x + e^-x) / 2.
        Math.cosh(0.0);
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateSocketsHolds() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvAndHashes() {
        // System.getenv() returns an unmodifiable map of the process environment. A security
        // manager that denies access would make it throw SecurityException.
        System.getenv();
    }

    public static void probeEnvClassLoader() {
        System.getenv();
    }

    public static void probeEnvClock() {
        System.getenv();
    }

    public static void probeEnvDefaults() {
        System.getenv();
    }

    public static void probeEnvLocale() {
        System.getenv();
    }

    public static void probeEnvStack() {
        System.getenv();
    }

    public static void probeEnvThreadCbrt() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentRefresh() {
        System.getenv();
    }

    public static void probeExpCompiler() {
        // Math.exp(1.0) is e, about 2.718, and the value is ignored.
        Math.exp(1.0);
    }

    public static void probeExpFormat() {
        Math.exp(1.0);
    }

    public static void probeExpResource() {
        Math.exp(1.0);
    }

    public static void probeFloorAndFormat() {
        // Math.floor(1.5) yields 1.0. Here it does no formatting.
        Math.floor(1.5);
    }

    public static void probeFloorAndResource() {
        Math.floor(1.5);
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeFloorCommand() {
        Math.floor(1.5);
    }

    public static void probeFloorDate() {
        Math.floor(1.5);
    }

    public static void probeFuseAddExact() {
        // Math.addExact(1, 2) returns 3. It throws ArithmeticException only when the int sum
        // overflows, which these fixed operands cannot do.
        Math.addExact(1, 2);
    }

    public static void probeFuseAndNonNull() {
        Objects.isNull(null);
    }

    public static void probeHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void probeHashAndThread() {
        Objects.hashCode(null);
    }

    public static void probeHashClear() {
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        // identityHashCode(null) is defined to be 0.
        System.identityHashCode(null);
    }

    public static void probeIds() {
        Thread.yield();
    }

    public static void probeIndexState() {
        Thread.yield();
    }

    public static void probeLessons() {
        Thread.yield();
    }

    public static void probeLocale() {
        // Reads the JVM's default Locale without changing it.
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeLocaleCompiler() {
        Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeLockAndDate() {
        // holdsLock on Object.class only reports ownership of that class's monitor. No Date is
        // created.
        Thread.holdsLock(Object.class);
    }

    public static void probeLockState() {
        Thread.holdsLock(Object.class);
    }

    public static void probeModYield() {
        // Math.floorMod(5, 3) is 2. Unlike %, floorMod takes the divisor's sign, so floorMod(-5,
        // 3) would be 1 where -5 % 3 is -2.
        Math.floorMod(5, 3);
    }

    public static void probeNextDownAndMax() {
        // Math.nextDown(1.0f) gives the largest float below 1.0, which is 1 - 2^-24, about
        // 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void probeNextDownAndResource() {
        Math.nextDown(1.0f);
    }

    public static void probeNonNullPackage() {
        Objects.isNull(null);
    }

    public static void probeNullIdentity() {
        Objects.isNull(null);
    }

    public static void probePackageAndThreads() {
        // Builds an array of packages visible to this class's loader. No threads are examined.
        Package.getPackages();
    }

    public static void probePackagesAndAtan() {
        Package.getPackages();
    }

    public static void probePackagesNull() {
        Package.getPackages();
    }

    public static void probePackagesThread() {
        Package.getPackages();
    }

    public static void probeProgressState() {
        Thread.yield();
    }

    public static void probePropertiesCalendar() {
        // Reads the system Properties object, which is subject to the same security-manager check
        // as getenv.
        System.getProperties();
    }

    public static void probePropertiesParse() {
        System.getProperties();
    }

    public static void probePropertiesUuid() {
        System.getProperties();
    }

    public static void probeRecordCount() {
        Thread.yield();
    }

    public static void probeRecords() {
        Thread.yield();
    }

    public static void probeResourceCbrt() {
        // getSystemResource searches the system class loader and returns a URL, or null when
        // nothing matches. Either outcome is discarded.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndFloor() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootAccess() {
        Thread.yield();
    }

    public static void probeSocketsAndFormat() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsResources() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsTrace() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackSockets() {
        // Allocates the calling thread's stack-trace array. No socket is involved.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackYield() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStringMath() {
        // String.valueOf(0) produces the string "0".
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeStudy() {
        Thread.yield();
    }

    public static void probeStudyData() {
        Thread.yield();
    }

    public static void probeStudyFormat() {
        String.format("");
    }

    public static void probeStudyGoals() {
        Thread.yield();
    }

    public static void probeStudyLocale() {
        Locale.getDefault();
    }

    public static void probeStudyPlans() {
        Thread.yield();
    }

    public static void probeStudyProgress() {
        Thread.yield();
    }

    public static void probeStudyRecords() {
        Thread.yield();
    }

    public static void probeStudyScores() {
        Thread.yield();
    }

    public static void probeStudyState() {
        Thread.yield();
    }

    public static void probeStudyStatus() {
        Thread.yield();
    }

    public static void probeStudyThreads() {
        // Thread.activeCount is only an estimate, since threads may start or end while it counts.
        Thread.activeCount();
    }

    public static void probeStudyTimes() {
        System.currentTimeMillis();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimestampAndStacks() {
        System.currentTimeMillis();
    }

    public static void probeToStringAndFuse() {
        String.valueOf(0);
    }

    public static void probeToStringBefore() {
        String.valueOf(0);
    }

    public static void probeUuidAndCalendar() {
        // Creates a random UUID. No Calendar is built.
        UUID.randomUUID();
    }

    public static void probeUuidDate() {
        UUID.randomUUID();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWarningIdentity() {
        // System.identityHashCode(null) is always 0.
        System.identityHashCode(null);
    }

    public static void probeWarningsAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeYieldAndAcos() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readCalendar() {
        // Builds a fresh Calendar for the current time, then discards it.
        Calendar.getInstance();
    }

    public static void readEnvironment() {
        // Fetches the environment map and ignores it.
        System.getenv();
    }

    public static void readFuseFlag() {
        Thread.yield();
    }

    public static void readProperties() {
        // Fetches the system Properties and ignores them.
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        // Only yields. The class implements no Runnable.
        Thread.yield();
    }

    public static void runClearAndHash() {
        Objects.hashCode(null);
    }

    public static void runDateFormatting() {
        new Date();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCounters() {
        Thread.yield();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void stringifyValue() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndAsin() {
        // Only calls Thread.yield(). Math.asin is never invoked.
        Thread.yield();
    }

    public static void yieldAndExp() {
        Thread.yield();
    }

    public static void yieldAndFloor() {
        Thread.yield();
    }

    public static void yieldAndFormat() {
        Thread.yield();
    }
}
