/*
 * Exposes a flat set of public static, no-argument void entry points, each making exactly one JDK
 * call and returning without keeping its value. The calls are a scheduler yield, a read of a
 * process-wide setting such as the default locale, charset, properties or environment, a clock or
 * time read, or an arithmetic or hashing expression on constants. No fields exist, so the methods
 * share no state, may be called in any order and from any thread, and one call never changes the
 * outcome of another. The only observable effects are those of the JDK calls themselves, such as
 * exceptions from security-checked reads or the cost of building a stack trace.
 */
package app.ads;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Declares no fields and only the implicit constructor; every member is static, so callers go
 * through the class name and an instance would carry nothing.
 */
public class SystemProbe20 {

    /**
     * Thread.yield only hints to the scheduler that the current thread may give up the processor,
     * and the JVM may ignore it, so no ordering or delay between threads can rest on this call;
     * the same holds for every method here whose body is a lone yield.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * Math.tan(0.0) evaluates to exactly 0.0; with a constant argument the call cannot throw or
     * vary between runs.
     */
    public static void checkMathState() {
        Math.tan(0.0);
    }

    public static void checkState() {
        Thread.yield();
    }

    /**
     * System.getProperties returns the live process-wide properties object; this method only
     * obtains it and removes or changes no entry. Under a security manager that denies property
     * access it throws SecurityException to the caller.
     */
    public static void clearPropsAndStream() {
        System.getProperties();
    }

