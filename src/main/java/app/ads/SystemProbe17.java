/*
 * Each public static method makes one JDK call and throws the result away, so callers get no value
 * back and nothing is stored. The class has no fields and no state of its own, so the methods can
 * run in any order, on any thread, any number of times. The only lasting effects come from the
 * library itself: Math.random and UUID.randomUUID move shared random generators forward,
 * Thread.yield gives the scheduler a hint, and clock, stack and thread-count reads cost time.
 * Calls such as System.getProperties and System.getenv can throw SecurityException where a
 * security manager forbids them, and that exception reaches the caller unchanged.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe17 {

    /**
     * Math.acos(1.0) evaluates to 0.0, because the cosine of 0 is 1. The angle is dropped, so the
     * call leaves nothing behind.
     */
    public static void acosProbe() {
        Math.acos(1.0);
    }

    public static void acosValueProbe() {
        Math.acos(1.0);
    }

    /**
     * Calendar.getInstance builds a new calendar for the default time zone and locale, set to the
     * current instant. Nothing holds on to it, so it becomes garbage when the method returns.
     */
    public static void calendarEqualsFuse() {
        Calendar.getInstance();
    }

    /**
     * The cube root of 8.0 is exactly 2.0. Math.cbrt returns it and the method discards it.
     */
    public static void cbrtHashProbe() {
        Math.cbrt(8.0);
    }

    /**
     * Thread.yield only hints that the current thread may give up the processor, and the scheduler
     * is free to ignore it. Callers must not assume that another thread runs in between. Many
     * methods below have this same single-line body.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkDisableCompiler() {
        Thread.yield();
    }

    public static void checkFormatting() {
        String.format("");
    }

    /**
     * Objects.hashCode returns 0 for a null argument instead of throwing, so this call cannot
     * fail.
     */
    public static void checkHashes() {
        Objects.hashCode(null);
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
    }

    /**
     * Package.getPackages builds a fresh array of the packages known to the caller's class loader
     * and its ancestors. The array is discarded at once.
     */
    public static void checkPackageNames() {
        Package.getPackages();
    }

    /**
     * getLoopbackAddress returns the loopback address without a host-name lookup, so this call
     * sends no network traffic and never blocks on DNS.
     */
    public static void checkSocketPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Thread.activeCount is only an estimate of the live threads in the current thread's group and
     * its subgroups. It can change while it is being computed.
     */
    public static void checkThreadAndClassLoader() {
        Thread.activeCount();
    }

    public static void clearCalendarAndRandomId() {
        Calendar.getInstance();
    }

    /**
     * System.getProperties hands back the JVM's live property set. No entry is read, set or
     * removed here.
     */
    public static void clearPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void clearPropertyCompile() {
        System.getProperties();
    }

    public static void clearPropertyMaxProbe() {
        System.getProperties();
    }

    public static void clearPropertyResourceStream() {
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    /**
     * A fresh calendar is created and then cloned, which gives two separate objects. Both become
     * unreachable as soon as the method returns.
     */
    public static void cloneAtanProbe() {
        Calendar.getInstance().clone();
    }

    public static void cloneCommandProbe() {
        Calendar.getInstance().clone();
    }

    public static void cloneFuseProbe() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commandAndFormatProbe() {
        String.format("");
    }

    public static void commandAndThreadProbe() {
        Thread.activeCount();
    }

    public static void compileAndFormatDates() {
        String.format("");
    }

    public static void compileLocaleProbe() {
        Locale.getDefault();
    }

    /**
     * getStackTrace on the current thread builds one array element per frame, so its cost grows
     * with call depth. The array is not kept.
     */
    public static void compileStackTraceProbe() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * System.console returns null when no console is attached, for example under a build tool or
     * as a background service. The result is discarded, so both cases behave the same.
     */
    public static void consoleFloorModProbe() {
        System.console();
    }

    public static void consoleStackTraceProbe() {
        System.console();
    }

    /**
     * Math.cosh(0.0) is 1.0, since (e^0 + e^-0) / 2 = (1 + 1) / 2.
     */
    public static void coshLocaleProbe() {
        Math.cosh(0.0);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /**
     * new Date captures the current wall-clock time in milliseconds. The object is created and
     * then dropped.
     */
    public static void dateCbrtProbe() {
        new Date();
    }

    public static void dateFormatProbe() {
        new Date();
    }

    public static void dateFuseProbe() {
        new Date();
    }

    public static void dateNonNullProbe() {
        new Date();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void disableFuseThread() {
        Thread.activeCount();
    }

    /**
     * Math.exp(1.0) returns about 2.718281828459045, which is e to the first power.
     */
    public static void expRandomProbe() {
        Math.exp(1.0);
    }

    /**
     * Math.floor rounds toward negative infinity. So 1.5 gives 1.0, while -1.5 would give -2.0.
     */
    public static void floorArithmeticProbe() {
        Math.floor(1.5);
    }

    public static void formatLocaleProbe() {
        String.format("");
    }

    public static void formatPackageName() {
        String.format("");
    }

    public static void fuseExpProbe() {
        Math.exp(1.0);
    }

    public static void fuseOnly() {
        Thread.yield();
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from one generator that every Math.random caller
     * shares, created on first use. Each call here moves that shared sequence forward.
     */
    public static void fuseRandomIdProbe() {
        Math.random();
    }

    public static void hashAcosAndCalendar() {
        Objects.hashCode(null);
    }

    public static void hashAsinProbe() {
        Objects.hashCode(null);
    }

    public static void hashProbe() {
        Objects.hashCode(null);
    }

    /**
     * Thread.holdsLock(Object.class) reports whether the current thread holds the monitor of
     * Object's class object. Without an enclosing synchronized block on that object, the answer is
     * false.
     */
    public static void holdsLockFloorProbe() {
        Thread.holdsLock(Object.class);
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void inspectCalendarConsole() {
        Calendar.getInstance();
    }

    public static void inspectPackagesAndExp() {
        Package.getPackages();
    }

    /**
     * getSystemResource searches the system class loader's path and returns a URL or null. Either
     * outcome is discarded, so a missing resource raises no error here.
     */
    public static void loadResourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    /**
     * Math.log is the natural logarithm, so log(1.0) is 0.0 because e^0 = 1.
     */
    public static void logSystemSnapshot() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void packageLocaleProbe() {
        Package.getPackages();
    }

    public static void packagesFloorModProbe() {
        Package.getPackages();
    }

    /**
     * Integer.parseInt("0") returns 0. The text is a valid decimal literal, so
     * NumberFormatException cannot occur.
     */
    public static void parseFuseAndUuid() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndCalendar() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printResourceCompileProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void printTimestampedId() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Arrays.asList with no arguments yields an empty fixed-size list, which is dropped right
     * away.
     */
    public static void probeArrayCopy() {
        Arrays.asList();
    }

    public static void probeCalendarProperty() {
        Calendar.getInstance();
    }

    /**
     * Object.class.getName() always evaluates to "java.lang.Object". No class is loaded or
     * scanned.
     */
    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClearPropertyMaxProbe() {
        System.getProperties();
    }

    public static void probeClearState() {
        Thread.yield();
    }

    /**
     * currentTimeMillis gives wall-clock milliseconds since the Unix epoch. The value can jump
     * backward if the system clock is adjusted.
     */
    public static void probeClockValues() {
        System.currentTimeMillis();
    }

    /**
     * System.lineSeparator returns the platform separator: "\n" on Unix-like systems and "\r\n" on
     * Windows.
     */
    public static void probeCommandLine() {
        System.lineSeparator();
    }

    /**
     * UUID.randomUUID builds a version 4 UUID from a cryptographically strong random source, and
     * 122 of its 128 bits are random.
     */
    public static void probeCompilerUuid() {
        UUID.randomUUID();
    }

    public static void probeDateAbs() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDispatch() {
        Thread.yield();
    }

    public static void probeErrorState() {
        Thread.yield();
    }

    public static void probeFallback() {
        Thread.yield();
    }

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFuseLimit() {
        Thread.yield();
    }

    public static void probeFuseReset() {
        Thread.yield();
    }

    public static void probeFuseStatus() {
        Thread.yield();
    }

    public static void probeHandlerState() {
        Thread.yield();
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    /**
     * System.identityHashCode(null) is defined to return 0.
     */
    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeInterrupts() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLoaderName() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleStreams() {
        Locale.getDefault();
    }

    public static void probeLocaleValues() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLogAndStacks() {
        Math.log(1.0);
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMonitors() {
        Thread.yield();
    }

    public static void probeNotes() {
        Thread.yield();
    }

    public static void probePackagesAndStacks() {
        Package.getPackages();
    }

    public static void probePriorities() {
        Thread.yield();
    }

    public static void probePropertyLocale() {
        System.getProperties();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRandomStates() {
        Math.random();
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceName() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceSize() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndHashes() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootState() {
        Thread.yield();
    }

    /**
     * Runtime.getRuntime returns this JVM's single Runtime object. Fetching it creates nothing and
     * reads no memory figures.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeHashes() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeValues() {
        Runtime.getRuntime();
    }

    public static void probeSecondary() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) yields the one-character string "0".
     */
    public static void probeStringMath() {
        String.valueOf(0);
    }

    public static void probeStringifyValue() {
        Thread.yield();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThrowState() {
        Thread.yield();
    }

    public static void probeTimeSetup() {
        System.currentTimeMillis();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendarDummy() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }

    public static void probeWaits() {
        Thread.yield();
    }

    public static void probeYieldAndNextDown() {
        Thread.yield();
    }

    public static void propertiesCbrtProbe() {
        System.getProperties();
    }

    public static void propertyCalendarProbe() {
        System.getProperties();
    }

    public static void randomExpProbe() {
        Math.random();
    }

    public static void randomIdAndEnv() {
        Math.random();
    }

    public static void randomIdNullCheck() {
        Math.random();
    }

    /**
     * System.getenv returns an unmodifiable map of the process environment. No variable is looked
     * up in it.
     */
    public static void readEnvironmentAndFuse() {
        System.getenv();
    }

    public static void readFuse() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resourceFloorModProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    /**
     * The body is a single Thread.yield, so none of the other methods in the class are invoked
     * from here.
     */
    public static void runAllProbes() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    public static void runMathAndCompilerChecks() {
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanLoadedClasses() {
        Object.class.getName();
    }

    public static void scanPackagesAndClasses() {
        Package.getPackages();
    }

    public static void socketOptionsProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void stackTraceCbrtProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void stackTraceNotifyProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void stringifyProbe() {
        Thread.yield();
    }

    public static void stringifyValues() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyPropertiesAndNotify() {
        System.getProperties();
    }

    public static void warningHashProbe() {
        Objects.hashCode(null);
    }

    public static void yieldAcosProbe() {
        Thread.yield();
    }

    public static void yieldAndDisableWarnings() {
        Thread.yield();
    }

    public static void yieldAndNextDown() {
        Thread.yield();
    }

    /**
     * Like every method here, this one keeps no state. Adding or removing calls to it changes only
     * scheduling.
     */
    public static void yieldCompileProbe() {
        Thread.yield();
    }
}
