/*
 * Static methods, each making one JDK or runtime call and discarding what it returns. Methods fall
 * into groups only by the call they make: yields, thread counts, calendars and dates, environment
 * and properties, locale, math, hashing, class loaders and resources, runtime and processor
 * counts, stack traces, UUIDs, the console and the loopback address. No method takes input, keeps
 * state or returns a value, so callers may invoke them in any order, from any thread and any
 * number of times.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemApiCalls {

    public static void call() {
        // Only a scheduler hint. The thread may carry on at once.
        Thread.yield();
    }

    public static void callApis() {
        Thread.yield();
    }

    public static void callRuntimeApi() {
        // Returns the process's single Runtime object. Fetching it has no side effect.
        Runtime.getRuntime();
    }

    public static void callStateApi() {
        Thread.yield();
    }

    public static void callSystemApis() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void clearPackageProperty() {
        // Only lists the packages defined so far for the caller's class loader. No property is
        // changed.
        Package.getPackages();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void dirNullCompile() {
        // Reads the user.dir property, the working directory. It may be null when unset, and the
        // value is not used.
        System.getProperty("user.dir");
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashHashes() {
        // Objects.hashCode(null) is 0, so this never throws.
        Objects.hashCode(null);
    }

    public static void init() {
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

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndThreadsProbe() {
        // Counts threads in the caller's group as an estimate. Nothing is printed.
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbs() {
        // abs(-1) is 1. abs stays negative only for Integer.MIN_VALUE, which is not passed here.
        Math.abs(-1);
    }

    public static void probeAcos() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void probeAddViewState() {
        Thread.yield();
    }

    public static void probeApiCalls() {
        Thread.yield();
    }

    public static void probeApiLayout() {
        Thread.yield();
    }

    public static void probeApiLevel() {
        Thread.yield();
    }

    public static void probeApiLocale() {
        // Reads the JVM's default locale, which other code may change at run time.
        Locale.getDefault();
    }

    public static void probeApiSnapshot() {
        Thread.yield();
    }

    public static void probeApiState() {
        Thread.yield();
    }

    public static void probeApiThreads() {
        Thread.activeCount();
    }

    public static void probeApis() {
        Thread.yield();
    }

    public static void probeAsin() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void probeAtan() {
        // atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Each probeCalendar method builds a fresh Calendar for the default zone and locale. None
        // compares, clones or keeps it.
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocks() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
    }

    public static void probeCalendarNull() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCbrtLoader() {
        // cbrt(8.0) is exactly 2.0, and no class loader is used.
        Math.cbrt(8.0);
    }

    public static void probeClassLoader() {
        // Reads the name of Object's class, java.lang.Object, without asking any class loader.
        Object.class.getName();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
    }

    public static void probeClasses() {
        Object.class.getName();
    }

    public static void probeClearProps() {
        // Returns the live system Properties object. Nothing is cleared or copied.
        System.getProperties();
    }

    public static void probeClockState() {
        // Wall-clock milliseconds, which can jump when the device time changes.
        System.currentTimeMillis();
    }

    public static void probeCompilerDates() {
        // A new Date holds the current time in milliseconds. Each date method builds one and drops
        // it.
        new Date();
    }

    public static void probeCompilerDisable() {
        Thread.yield();
    }

    public static void probeCompilerEnv() {
        // getenv returns an unmodifiable view of the environment.
        System.getenv();
    }

    public static void probeConsole() {
        // console returns null when the process has no console. The result is never dereferenced,
        // so neither console method can throw.
        System.console();
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeDateBefore() {
        new Date();
    }

    public static void probeDateFormatExp() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEntries() {
        Thread.yield();
    }

    public static void probeEnvExtras() {
        System.getenv();
    }

    public static void probeEnvPackages() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFailurePath() {
        Thread.yield();
    }

    public static void probeFloorAndConsole() {
        // floor(1.5) is 1.0. probeFloorThreads computes the same value.
        Math.floor(1.5);
    }

    public static void probeFloorThreads() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatAndUuid() {
        String.format("");
    }

    public static void probeHashCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLoadCalls() {
        Thread.yield();
    }

    public static void probeLoaders() {
        // Fetches the system class loader, which is created once and returned on every later call.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        // True only when the current thread holds the monitor of Object.class, that is, inside a
        // block synchronized on it.
        Thread.holdsLock(Object.class);
    }

    public static void probeMarks() {
        Thread.yield();
    }

    public static void probeMath() {
        // tan(0.0) is 0.0. The three math methods here compute the same value.
        Math.tan(0.0);
    }

    public static void probeMathAndFuse() {
        Math.tan(0.0);
    }

    public static void probeMiscMath() {
        Math.tan(0.0);
    }

    public static void probeObjectsAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeObjectsStrings() {
        // valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void probePackages() {
        // Lists the packages known to the caller's class loader.
        Package.getPackages();
    }

    public static void probeParseUuid() {
        // parseInt("0") is 0. A non-numeric string would throw NumberFormatException, but this
        // literal cannot.
        Integer.parseInt("0");
    }

    public static void probePrintAndThreads() {
        Thread.activeCount();
    }

    public static void probeProcessId() {
        // availableProcessors is at least 1 and may change while the process runs. All four
        // process methods read it and nothing else.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessSnapshot() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceLoading() {
        // An empty name asks for the class path root. The URL may be null, and it is ignored, so
        // all three resource methods cannot throw on a missing resource.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeApis() {
        // Only fetches the Runtime singleton. No memory, processor or version value is read.
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeVersion() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        // Returns the loopback address without a name lookup or any socket.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackNotify() {
        // Copies the calling thread's frames into a new array, at a cost that grows with stack
        // depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackStatus() {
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

    public static void probeStringsAndMath() {
        String.valueOf(0);
    }

    public static void probeSystemApi() {
        Thread.yield();
    }

    public static void probeSystemApiState() {
        Thread.yield();
    }

    public static void probeSystemCalls() {
        Thread.yield();
    }

    public static void probeSystemEnv() {
        // This method reads the environment map, while probeSystemGetenv only yields.
        System.getenv();
    }

    public static void probeSystemGetenv() {
        Thread.yield();
    }

    public static void probeSystemInfo() {
        Thread.yield();
    }

    public static void probeSystemLoader() {
        // Same call as probeLoaders, returning the same loader each time.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemObjects() {
        Thread.yield();
    }

    public static void probeSystemSnapshot() {
        Thread.yield();
    }

    public static void probeSystemTime() {
        // Milliseconds since the epoch, from the wall clock.
        System.currentTimeMillis();
    }

    public static void probeThreadAndPackage() {
        Thread.activeCount();
    }

    public static void probeThreadCosh() {
        // Reads a thread count. No hyperbolic function is computed.
        Thread.activeCount();
    }

    public static void probeThreadCounts() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
    }

    public static void probeUuidConsole() {
        // Makes a random type 4 UUID. No console is touched.
        UUID.randomUUID();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readApiState() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshSystemApi() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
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

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Same stack capture as probeStackTraces, and the array is dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // Only yields. Nothing is loaded or cached, so calling it first does not change how any
        // later method runs.
        Thread.yield();
    }
}
