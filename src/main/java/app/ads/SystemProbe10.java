/*
 * Independent static probes with no parameters, return values or fields; no call depends on
 * another, so order and threading do not change results. Each runs one JDK call: a yield hint, a
 * constant computation such as Integer.compare(1, 2) or Math.exp(1.0), a lookup of locale,
 * environment, properties, resources or loaders, the loopback address, a stack snapshot, or a new
 * Calendar, Date or UUID. Callers see only side effects such as allocation or an exception from
 * the JDK call.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe10 {

    public static void check() {
        Thread.yield();
    }

    public static void checkAbsLimits() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void checkAddAndNulls() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void checkBindingState() {
        Thread.yield();
    }

    public static void checkCalendar() {
        // A new calendar is built for the default zone and locale on each call.
        Calendar.getInstance();
    }

    public static void checkCollator() {
        Thread.yield();
    }

    public static void checkCommandCalendar() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndLocale() {
        // console() gives null when there is no attached terminal.
        System.console();
    }

    public static void checkFormat() {
        // An empty format string yields "".
        String.format("");
    }

    public static void checkFuseAndEnv() {
        // getenv() returns an unmodifiable map; a security manager that denies environment access
        // would make it throw SecurityException.
        System.getenv();
    }

    public static void checkLocaleLock() {
        Locale.getDefault();
    }

    public static void checkNullAndThread() {
        Objects.isNull(null);
    }

    public static void checkObjectStrings() {
        String.valueOf(0);
    }

    public static void checkResources() {
        // Resource lookup returns null, not an exception, when nothing matches.
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketAndString() {
        // Loopback lookup involves no name resolution or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStatus() {
        Thread.yield();
    }

    public static void checkSystemEntry() {
        Thread.yield();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        // Epoch milliseconds are UTC-based, so the default time zone has no effect on this value.
        System.currentTimeMillis();
    }

    public static void checkUuidCalendar() {
        UUID.randomUUID();
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void clearPropertyCheck() {
        System.getProperties();
    }

    public static void collectAppStatus() {
        Thread.yield();
    }

    public static void collectDateAndFuse() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void collectEnvironment() {
        System.getenv();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void collectSocketInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void collectSystemIdentity() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void collectTimingInfo() {
        Thread.yield();
    }

    public static void commandAndProperties() {
        System.getProperties();
    }

    public static void compareCalendars() {
        // compare(1, 2) is negative (-1) because 1 < 2; swapping the arguments would give 1.
        Integer.compare(1, 2);
    }

    public static void compileAndCompareCalendar() {
        Integer.compare(1, 2);
    }

    public static void compileAndPackage() {
        Package.getPackages();
    }

    public static void computeFloorMod() {
        // floor(1.5) is 1.0; floor rounds toward negative infinity, so -1.5 would give -2.0.
        Math.floor(1.5);
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void listStackTraces() {
        // emptyList() returns a shared immutable empty list; adding to it throws
        // UnsupportedOperationException.
        Collections.emptyList();
    }

    public static void parseDateOnly() {
        // parseInt("0") returns 0 and cannot throw for this constant.
        Integer.parseInt("0");
    }

    public static void parseUuidAndFormat() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printAndProbeMath() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void printResourceStatus() {
        ClassLoader.getSystemResource("");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndTrig() {
        Math.tan(0.0);
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeConsolePackages() {
        System.console();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateParseAndProperties() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpResource() {
        // exp(1.0) is Euler's number, about 2.718281828459045.
        Math.exp(1.0);
    }

    public static void probeFloorAndThreads() {
        Math.floor(1.5);
    }

    public static void probeFloorDateIdentity() {
        Math.floor(1.5);
    }

    public static void probeFormatAndAbs() {
        String.format("");
    }

    public static void probeFormatMath() {
        String.format("");
    }

    public static void probeFuseAndDate() {
        new Date();
    }

    public static void probeHashes() {
        // Objects.hashCode(null) gives 0 rather than a NullPointerException.
        Objects.hashCode(null);
    }

    public static void probeHoldsAndDate() {
        // holdsLock(Object.class) is false unless the calling thread already holds that monitor.
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityCalendar() {
        System.identityHashCode(null);
    }

    public static void probeInflate() {
        Thread.yield();
    }

    public static void probeLoaderState() {
        // The system class loader is the same object on every call once it is initialized.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocalSnapshot() {
        Thread.yield();
    }

    public static void probeLocale() {
        // Locale.getDefault() reflects the JVM default, which Locale.setDefault can change at
        // runtime.
        Locale.getDefault();
    }

    public static void probeLocaleCompiler() {
        Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMathAndFuse() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeNullsAndMax() {
        Objects.isNull(null);
    }

    public static void probeObjectHash() {
        Objects.hashCode(null);
    }

    public static void probeObjectValues() {
        Thread.yield();
    }

    public static void probePackagesThread() {
        Package.getPackages();
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceYield() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootAccess() {
        Thread.yield();
    }

    public static void probeRuntimeLocale() {
        Runtime.getRuntime();
    }

    public static void probeSecurityFlags() {
        Thread.yield();
    }

    public static void probeSocketBuffers() {
        // Only the loopback address is obtained; no socket is opened, so no buffer or option is
        // read.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketDefaults() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndRandom() {
        // The stack snapshot is a new array each time, sized to the current call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystemLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTextState() {
        String.valueOf(0);
    }

    public static void probeThreadLocks() {
        // activeCount() counts threads in the caller's group only, as an estimate.
        Thread.activeCount();
    }

    public static void probeThreadPackage() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        // The returned milliseconds are independent of any time zone setting.
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.currentTimeMillis();
    }

    public static void probeTraceState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTrigAndLocale() {
        Math.tan(0.0);
    }

    public static void probeWarningAndPackages() {
        Package.getPackages();
    }

    public static void probeYieldAndResource() {
        Thread.yield();
    }

    public static void probeYieldCommand() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void reportAppStatus() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        // run() only yields, so it starts no thread or task.
        Thread.yield();
    }

    public static void runBasicChecks() {
        Thread.yield();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }

    public static void syncBindingState() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void warmUpDefaults() {
        Thread.yield();
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
