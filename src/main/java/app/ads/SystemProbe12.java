/*
 * Collects static no-argument methods, each issuing one JDK call (scheduler yield, clock read,
 * environment or property lookup, stack capture, random UUID, small Math expression) and ignoring
 * its return value. No fields exist, so nothing is shared between methods and no call order is
 * required. Many methods with different names run the identical statement, most often
 * Thread.yield. Any difference between two calls comes only from the JDK state they read, such as
 * the current time or thread count.
 */
package app.ads;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe12 {

    /**
     * Thread.yield is only a scheduler hint and may return immediately. It never blocks, so
     * callers cannot rely on it to let other threads make progress.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkSystemFlags() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void computeOffsetScale() {
        Thread.yield();
    }

    public static void consoleStackTraceProbe() {
        // System.console returns null when the JVM has no interactive console, for example when
        // input or output is redirected. Because the value is discarded, the null case needs no
        // handling here.
        System.console();
    }

    public static void flush() {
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

    public static void packageLookupAndCalendar() {
        // Package.getPackages returns the packages already defined by the caller's class loader
        // and its ancestors. Packages whose classes have not yet been loaded do not appear.
        Package.getPackages();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printMessage() {
        Thread.yield();
    }

    public static void printStatus() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsYield() {
        Math.abs(-1);
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeBitCount() {
        // Integer.bitCount(7) counts the set bits of binary 111 and gives 3.
        Integer.bitCount(7);
    }

    public static void probeCalendarAndFloorDiv() {
        // Calendar.getInstance allocates a new Calendar for the default time zone and locale, set
        // to the current time. Every call creates a fresh object.
        Calendar.getInstance();
    }

    public static void probeCalendarClassLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarLabel() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocaleMix() {
        Calendar.getInstance();
    }

    public static void probeCbrtDate() {
        // Math.cbrt(8.0) gives exactly 2.0. Unlike Math.pow(x, 1.0 / 3), it accepts negative
        // input: cbrt(-8.0) is -2.0.
        Math.cbrt(8.0);
    }

    public static void probeCharsetNames() {
        // Charset.defaultCharset returns the JVM's default charset, which is fixed for the life of
        // the process once determined.
        Charset.defaultCharset();
    }

    public static void probeClassLoaderCalendar() {
        // Object.class.getName evaluates to "java.lang.Object" and consults no class loader.
        Object.class.getName();
    }

    public static void probeClassLoaderNull() {
        Object.class.getName();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
    }

    public static void probeClearCalendar() {
        Calendar.getInstance();
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeClockState() {
        // System.currentTimeMillis reads wall-clock milliseconds since the epoch. It can jump
        // backward or forward if the system clock is adjusted.
        System.currentTimeMillis();
    }

    public static void probeCommand() {
        Thread.yield();
    }

    public static void probeCommandMath() {
        // Math.tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void probeCommandObjects() {
        Thread.yield();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeCompilerCommandOther() {
        Thread.yield();
    }

    public static void probeCompilerPackages() {
        Package.getPackages();
    }

    public static void probeCompilerStack() {
        // getStackTrace builds a new array of frames for the current thread. Its cost grows with
        // stack depth, and the array is thrown away.
        Thread.currentThread().getStackTrace();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeCompilerUuid() {
        // UUID.randomUUID creates a version 4 UUID from a cryptographically strong random
        // generator. Each call draws fresh randomness.
        UUID.randomUUID();
    }

    public static void probeConsoleCalendar() {
        System.console();
    }

    public static void probeConsoleLocale() {
        System.console();
    }

    public static void probeConsoleMath() {
        System.console();
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeDateCompiler() {
        // new Date() captures the current time in milliseconds at construction.
        new Date();
    }

    public static void probeDateMath() {
        new Date();
    }

    public static void probeDateResources() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvDates() {
        // System.getenv returns an unmodifiable map of the process environment, so nothing here
        // can alter it.
        System.getenv();
    }

    public static void probeEnvHashes() {
        System.getenv();
    }

    public static void probeEnvLocale() {
        System.getenv();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeEnvOnly() {
        System.getenv();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloorLegacy() {
        // Math.floor(1.5) gives 1.0. For negatives it moves away from zero, so floor(-1.5) would
        // be -2.0.
        Math.floor(1.5);
    }

    public static void probeFormatAndProperties() {
        String.format("");
    }

    public static void probeFormatStatus() {
        String.format("");
    }

    public static void probeFuseLocale() {
        // Locale.getDefault returns the JVM-wide default locale. That value changes only if some
        // code calls Locale.setDefault.
        Locale.getDefault();
    }

    public static void probeFuseThreads() {
        // Thread.activeCount is an estimate of live threads in the current thread's group and its
        // subgroups. The number may change while it is being computed.
        Thread.activeCount();
    }

    public static void probeFuseWarning() {
        Thread.yield();
    }

    public static void probeHashAndDates() {
        // Objects.hashCode(null) is defined as 0.
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashOnly() {
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        // System.identityHashCode(null) returns 0.
        System.identityHashCode(null);
    }

    public static void probeIdentityConsole() {
        System.identityHashCode(null);
    }

    public static void probeIdentityDates() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIdentityPackages() {
        System.identityHashCode(null);
    }

    public static void probeIdentityState() {
        System.identityHashCode(null);
    }

    public static void probeIdleCheck() {
        Thread.yield();
    }

    public static void probeInflateResult() {
        Thread.yield();
    }

    public static void probeJoin() {
        Thread.yield();
    }

    public static void probeLayoutRoot() {
        Thread.yield();
    }

    public static void probeLength() {
        Thread.yield();
    }

    public static void probeLoaderState() {
        // ClassLoader.getSystemClassLoader returns the application class loader. Its first
        // invocation may trigger that loader's initialization.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDisable() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        // Thread.holdsLock(Object.class) is true only if the current thread is inside a
        // synchronized block on Object.class. The answer therefore depends on what the caller
        // holds, not on anything done here.
        Thread.holdsLock(Object.class);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathDates() {
        Math.tan(0.0);
    }

    public static void probeMathPackageClear() {
        Math.tan(0.0);
    }

    public static void probeMathPackageStreams() {
        Math.tan(0.0);
    }

    public static void probeMathPackages() {
        Math.tan(0.0);
    }

    public static void probeMathSnapshot() {
        Math.tan(0.0);
    }

    public static void probeMathUuid() {
        Math.tan(0.0);
    }

    public static void probeMaxFuse() {
        // Math.max(1, 2) evaluates to 2.
        Math.max(1, 2);
    }

    public static void probeMaxOnly() {
        Math.max(1, 2);
    }

    public static void probeMiscSystem() {
        Thread.yield();
    }

    public static void probeMonitorState() {
        Thread.holdsLock(Object.class);
    }

    public static void probeNextDown() {
        // Math.nextDown(1.0f) yields the float just below 1.0.
        Math.nextDown(1.0f);
    }

    public static void probeNonNullWarning() {
        // Objects.isNull(null) evaluates to true.
        Objects.isNull(null);
    }

    public static void probeObjectStrings() {
        // String.valueOf(0) produces the string "0".
        String.valueOf(0);
    }

    public static void probePackageAsin() {
        Package.getPackages();
    }

    public static void probePackageClassLoader() {
        Package.getPackages();
    }

    public static void probePackageCompile() {
        Package.getPackages();
    }

    public static void probePackageDates() {
        Package.getPackages();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePropsCalendar() {
        System.getProperties();
    }

    public static void probeRandomUuidPackages() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator. No UUID or package
        // lookup takes place.
        Math.random();
    }

    public static void probeRepeat() {
        Thread.yield();
    }

    public static void probeResourceCalendar() {
        // ClassLoader.getSystemResource searches the system class loader's path and returns a URL
        // or null. Either result is discarded.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeFlags() {
        // Runtime.getRuntime returns the single Runtime instance of this JVM, so repeated calls
        // hand back the same object.
        Runtime.getRuntime();
    }

    public static void probeRuntimeMath() {
        Runtime.getRuntime();
    }

    public static void probeSignum() {
        // Math.signum(-1.0) gives -1.0. A zero input returns a zero of the same sign, and NaN
        // returns NaN.
        Math.signum(-1.0);
    }

    public static void probeSocketPackage() {
        // InetAddress.getLoopbackAddress returns the loopback address without a name-service
        // lookup or any network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketSystem() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSplit() {
        Thread.yield();
    }

    public static void probeStackAndDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackFuse() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackUuid() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateCheck() {
        Thread.yield();
    }

    public static void probeStateDump() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStringLocale() {
        String.valueOf(0);
    }

    public static void probeStringPrint() {
        String.valueOf(0);
    }

    public static void probeSystemDefaults() {
        Thread.yield();
    }

    public static void probeSystemFlags() {
        Thread.yield();
    }

    public static void probeSystemMessages() {
        Thread.yield();
    }

    public static void probeSystemPlain() {
        Thread.yield();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeSystemTime() {
        // currentTimeMillis is wall-clock time and is unsuitable for measuring elapsed intervals.
        System.currentTimeMillis();
    }

    public static void probeText() {
        String.valueOf(0);
    }

    public static void probeThreadCalendarFormat() {
        // Thread.activeCount's value is only an estimate and may differ between two back-to-back
        // calls.
        Thread.activeCount();
    }

    public static void probeThreadCalendarMath() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
    }

    public static void probeThreadSockets() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCompile() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // Reads the epoch milliseconds, which are independent of any time zone. No TimeZone object
        // is consulted.
        System.currentTimeMillis();
    }

    public static void probeTint() {
        Thread.yield();
    }

    public static void probeToStringHolds() {
        String.valueOf(0);
    }

    public static void probeTrim() {
        Thread.yield();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidClassLoader() {
        UUID.randomUUID();
    }

    public static void probeUuidEnv() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeValue() {
        Thread.yield();
    }

    public static void probeWarningHash() {
        Objects.hashCode(null);
    }

    public static void probeYieldState() {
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

    public static void runLockProbe() {
        // holdsLock reports whether the calling thread owns the monitor of Object.class. Nothing
        // in this method acquires that monitor.
        Thread.holdsLock(Object.class);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleLocale() {
        Locale.getDefault();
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
        // Captures the current thread's stack as an array of frames. The frames are not printed or
        // stored.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // Yields once. A single hint has no lasting effect on thread scheduling.
        Thread.yield();
    }
}
