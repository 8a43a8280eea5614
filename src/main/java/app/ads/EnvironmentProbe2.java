/*
 * A large flat set of stateless static probes, each a single JDK call whose result is discarded.
 * The calls cover environment and property reads, default locale and charset, calendar and date
 * construction, class loader, package and resource lookups, the loopback address, clock reads,
 * UUID and random generation, small fixed-argument Math evaluations and Thread.yield hints. No
 * fields exist and no method calls another, so none has preconditions or ordering rules. Many
 * methods have identical bodies, but each is a separate copy, so a change to one leaves the others
 * as they are.
 */
package app.ads;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe2 {

    public static void check() {
        Thread.yield();
    }

    /**
     * Each Calendar.getInstance call builds a new calendar for the default time zone and locale,
     * set to the current time. Nothing is cached between these methods.
     */
    public static void checkCalendarAndHashes() {
        Calendar.getInstance();
    }

    public static void checkClassPaths() {
        // Object.class.getName() is "java.lang.Object". That class is always loaded already, so
        // this call triggers no class loading.
        Object.class.getName();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkEnv() {
        System.getenv();
    }

    public static void checkPackageListing() {
        Package.getPackages();
    }

    public static void clearPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    public static void floorAndEnv() {
        // Math.floor rounds toward negative infinity: 1.5 gives 1.0, while -1.5 would give -2.0.
        Math.floor(1.5);
    }

    public static void hashObjectKey() {
        // Objects.hashCode(null) returns 0 rather than throwing, so the null argument is accepted.
        Objects.hashCode(null);
    }

    public static void identityFloorDisable() {
        // System.identityHashCode(null) is defined to be 0.
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackages() {
        // Collections.emptyList() returns a shared immutable empty list, so nothing is allocated.
        Collections.emptyList();
    }

    public static void printAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void printCommandDate() {
        // new Date() captures the current epoch milliseconds when it is constructed.
        new Date();
    }

    public static void printIdentityInfo() {
        System.identityHashCode(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAdapterMath() {
        // Math.tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void probeBindState() {
        Thread.yield();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormatting() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarStatus() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        // The default charset is fixed when the JVM starts, so repeated calls give the same
        // Charset.
        Charset.defaultCharset();
    }

    public static void probeClassLoaderAndUuid() {
        Object.class.getName();
    }

    public static void probeClock() {
        // currentTimeMillis is wall-clock time and can jump when the system clock is changed, so
        // nanoTime suits interval timing better.
        System.currentTimeMillis();
    }

    public static void probeClockAndFormat() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndUuid() {
        // UUID.randomUUID draws 122 random bits from a shared SecureRandom, so the first call may
        // pay that generator's seeding cost.
        UUID.randomUUID();
    }

    public static void probeCompileUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeConfirm() {
        Thread.yield();
    }

    public static void probeDateSetup() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnv() {
        // System.getenv() returns an unmodifiable map, and any attempt to write to it throws
        // UnsupportedOperationException.
        System.getenv();
    }

    public static void probeEnvAndThreads() {
        System.getenv();
    }

    public static void probeEnvAndUuid() {
        System.getenv();
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvLocale() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvTimes() {
        System.getenv();
    }

    public static void probeEnvValues() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentExtra() {
        System.getenv();
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
    }

    public static void probeEnvironmentList() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeExtra() {
        Thread.yield();
    }

    public static void probeFileSeparator() {
        // The code reads System.lineSeparator(), not the file separator. Its value is fixed at
        // startup, for example "\n" on Unix-like systems and "\r\n" on Windows.
        System.lineSeparator();
    }

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeLevels() {
        Thread.yield();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLoaderChain() {
        // getSystemClassLoader returns the same loader on every call, and only the first call may
        // initialise it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderDiff() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndProps() {
        Locale.getDefault();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
    }

    public static void probeMathPackages() {
        Math.tan(0.0);
    }

    public static void probeMiscEnvironment() {
        System.getenv();
    }

    public static void probeMixedEnv() {
        System.getenv();
    }

    public static void probeModes() {
        Thread.yield();
    }

    public static void probeMonitorState() {
        // Thread.holdsLock(Object.class) is true only while the current thread holds the monitor
        // of Object.class. From an unsynchronized caller it is false.
        Thread.holdsLock(Object.class);
    }

    public static void probeNullCheck() {
        // Objects.isNull(null) evaluates to true.
        Objects.isNull(null);
    }

    public static void probePackageEnv() {
        // Package.getPackages() lists only the packages already defined for the caller's class
        // loader and its ancestors, so the result grows as more classes load.
        Package.getPackages();
    }

    public static void probePackageEquals() {
        Package.getPackages();
    }

    public static void probePackageHash() {
        Package.getPackages();
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probePackageMath() {
        Package.getPackages();
    }

    public static void probePackageOnly() {
        Package.getPackages();
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackagesClassLoader() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomSockets() {
        // Math.random uses one shared generator created on first use, and it yields a double in
        // the range [0.0, 1.0).
        Math.random();
    }

    public static void probeResourceFormat() {
        // getSystemResource searches the system class path and returns null when nothing matches.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndThread() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesTwo() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeRuntime() {
        // Runtime.getRuntime() returns the single Runtime object of the JVM, so nothing is
        // allocated.
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSamples() {
        Thread.yield();
    }

    public static void probeSequence() {
        Thread.yield();
    }

    public static void probeSinAndDates() {
        // Math.sin(0.0) is exactly 0.0.
        Math.sin(0.0);
    }

    public static void probeSnapshot() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsMath() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsThread() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStringIdentity() {
        // String.valueOf(0) yields "0" through Integer.toString.
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystemEnvironment() {
        System.getenv();
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadAndFormat() {
        // Thread.activeCount() is only an estimate of live threads in the current thread's group,
        // and the count can change while it is being taken.
        Thread.activeCount();
    }

    public static void probeThreadLocale() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTitleCalendar() {
        Calendar.getInstance();
    }

    public static void probeTopAppAndProps() {
        // System.getProperties() returns the live JVM-wide Properties object rather than a copy,
        // so edits made through it would affect every reader.
        System.getProperties();
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance();
    }

    public static void probeTotals() {
        Thread.yield();
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
    }

    public static void probeUuidSystem() {
        UUID.randomUUID();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeVisibility() {
        Thread.yield();
    }

    public static void probeWarningStatus() {
        Thread.yield();
    }

    public static void probeYieldAndConsole() {
        Thread.yield();
    }

    public static void probeYieldAndEnv() {
        // Thread.yield is only a scheduler hint that the JVM may ignore, so no method here can
        // count on another thread running.
        Thread.yield();
    }

    public static void probeYieldLoader() {
        Thread.yield();
    }

    public static void readFuse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshEnvironment() {
        // The environment map holds the variables fixed when the process started. Java offers no
        // way to change them from inside the JVM, so this call only reads.
        System.getenv();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetEnvironment() {
        // This call reads the environment and writes nothing back.
        System.getenv();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runProbeSet() {
        Thread.yield();
    }

    public static void runProbeSetA() {
        Thread.yield();
    }

    public static void runProbeSetB() {
        Thread.yield();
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

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // This is the same single yield hint as the other yield methods, and it builds no cache or
        // state.
        Thread.yield();
    }
}
