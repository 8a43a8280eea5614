/*
 * Stateless system probes: each is a static method with no arguments that makes a single JDK call
 * and drops its result. Some yield the thread or read the clock, default locale, properties,
 * environment, packages, thread count, runtime or console. Others create a calendar, date or
 * random UUID, resolve the loopback address or compute a fixed math value. Names often mention
 * more than the body does, and only the single call shown runs. Without fields nothing is shared,
 * so the methods are independent and can be called in any order or concurrently, subject only to
 * the security checks some of these calls perform.
 */
package com.belvalio.browser.ui.widget.baidu;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void cbrtAndConsole() {
        // cbrt(8.0) is exactly 2.0, computed and discarded; no console is consulted.
        Math.cbrt(8.0);
    }

    public static void check() {
        // Thread.yield is a hint the scheduler may ignore, so the many yield-only methods below
        // guarantee no pause or thread switch.
        Thread.yield();
    }

    public static void checkCalendarAndSockets() {
        // Creates a calendar set to the current instant in the default zone and locale; no sockets
        // are opened.
        Calendar.getInstance();
    }

    public static void checkLockAndDate() {
        // holdsLock on Object.class is false unless this thread is inside a block synchronized on
        // that class object; the answer is discarded and no Date is created.
        Thread.holdsLock(Object.class);
    }

    public static void checkNonNullAndClear() {
        Objects.isNull(null);
    }

    public static void checkPackageAndCalendar() {
        // getPackages returns the packages visible to the caller's class loader and its ancestors;
        // no calendar is touched.
        Package.getPackages();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearAndSupportedOptions() {
        Thread.yield();
    }

    public static void clearDateAndCompile() {
        // new Date() captures the current time in milliseconds, and the object is unreferenced
        // right away.
        new Date();
    }

    public static void clearPropertyAndPackage() {
        // getProperties hands back the live property set and clears nothing; a denying security
        // manager would raise SecurityException.
        System.getProperties();
    }

    public static void clearSystemResourceLookup() {
        // Resolves a resource through the system class loader; the URL, possibly null, is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void compileAndDisableWarning() {
        Thread.yield();
    }

    public static void compileCommandAndLocale() {
        Locale.getDefault();
    }

    public static void composeUuidAndCompile() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random source; three
        // methods here make this same call.
        UUID.randomUUID();
    }

    public static void disableCompilerAndEnv() {
        // getenv returns an unmodifiable map of the environment; nothing is disabled or altered.
        System.getenv();
    }

    public static void disableCompilerAndProps() {
        System.getProperties();
    }

    public static void floorAndHolds() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void flushStats() {
        Thread.yield();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidAndDate() {
        UUID.randomUUID();
    }

    public static void hashFormatCalendar() {
        // Objects.hashCode(null) is 0 by definition; no formatting or calendar work follows.
        Objects.hashCode(null);
    }

    public static void hideWarningAndParse() {
        // parseInt("0") returns 0 and cannot throw because the literal is a valid decimal integer;
        // five methods in this class share this body.
        Integer.parseInt("0");
    }

    public static void hideWarningAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void hideWarningValues() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectWidgetState() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSystemResourceStream() {
        // Only the resource URL is looked up; no stream is opened, so nothing needs closing.
        ClassLoader.getSystemResource("");
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseAndTimestamp() {
        Integer.parseInt("0");
    }

    public static void parseAndUuidFromString() {
        Integer.parseInt("0");
    }

    public static void parseDateAndIdentity() {
        Integer.parseInt("0");
    }

    public static void parseDateAndNameUuid() {
        Integer.parseInt("0");
    }

    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void primeStartupState() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosAndHash() {
        Math.acos(1.0);
    }

    public static void probeBaiduCheck() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeClear() {
        Thread.yield();
    }

    public static void probeClearCalendarSafe() {
        Calendar.getInstance();
    }

    public static void probeCompileAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConsoleAndFloor() {
        // System.console returns null when no interactive console is attached, for example with
        // redirected streams; both results are ignored.
        System.console();
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void probeIdentityAndClock() {
        // identityHashCode(null) is defined as 0, so no object is involved.
        System.identityHashCode(null);
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleStack() {
        Locale.getDefault();
    }

    public static void probeLockAndCalendar() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMathAndPackages() {
        Math.tan(0.0);
    }

    public static void probeNonNullAndPackage() {
        Objects.isNull(null);
    }

    public static void probePropertiesAndResources() {
        System.getProperties();
    }

    public static void probeRandomAndEnv() {
        // Math.random shares one lazily created generator across all callers, so this advances
        // that sequence even though the value is dropped.
        Math.random();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResult() {
        Thread.yield();
    }

    public static void probeSearch() {
        Thread.yield();
    }

    public static void probeSearchState() {
        Thread.yield();
    }

    public static void probeSearchWidget() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateSnapshot() {
        Thread.yield();
    }

    public static void probeThreadAndClock() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }

    public static void probeThumbDates() {
        new Date();
    }

    public static void probeTimeAndEnv() {
        // Only the wall clock is read; the environment is not queried.
        System.currentTimeMillis();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWidgetState() {
        Thread.yield();
    }

    public static void queryActiveThreads() {
        Thread.activeCount();
    }

    public static void readCalendarResource() {
        Calendar.getInstance();
    }

    public static void readClassLoader() {
        // Object.class.getName() is "java.lang.Object"; no class loader method runs.
        Object.class.getName();
    }

    public static void readCompileAndFuse() {
        Thread.yield();
    }

    public static void readCompileAndProperties() {
        System.getProperties();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnvAndCompile() {
        System.getenv();
    }

    public static void readEnvAndValueOf() {
        System.getenv();
    }

    public static void readFloor() {
        Math.floor(1.5);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndEnv() {
        Locale.getDefault();
    }

    public static void readMathAndSockets() {
        Math.tan(0.0);
    }

    public static void readPackageAndExp() {
        Package.getPackages();
    }

    public static void readPackageAndIdentity() {
        Package.getPackages();
    }

    public static void readPackageInfo() {
        Package.getPackages();
    }

    public static void readPackagesAll() {
        Package.getPackages();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readResourceAndClear() {
        ClassLoader.getSystemResource("");
    }

    public static void readRuntimeState() {
        // getRuntime returns the single Runtime object of the JVM; no memory or processor figure
        // is read.
        Runtime.getRuntime();
    }

    public static void readSocketsAndPackages() {
        // getLoopbackAddress needs no name lookup or network access; the address is discarded.
        InetAddress.getLoopbackAddress();
    }

    public static void readSystemClock() {
        // currentTimeMillis reads wall-clock time, which can jump when the system clock is
        // adjusted; the reading is dropped.
        System.currentTimeMillis();
    }

    public static void readUuidAndTrace() {
        UUID.randomUUID();
    }

    public static void readWidgetConfig() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshBaiduState() {
        Thread.yield();
    }

    public static void refreshWidget() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetBaiduState() {
        Thread.yield();
    }

    public static void resetSystemProperties() {
        System.getProperties();
    }

    public static void resetWidget() {
        Thread.yield();
    }

    public static void runBaiduLabelProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClockAndThreads() {
        System.currentTimeMillis();
    }

    public static void sampleIdentityAndMath() {
        System.identityHashCode(null);
    }

    public static void sampleIdentityAndTrace() {
        System.identityHashCode(null);
    }

    public static void sampleLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void sampleMathAndClock() {
        Math.tan(0.0);
    }

    public static void sampleSocketsAndClock() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleWidgetMetrics() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncWidget() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the current thread's stack frames into a new array and drops it, so the
        // capture's cost is its only effect.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
