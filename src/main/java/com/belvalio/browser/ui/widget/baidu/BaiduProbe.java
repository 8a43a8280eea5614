/*
 * Stateless static probes: each method makes one call into the JDK and throws the result away. The
 * calls read the clock, locale, properties, environment, packages or thread counts, or compute a
 * constant math value, and most bodies only call Thread.yield. There are no fields, so nothing
 * flows between methods, call order never matters and a caller learns nothing from the return.
 * Many methods share identical bodies whatever their names say, so only the single call shown in
 * each one runs.
 */
package com.belvalio.browser.ui.widget.baidu;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaiduProbe {

    public static void cbrtAndConsole() {
        // Math.cbrt(8.0) evaluates to exactly 2.0; the value is dropped and no console is
        // consulted.
        Math.cbrt(8.0);
    }

    public static void check() {
        // Thread.yield only hints that the scheduler may run another thread and can be ignored, so
        // this and every other yield-only method here guarantees neither a pause nor a switch.
        Thread.yield();
    }

    public static void checkCalendarAndSockets() {
        // Calendar.getInstance builds a new calendar set to the current instant in the default
        // time zone and locale; the object is dropped at once.
        Calendar.getInstance();
    }

    public static void checkLockAndDate() {
        // holdsLock is true only while the current thread is inside a block synchronized on
        // Object.class, and the answer is discarded. The argument is non-null, so this cannot
        // throw NullPointerException.
        Thread.holdsLock(Object.class);
    }

    public static void checkNonNullAndClear() {
        // Objects.isNull(null) is always true and is ignored, so this has no effect.
        Objects.isNull(null);
    }

    public static void checkNullAndDate() {
        Objects.isNull(null);
    }

    public static void checkThreadLock() {
        // Thread.activeCount gives only an estimate of live threads in the current thread group,
        // and the estimate is discarded.
        Thread.activeCount();
    }

    public static void checkWidget() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearAndSupportedOptions() {
        Thread.yield();
    }

    public static void clearDateAndCompile() {
        // Constructing a Date captures the current time in milliseconds, and the instance is
        // unreferenced immediately.
        new Date();
    }

    public static void clearProbe() {
        Thread.yield();
    }

    public static void clearPropertyAndPackage() {
        // System.getProperties returns the live property set; nothing is cleared. A security
        // manager that denies property access would make this throw SecurityException.
        System.getProperties();
    }

    public static void clearSystemResourceLookup() {
        // Looks up a resource through the system class loader and ignores the returned URL, which
        // may be null.
        ClassLoader.getSystemResource("");
    }

    public static void clearSystemTimers() {
        System.currentTimeMillis();
    }

    public static void compileAndDisableWarning() {
        Thread.yield();
    }

    public static void compileCommandAndLocale() {
        // Reads the JVM default locale only; nothing is compiled or changed.
        Locale.getDefault();
    }

    public static void composeUuidAndCompile() {
        // UUID.randomUUID builds a version 4 UUID whose 122 random bits come from a
        // cryptographically strong generator; the UUID is discarded.
        UUID.randomUUID();
    }

    public static void disableCompilerAndEnv() {
        // System.getenv returns an unmodifiable map of the process environment; reading it changes
        // nothing, and a denying security manager would make it throw.
        System.getenv();
    }

    public static void disableCompilerAndProps() {
        System.getProperties();
    }

    public static void floorAndHolds() {
        // Math.floor(1.5) is 1.0; the value is dropped and no lock is examined.
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashValues() {
        // Objects.hashCode(null) returns 0 by definition, so this never throws.
        Objects.hashCode(null);
    }

    public static void hideWarningAndParse() {
        // Integer.parseInt("0") yields 0, and because the literal is a valid decimal integer,
        // NumberFormatException cannot occur; several methods below share this body.
        Integer.parseInt("0");
    }

    public static void initProbe() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureMemory() {
        // freeMemory reports the JVM's approximate free heap in bytes, a figure that shifts
        // between calls; it is not kept.
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseAndTimestamp() {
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

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pollThreads() {
        Thread.activeCount();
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

    public static void probeAcosAndHash() {
        // Math.acos(1.0) is exactly 0.0.
        Math.acos(1.0);
    }

    public static void probeBaiduPath() {
        Thread.yield();
    }

    public static void probeBaiduState() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeConsoleAndFloor() {
        // System.console returns null when the JVM has no interactive console, for example under
        // redirected streams; either outcome is ignored.
        System.console();
    }

    public static void probeFuseAndMath() {
        // Math.tan(0.0) is 0.0; the same call recurs in several probes here, and none of them
        // keeps the value.
        Math.tan(0.0);
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeIdentityAndClock() {
        // System.identityHashCode(null) is defined to return 0, so no object is inspected.
        System.identityHashCode(null);
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndCalendar() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathAndCompiler() {
        Math.tan(0.0);
    }

    public static void probeMathAndPackages() {
        Math.tan(0.0);
    }

    public static void probeNonNullAndPackage() {
        Objects.isNull(null);
    }

    public static void probeRandomAndEnv() {
        // Math.random draws from one generator shared by every Math.random caller and creates it
        // on first use, so this advances that shared sequence even though the value is dropped.
        Math.random();
    }

    public static void probeSdk() {
        // java.version is a standard property that the JVM always defines; the string is read and
        // not kept.
        System.getProperty("java.version");
    }

    public static void probeSearchState() {
        Thread.yield();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWidget() {
        Thread.yield();
    }

    public static void readClassLoader() {
        // Object.class.getName() is "java.lang.Object"; no class loader method is called.
        Object.class.getName();
    }

    public static void readClockState() {
        System.currentTimeMillis();
    }

    public static void readCompileAndFuse() {
        Thread.yield();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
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

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readMathAndSockets() {
        Math.tan(0.0);
    }

    public static void readPackageAndExp() {
        // Package.getPackages lists the packages known to the caller's class loader and its
        // ancestors; the array is discarded.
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

    public static void readProbe() {
        Thread.yield();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readResourceAndClear() {
        ClassLoader.getSystemResource("");
    }

    public static void readSystemState() {
        Thread.yield();
    }

    public static void readThreadState() {
        Thread.activeCount();
    }

    public static void readUuidAndTrace() {
        UUID.randomUUID();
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

    public static void releaseBaiduResources() {
        ClassLoader.getSystemResource("");
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void resetProbe() {
        Thread.yield();
    }

    public static void resetSystemProperties() {
        System.getProperties();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClockAndThreads() {
        System.currentTimeMillis();
    }

    public static void sampleLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void sampleLocaleState() {
        Locale.getDefault();
    }

    public static void sampleMathAndClock() {
        Math.tan(0.0);
    }

    public static void sampleSocketsAndClock() {
        // getLoopbackAddress returns the loopback address without a name lookup or any network
        // traffic, and the address is ignored.
        InetAddress.getLoopbackAddress();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyBuffer() {
        Thread.yield();
    }

    public static void verifyCache() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void verifyCounter() {
        Thread.yield();
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void verifyFlags() {
        Thread.yield();
    }

    public static void verifyQueue() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