    public static void collectState() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) yields a negative value because 1 is less than 2; only two int
     * literals are compared and no calendar object is built.
     */
    public static void compareCalendars() {
        Integer.compare(1, 2);
    }

    /**
     * Math.addExact throws ArithmeticException only when the int sum overflows; 1 + 2 = 3 lies far
     * inside the int range, so this call always returns 3.
     */
    public static void compileAddExact() {
        Math.addExact(1, 2);
    }

    public static void finalizeBool() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * UUID.randomUUID builds a version 4 UUID from a shared cryptographically strong generator, so
     * each call draws fresh random bytes; no floor operation takes place.
     */
    public static void nameUuidAndFloor() {
        UUID.randomUUID();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printFuse() {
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

    public static void probeBeforeAddExact() {
        Math.addExact(1, 2);
    }

    /**
     * Calendar.getInstance allocates a new calendar set to the current time in the default time
     * zone and locale; each of the probeCalendar methods builds its own, so they share no object.
     */
    public static void probeCalendarAbs() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarExact() {
        Calendar.getInstance();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarHold() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    /**
     * Charset.defaultCharset is fixed when the JVM starts, so repeated calls here and in
     * probeDefaultCharset read the same value.
     */
    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    /**
     * Object.class.getName always returns "java.lang.Object"; no class loader, hash or resource is
     * consulted.
     */
    public static void probeClassHash() {
        Object.class.getName();
    }

    public static void probeClassLoaderCalendar() {
        Object.class.getName();
    }

    public static void probeClassLoaderThreads() {
        Object.class.getName();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeClasses() {
        Object.class.getName();
    }

    /**
     * new Date() captures the current time in milliseconds at construction and changes nothing
     * else.
     */
    public static void probeClearDate() {
        new Date();
    }

    public static void probeClearProps() {
        System.getProperties();
    }

    /**
     * ClassLoader.getSystemResource asks the system class loader for a resource and returns null
     * rather than throwing when none is found.
     */
    public static void probeClearResource() {
        ClassLoader.getSystemResource("");
    }

    /**
     * String.valueOf(0) converts the int 0 to the one-character string "0".
     */
    public static void probeClearToString() {
        String.valueOf(0);
    }

    public static void probeColor() {
        Thread.yield();
    }

    public static void probeCommand() {
        Thread.yield();
    }

    /**
     * Objects.hashCode returns 0 for a null argument instead of throwing, so every probeHash
     * method here computes the constant 0.
     */
    public static void probeCommandHash() {
        Objects.hashCode(null);
    }

    public static void probeCompileClearProps() {
        System.getProperties();
    }

    public static void probeCompileState() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    /**
     * System.console returns null when the JVM has no console, such as when it runs without a
     * terminal; the result is never dereferenced, so that null cannot raise an exception here.
     */
    public static void probeConsoleProps() {
        System.console();
    }

    public static void probeConstructorState() {
        Thread.yield();
    }

    public static void probeCount() {
        Thread.yield();
    }

    /**
     * Thread.currentThread only looks up the calling thread and has no side effect.
     */
    public static void probeCurrentThreadClear() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateFormatHold() {
        new Date();
    }

    public static void probeDateThreads() {
        new Date();
    }

    public static void probeDateToString() {
        new Date();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEncodings() {
        Thread.yield();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment; a security manager
     * that denies the getenv permission makes it throw SecurityException.
     */
    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeEnvDefaults() {
        System.getenv();
    }

    public static void probeEnvFloor() {
        System.getenv();
    }

    public static void probeExtra() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) returns 1.0, the largest whole-number double not above 1.5; for a negative
     * input such as -1.5 the same rule would give -2.0.
     */
    public static void probeFloorCompile() {
        Math.floor(1.5);
    }

    public static void probeFloorDivSockets() {
        Math.floor(1.5);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFloorNotify() {
        Math.floor(1.5);
    }

    public static void probeFormatYield() {
        String.format("");
    }

    public static void probeFuseHash() {
        Objects.hashCode(null);
    }

    /**
     * Locale.getDefault reads the JVM default locale, which other code can replace with
     * Locale.setDefault, so two calls at different times may see different values.
     */
    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeFuseResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeFuseState() {
        Thread.yield();
    }

    public static void probeHashAndFormat() {
        Objects.hashCode(null);
    }

    public static void probeHashClassLoader() {
        Objects.hashCode(null);
    }

    public static void probeHashClearDate() {
        Objects.hashCode(null);
    }

    public static void probeHashCommand() {
        Objects.hashCode(null);
    }

    public static void probeHashFuse() {
        Objects.hashCode(null);
    }

    public static void probeHashSample() {
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    /**
     * Thread.holdsLock returns true only while the calling thread holds the monitor of
     * Object.class; no method here synchronizes on it, so the answer depends wholly on the caller.
     */
    public static void probeHoldsLock() {
        Thread.holdsLock(Object.class);
    }

    /**
     * System.identityHashCode is defined to return 0 for null, so every identity probe computes 0.
     */
    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
    }

    public static void probeIdentityPackage() {
        System.identityHashCode(null);
    }

    public static void probeIdentityState() {
        System.identityHashCode(null);
    }

    public static void probeInit() {
        Thread.yield();
    }

    /**
     * ClassLoader.getSystemClassLoader returns the application class loader and throws
     * SecurityException when a security manager denies access.
     */
    public static void probeLoaderFuse() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeLocaleDisable() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleStreams() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMathCompileEnv() {
        Math.tan(0.0);
    }

    /**
     * Math.max(1, 2) returns 2.
     */
    public static void probeMaxFuse() {
        Math.max(1, 2);
    }

    public static void probeMaxToString() {
        Math.max(1, 2);
    }

    /**
     * Math.nextDown(1.0f) returns the largest float strictly below 1.0f, which is 1 minus 2^-24,
     * about 0.99999994.
     */
    public static void probeNextDownEnv() {
        Math.nextDown(1.0f);
    }

    /**
     * Objects.isNull(null) is always true.
     */
    public static void probeNonNullClear() {
        Objects.isNull(null);
    }

    public static void probeNullAndConsole() {
        Objects.isNull(null);
    }

    public static void probeNumberFormat() {
        String.format("");
    }

    public static void probeOptions() {
        Thread.yield();
    }

    /**
     * Package.getPackages lists packages already defined by the caller's class loader and its
     * ancestors; the list grows as more classes load, so the result depends on when this runs.
     */
    public static void probePackageAndResources() {
        Package.getPackages();
    }

    public static void probePackageAsin() {
        Package.getPackages();
    }

    public static void probePackageCompile() {
        Package.getPackages();
    }

    public static void probePackageDisable() {
        Package.getPackages();
    }

    public static void probePackageFloor() {
        Package.getPackages();
    }

    public static void probePackageLocale() {
        Package.getPackages();
    }

    public static void probePackageToString() {
        Package.getPackages();
    }

    public static void probePackageUuidMax() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePathLength() {
        Thread.yield();
    }

    public static void probePathState() {
        Thread.yield();
    }

    public static void probePrintFuse() {
        Thread.yield();
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from a single generator shared by all threads and
     * created on first use.
     */
    public static void probeRandomState() {
        Math.random();
    }

    public static void probeReset() {
        Thread.yield();
    }

    public static void probeResetProps() {
        System.getProperties();
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceTable() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootState() {
        Thread.yield();
    }

    /**
     * Runtime.getRuntime returns the JVM's single Runtime instance; obtaining it reads no memory
     * or processor figures.
     */
    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSecurityState() {
        Thread.yield();
    }

    /**
     * InetAddress.getLoopbackAddress returns the loopback address without any name lookup or
     * network traffic, and it declares no checked exception.
     */
    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * getStackTrace on the current thread builds an array of frames describing the caller chain at
     * that moment, which costs more than the other one-call probes.
     */
    public static void probeStackPackage() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateCheck() {
        Thread.yield();
    }

    public static void probeStateOnly() {
        Thread.yield();
    }

    /**
     * Math.log(1.0) is exactly 0.0 because e^0 = 1; for an input of zero or below it would return
     * negative infinity or NaN rather than throw.
     */
    public static void probeStatusLog() {
        Math.log(1.0);
    }

    public static void probeStreamsNull() {
        Objects.isNull(null);
    }

    public static void probeSystemLayout() {
        Thread.yield();
    }

    /**
     * Thread.activeCount returns only an estimate of live threads in the current thread group and
     * its subgroups, since threads can start or end while it counts.
     */
    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadCountSimple() {
        Thread.activeCount();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadPackage() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsState() {
        Thread.activeCount();
    }

    /**
     * System.currentTimeMillis reads wall-clock milliseconds since the epoch, and the value can
     * jump either way when the system clock is adjusted.
     */
    public static void probeTimestamps() {
        System.currentTimeMillis();
    }

    public static void probeToStringAdd() {
        String.valueOf(0);
    }

    public static void probeToStringMath() {
        String.valueOf(0);
    }

    public static void probeUuidNameHash() {
        UUID.randomUUID();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
    }

    public static void probeUuidThreads() {
        UUID.randomUUID();
    }

    public static void probeUuidToString() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWarningState() {
        Thread.yield();
    }

    public static void probeYieldCalendar() {
        Thread.yield();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }

    public static void probeYieldPackage() {
        Thread.yield();
    }

    /**
     * Reads the environment map and nothing else; no package is listed.
     */
    public static void readEnvAndPackages() {
        System.getenv();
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

    /**
     * Performs only the yield hint, so calling it before or after any other method here changes no
     * state that method reads.
     */
    public static void runChecks() {
        Thread.yield();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }

    public static void runSetupChecks() {
        Thread.yield();
    }

    public static void runStartupCheck() {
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

    /**
     * Like the other yield-only methods, it returns at once and leaves no trace that a later call
     * could observe.
     */
    public static void touch() {
        Thread.yield();
    }
}
