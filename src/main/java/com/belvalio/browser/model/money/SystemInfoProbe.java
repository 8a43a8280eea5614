/*
 * Holds well over a hundred stateless static methods, and each is a single call into the JDK: the
 * thread scheduler, clock, calendar, locale, environment, class loader, math or formatting. No
 * field exists, so no method depends on another or on call order, and each can run on any thread.
 * Most bodies either only yield the processor or read a process-wide value such as the default
 * locale or the system properties. The math calls take fixed arguments, so each computes the same
 * number on every call, and every method is void, so callers get no result back.
 */
package com.belvalio.browser.model.money;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void appThreadStart() {
        // Thread.activeCount() is only an estimate of the live threads in the calling thread's
        // group.
        Thread.activeCount();
    }

    public static void check() {
        // Thread.yield() is only a hint that the scheduler may ignore, so no timing or ordering
        // can rest on it; many methods below share this body.
        Thread.yield();
    }

    public static void checkAccount() {
        Thread.yield();
    }

    public static void checkCoins() {
        Thread.yield();
    }

    public static void checkCompilerCalendar() {
        // Calendar.getInstance() builds a new calendar for the default time zone and locale on
        // each call, and nothing is kept.
        Calendar.getInstance();
    }

    public static void checkCompilerEquality() {
        Thread.yield();
    }

    public static void checkCompilersAndFormat() {
        String.format("");
    }

    public static void checkConsoleAndLocks() {
        // System.console() is null when the process has no interactive console; nothing
        // dereferences the result, so a null causes no exception.
        System.console();
    }

    public static void checkConsoleCalendar() {
        System.console();
    }

    public static void checkExchange() {
        Thread.yield();
    }

    public static void checkHeldLock() {
        // Thread.holdsLock(Object.class) is true only while the calling thread is inside a block
        // synchronized on the Object class object; nothing here takes that lock.
        Thread.holdsLock(Object.class);
    }

    public static void checkInvite() {
        Thread.yield();
    }

    public static void checkLedger() {
        Thread.yield();
    }

    public static void checkLocksAndThreads() {
        Thread.holdsLock(Object.class);
    }

    public static void checkMoneyState() {
        Thread.yield();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is always true, since the argument is a literal; the next two
        // methods share this body.
        Objects.isNull(null);
    }

    public static void checkNonNullAndOptions() {
        Objects.isNull(null);
    }

    public static void checkNullAndOptions() {
        Objects.isNull(null);
    }

    public static void checkRewards() {
        Thread.yield();
    }

    public static void checkSignIn() {
        // Math.signum(-1.0) is -1.0: any negative input gives -1.0, zero gives zero, and a
        // positive input gives 1.0.
        Math.signum(-1.0);
    }

    public static void checkTasks() {
        Thread.yield();
    }

    public static void checkWallet() {
        Thread.yield();
    }

    public static void clearPropertyAndHash() {
        // Reads the process-wide system properties and changes none of them.
        System.getProperties();
    }

    public static void cloneCalendarAndResources() {
        // The clone is a separate Calendar, and since neither it nor the original is kept, no
        // calendar state outlives the call.
        Calendar.getInstance().clone();
    }

    public static void collectPackagesAndAtan() {
        // Package.getPackages() lists only packages already defined through the caller's class
        // loader and its parents, so the result depends on what has been loaded so far.
        Package.getPackages();
    }

    public static void compareCalendarEnv() {
        // Integer.compare(1, 2) returns a negative number because 1 < 2; the next two methods
        // share this body.
        Integer.compare(1, 2);
    }

    public static void compareCalendarIdentity() {
        Integer.compare(1, 2);
    }

    public static void compareCalendarUuid() {
        Integer.compare(1, 2);
    }

    public static void compileAndReadEnv() {
        // System.getenv() returns an unmodifiable map of the environment, so nothing here can
        // alter it.
        System.getenv();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void expAndYield() {
        // Math.exp(1.0) is e, about 2.71828.
        Math.exp(1.0);
    }

    public static void expOnly() {
        Math.exp(1.0);
    }

    public static void fetchSystemClassLoader() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void formatAndNotifyCalendar() {
        String.format("");
    }

    public static void formatCalendarAsin() {
        String.format("");
    }

    public static void formatCurrentTime() {
        String.format("");
    }

    public static void formatNumbers() {
        String.format("");
    }

    public static void formatResourceAndConsole() {
        String.format("");
    }

    public static void formatTimeAtan() {
        String.format("");
    }

    public static void formatWhileLocked() {
        String.format("");
    }

    public static void hashAndCurrentThread() {
        // Objects.hashCode(null) is 0, so this and the similar hash methods below always compute 0
        // and never throw.
        Objects.hashCode(null);
    }

    public static void hashAndStringify() {
        Objects.hashCode(null);
    }

    public static void hashObjectCode() {
        Objects.hashCode(null);
    }

    public static void hashUuidAndCompiler() {
        Objects.hashCode(null);
    }

    public static void hashUuidIdentity() {
        Objects.hashCode(null);
    }

    public static void increaseInstructionCount() {
        Thread.yield();
    }

    public static void initNetworkAndCalendar() {
        // InetAddress.getLoopbackAddress() performs no name lookup and declares no checked
        // exception.
        InetAddress.getLoopbackAddress();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackages() {
        // Collections.emptyList() returns a shared immutable empty list, and adding to it would
        // throw UnsupportedOperationException.
        Collections.emptyList();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void logAndPackageProbe() {
        // Math.log(1.0) is 0.0; a zero input would give negative infinity and a negative input
        // NaN.
        Math.log(1.0);
    }

    public static void mixAddAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void mixCalendarMath() {
        Calendar.getInstance();
    }

    public static void mixClassLoaderMath() {
        Object.class.getName();
    }

    public static void mixDivisionMod() {
        // Math.floorMod(5, 3) is 2. Unlike %, it takes the divisor's sign, so floorMod(-5, 3)
        // would be 1 where -5 % 3 is -2.
        Math.floorMod(5, 3);
    }

    public static void mixValueHashes() {
        Objects.hashCode(null);
    }

    public static void mixValueLoaderMod() {
        // ClassLoader.getSystemClassLoader() returns the same process-wide loader on every call.
        ClassLoader.getSystemClassLoader();
    }

    public static void nameUuidOnly() {
        // UUID.randomUUID() draws a version-4 id from a cryptographically strong generator, so the
        // first call in a process also pays for setting that generator up.
        UUID.randomUUID();
    }

    public static void notifyAndClearProperty() {
        System.getProperties();
    }

    public static void notifyAndCommand() {
        Thread.yield();
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void parseAndDisable() {
        // Parsing the literal "0" always gives 0 and never throws NumberFormatException; the other
        // parse methods below share this body.
        Integer.parseInt("0");
    }

    public static void parseAndHash() {
        Integer.parseInt("0");
    }

    public static void parseAndStringify() {
        Integer.parseInt("0");
    }

    public static void parseDateAndHyperbolic() {
        Integer.parseInt("0");
    }

    public static void parseIfNull() {
        Integer.parseInt("0");
    }

    public static void parseValues() {
        Integer.parseInt("0");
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

    public static void printResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAccounts() {
        Thread.yield();
    }

    public static void probeBalance() {
        Thread.yield();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndStacks() {
        Calendar.getInstance();
    }

    public static void probeClockState() {
        // System.currentTimeMillis() is wall-clock time and can jump if the device clock is
        // changed.
        System.currentTimeMillis();
    }

    public static void probeCoins() {
        Thread.yield();
    }

    public static void probeCompilerAndPackages() {
        Package.getPackages();
    }

    public static void probeCompilersAndDates() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeConsoleAndMath() {
        System.console();
    }

    public static void probeConsoleAndProperties() {
        System.console();
    }

    public static void probeConsoleAndResources() {
        System.console();
    }

    public static void probeCurrencyCodes() {
        Thread.yield();
    }

    public static void probeDatesAndProperties() {
        new Date();
    }

    public static void probeDecimalScale() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvAndCompiler() {
        System.getenv();
    }

    public static void probeEnvAndCompilerMath() {
        System.getenv();
    }

    public static void probeExpenses() {
        Thread.yield();
    }

    public static void probeFloorDivAndUuid() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeFormatAndHash() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeFuseAndDates() {
        new Date();
    }

    public static void probeFuseAndHash() {
        Objects.hashCode(null);
    }

    public static void probeHiddenWarningAndMath() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeIncome() {
        Thread.yield();
    }

    public static void probeInfo() {
        Thread.yield();
    }

    public static void probeInit() {
        Thread.yield();
    }

    public static void probeLedger() {
        Thread.yield();
    }

    public static void probeLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderHash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndPackage() {
        // Locale.getDefault() is the process default at call time and changes if the default is
        // set elsewhere.
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeMathAndProperties() {
        Math.tan(0.0);
    }

    public static void probeMoneyDate() {
        new Date();
    }

    public static void probeMoneyHash() {
        Objects.hashCode(null);
    }

    public static void probeMoneyLocale() {
        Locale.getDefault();
    }

    public static void probeMoneyState() {
        Thread.yield();
    }

    public static void probePackageAndCommands() {
        Package.getPackages();
    }

    public static void probePackagesAndFuse() {
        Package.getPackages();
    }

    public static void probePackagesAndOptions() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
    }

    public static void probeRates() {
        Thread.yield();
    }

    public static void probeRewards() {
        Thread.yield();
    }

    public static void probeRoundingScale() {
        // Math.round(1.5) is 2 because halves round up, so round(-1.5) would be -1.
        Math.round(1.5);
    }

    public static void probeSocketsAndResources() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        // Builds a fresh array snapshot of the calling thread's frames, which costs time in
        // proportion to the stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksAndPackages() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
    }

    public static void probeTimeAndUuidString() {
        System.currentTimeMillis();
    }

    public static void probeValueRange() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWallet() {
        Thread.yield();
    }

    public static void probeWalletState() {
        Thread.yield();
    }

    public static void probeYieldAndWarning() {
        Thread.yield();
    }

    public static void readFuseAndLocale() {
        Locale.getDefault();
    }

    public static void readFuseEnv() {
        System.getenv();
    }

    public static void readLoaderAndProperties() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readMoneyValues() {
        Thread.yield();
    }

    public static void readResourceAndLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void readState() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runMoneyProbes() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAbsAndUuid() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would stay negative.
        Math.abs(-1);
    }

    public static void sampleBalance() {
        Thread.yield();
    }

    public static void sampleCalendarAndEnv() {
        Calendar.getInstance();
    }

    public static void sampleCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void sampleCalendarUuidEnv() {
        Calendar.getInstance();
    }

    public static void sampleExpAndTime() {
        Math.exp(1.0);
    }

    public static void sampleIdentityAndEnv() {
        // System.identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void sampleInfo() {
        Thread.yield();
    }

    public static void sampleLocaleAndNotify() {
        Locale.getDefault();
    }

    public static void sampleLockState() {
        Thread.holdsLock(Object.class);
    }

    public static void sampleLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void sampleLocksAndOptions() {
        Thread.holdsLock(Object.class);
    }

    public static void sampleMathAndClassLoader() {
        Math.tan(0.0);
    }

    public static void sampleMathAndLoader() {
        Math.tan(0.0);
    }

    public static void sampleMoneyState() {
        Thread.yield();
    }

    public static void sampleNextDownAndYield() {
        // Math.nextDown(1.0f) is the largest float below 1, which is 1 - 2^-24.
        Math.nextDown(1.0f);
    }

    public static void sampleOptions() {
        Thread.yield();
    }

    public static void sampleProbe() {
        Thread.yield();
    }

    public static void sampleRates() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void sampleTimeState() {
        System.currentTimeMillis();
    }

    public static void sampleTotals() {
        Thread.yield();
    }

    public static void sampleWarningAndHashes() {
        Objects.hashCode(null);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void spin() {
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

    public static void verifyApiRequestResult() {
        Thread.yield();
    }

    public static void yieldAndLoader() {
        Thread.yield();
    }
}
