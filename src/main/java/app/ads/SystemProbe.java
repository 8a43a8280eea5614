/*
 * Independent static probes with no parameters, no return value and no shared fields, so any call
 * order or concurrent use gives the same outcome. Every body makes a single JDK call: a yield
 * hint, a constant math expression, a read of environment, properties, locale, clock or memory, a
 * loader or resource lookup, the loopback address, or a fresh Calendar, Date or UUID. Since
 * nothing is returned, callers see only allocation, CPU time and any exception the JDK call may
 * raise.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void absAndCompileCommands() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE stays negative under abs, and that value never
        // appears here.
        Math.abs(-1);
    }

    public static void addExactAndHash() {
        // addExact(1, 2) returns 3 and cannot overflow, so its ArithmeticException path is never
        // reached.
        Math.addExact(1, 2);
    }

    public static void addExactAndMax() {
        Math.addExact(1, 2);
    }

    public static void addExactHashFloor() {
        Math.addExact(1, 2);
    }

    public static void cacheSystemInfo() {
        Thread.yield();
    }

    public static void calendarClearAndFormat() {
        // Each call creates a separate calendar in the default zone and locale; no formatting or
        // clearing is applied to it.
        Calendar.getInstance();
    }

    public static void calendarExpDate() {
        Calendar.getInstance();
    }

    public static void calendarHoldResource() {
        Calendar.getInstance();
    }

    public static void calendarNextDownUuid() {
        Calendar.getInstance();
    }

    public static void calendarNonNull() {
        Calendar.getInstance();
    }

    public static void calendarPackages() {
        Calendar.getInstance();
    }

    public static void calendarPackagesUuid() {
        Calendar.getInstance();
    }

    public static void calendarSockets() {
        Calendar.getInstance();
    }

    public static void cbrtDisableUuid() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkConsole() {
        // console() is null when no terminal is attached; nothing dereferences it, so that case
        // needs no handling.
        System.console();
    }

    public static void checkDialogLayout() {
        Thread.yield();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void classLoaderCalendar() {
        // Object.class.getName() is "java.lang.Object"; no class loader is consulted.
        Object.class.getName();
    }

    public static void clearCalendarCosh() {
        Calendar.getInstance();
    }

    public static void cloneDisableResource() {
        // clone() copies the newly built calendar, giving a second independent instance.
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compileAndParseDate() {
        // parseInt throws NumberFormatException only for text that is not a valid int; "0" parses
        // to 0.
        Integer.parseInt("0");
    }

    public static void coshCompile() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void disableHiddenOnly() {
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void disableOnly() {
        Thread.yield();
    }

    public static void envMaxLocale() {
        // getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void floorDivLocale() {
        Math.floor(1.5);
    }

    public static void formatAndAddExact() {
        String.format("");
    }

    public static void formatLocaleAndResources() {
        String.format("");
    }

    public static void formatThreadNames() {
        String.format("");
    }

    public static void identityAddCompile() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectObjects() {
        Thread.yield();
    }

    public static void isNullOnly() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void localeCbrtFormat() {
        Locale.getDefault();
    }

    public static void localeClearSockets() {
        Locale.getDefault();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nameUuidAndPrint() {
        // randomUUID() builds a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void nextDownCompileStack() {
        // nextDown(1.0f) is the largest float below 1.0, which is 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void nextDownExpPackage() {
        Math.nextDown(1.0f);
    }

    public static void nonNullClassLoaderDisable() {
        Objects.isNull(null);
    }

    public static void nonNullFormatPackages() {
        Objects.isNull(null);
    }

    public static void packageEnvFormat() {
        Package.getPackages();
    }

    public static void packagesAndStacks() {
        Package.getPackages();
    }

    public static void packagesConsole() {
        Package.getPackages();
    }

    public static void parseFloorLocale() {
        Integer.parseInt("0");
    }

    public static void parseIdentityHold() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printCommandResource() {
        ClassLoader.getSystemResource("");
    }

    public static void printCompileFormat() {
        String.format("");
    }

    public static void printHoldExp() {
        // holdsLock(Object.class) is false unless a caller already holds that monitor.
        Thread.holdsLock(Object.class);
    }

    public static void printTrigStats() {
        Math.tan(0.0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosPackages() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void probeAddExactAndMax() {
        Math.addExact(1, 2);
    }

    public static void probeBaseState() {
        Thread.yield();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }

    public static void probeCompilerDate() {
        new Date();
    }

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeDetails() {
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeFloorAndHash() {
        Math.floor(1.5);
    }

    public static void probeFormatAndFloor() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        // identityHashCode(null) returns 0.
        System.identityHashCode(null);
    }

    public static void probeInitState() {
        Thread.yield();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleNumbers() {
        Locale.getDefault();
    }

    public static void probeMathBounds() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        // getLoopbackAddress() needs no DNS lookup and throws no checked exception, unlike
        // InetAddress.getByName.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNullEnv() {
        Objects.isNull(null);
    }

    public static void probeResourceState() {
        // A resource that is not found yields null rather than an exception.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSettings() {
        Thread.yield();
    }

    public static void probeStackAndProps() {
        // Capturing the current thread's stack allocates an array sized to the call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupState() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystemDefaults() {
        Thread.yield();
    }

    public static void probeSystemInfo() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreadAndTimestamp() {
        // The thread count is an estimate and may already be stale when it returns.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeValueFormat() {
        String.format("");
    }

    public static void propertiesAndThread() {
        // Reading system properties may throw SecurityException under a security manager that
        // denies it.
        System.getProperties();
    }

    public static void propertiesDateFormat() {
        System.getProperties();
    }

    public static void randomUuidAndIdentity() {
        // Math.random() returns a double in [0.0, 1.0) from a shared generator.
        Math.random();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void refreshSystemState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resourceHashEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceParseStacks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStackTraceChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void socketsAcosParse() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketsHoldEnv() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringResourceFloor() {
        String.valueOf(0);
    }

    public static void stringResourceSockets() {
        String.valueOf(0);
    }

    public static void sync() {
        Thread.yield();
    }

    public static void threadStringLocale() {
        Thread.activeCount();
    }

    public static void toStringAndCosh() {
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidCalendarCompile() {
        UUID.randomUUID();
    }

    public static void uuidDateEnv() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void warmUp() {
        // Thread.yield() is only a hint, and the scheduler may ignore it, so this call may return
        // at once.
        Thread.yield();
    }

    public static void warmUpProbe() {
        Thread.yield();
    }

    public static void yieldHashResource() {
        Thread.yield();
    }
}
