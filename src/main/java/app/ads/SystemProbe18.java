/*
 * Each public static method runs one JDK call purely for its side effects and discards the result.
 * No method returns data, reads a field or calls another method of this class. Call order
 * therefore never matters, and concurrent calls cannot interfere through this class. Any cost or
 * effect belongs to the library call: allocation for dates, calendars and stack traces, shared
 * generator state for Math.random and UUID.randomUUID, and scheduler hints for Thread.yield.
 * Exceptions such as SecurityException from property or environment access pass straight to the
 * caller.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe18 {

    /**
     * Math.abs(-1) is 1. For an int, only Integer.MIN_VALUE stays negative, because its positive
     * counterpart does not fit; the constant -1 is far from that edge.
     */
    public static void absAndEnvRead() {
        Math.abs(-1);
    }

    /**
     * acos(1.0) returns 0.0. Any argument above 1 or below -1 would give NaN, but the fixed input
     * never does.
     */
    public static void acosCalendarSystem() {
        Math.acos(1.0);
    }

    public static void acosPackageCheck() {
        Math.acos(1.0);
    }

    /**
     * Math.addExact(1, 2) returns 3. It throws ArithmeticException only when the int sum
     * overflows, for example Integer.MAX_VALUE + 1, which these constants cannot reach.
     */
    public static void addExactCalendar() {
        Math.addExact(1, 2);
    }

    /**
     * Math.atan(0.0) returns 0.0. Its results always lie in [-π/2, π/2].
     */
    public static void atanPackagesCompile() {
        Math.atan(0.0);
    }

    /**
     * cbrt(8.0) gives 2.0. Unlike Math.pow(x, 1.0 / 3), cbrt also handles negatives, so cbrt(-8.0)
     * is -2.0.
     */
    public static void cbrtTwice() {
        Math.cbrt(8.0);
    }

    /**
     * Thread.yield is only advice to the scheduler, and the current thread may continue at once.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * Math.asin(0.0) returns 0.0. Inputs outside [-1, 1] would produce NaN.
     */
    public static void checkAsinAndMax() {
        Math.asin(0.0);
    }

    public static void checkHiddenWarningState() {
        Thread.yield();
    }

    /**
     * Only the Runtime singleton is fetched. No method is invoked on it.
     */
    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    /**
     * The loopback address comes back without any socket being opened or name being resolved.
     */
    public static void checkSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStatusFlags() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) produces "0". Its length is never read.
     */
    public static void checkStringLength() {
        String.valueOf(0);
    }

    public static void checkSupportState() {
        Thread.yield();
    }

    /**
     * activeCount only approximates the thread count, and the number is thrown away.
     */
    public static void checkThreadGroup() {
        Thread.activeCount();
    }

    public static void checkTrig() {
        Math.tan(0.0);
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidAndCompiler() {
        UUID.randomUUID();
    }

    public static void checkWeatherState() {
        Thread.yield();
    }

    /**
     * Evaluates to "java.lang.Object" on every call. No class loader is queried.
     */
    public static void classLoaderHash() {
        Object.class.getName();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearPackageProperty() {
        Package.getPackages();
    }

    public static void clearPropertyYield() {
        System.getProperties();
    }

    public static void clearUuidProperty() {
        UUID.randomUUID();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectHostInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void collectSystemInfo() {
        Thread.yield();
    }

    /**
     * Allocates a Date holding the current millisecond time, then lets it go.
     */
    public static void commandAndDate() {
        new Date();
    }

    public static void commandAndFormat() {
        String.format("");
    }

    public static void commandAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void commandAndYield() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) returns a negative value because 1 < 2. It compares rather than
     * subtracts, so extreme operands cannot overflow.
     */
    public static void compareCalendarCosh() {
        Integer.compare(1, 2);
    }

    public static void compileAndSupportCheck() {
        Thread.yield();
    }

    public static void compileCalendarChecks() {
        Calendar.getInstance();
    }

    public static void compileClassesMax() {
        Object.class.getName();
    }

    /**
     * Math.floor(1.5) gives 1.0 as a double.
     */
    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeSampleValue() {
        Thread.yield();
    }

    /**
     * When standard input and output are not tied to a terminal, System.console returns null. Here
     * the value is dropped either way.
     */
    public static void consoleFloorSocket() {
        System.console();
    }

    /**
     * Math.cos(0.0) returns exactly 1.0.
     */
    public static void cosineMaxSample() {
        Math.cos(0.0);
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void disableFloorExp() {
        Math.floor(1.5);
    }

    /**
     * Returns e^1 ≈ 2.718281828459045, which is discarded.
     */
    public static void expAcosValue() {
        Math.exp(1.0);
    }

    public static void expCalendarEquals() {
        Math.exp(1.0);
    }

    public static void expOnly() {
        Math.exp(1.0);
    }

    public static void expSocketAsin() {
        Math.exp(1.0);
    }

    public static void fetchFuseStatus() {
        Thread.yield();
    }

    public static void floorAndValueOf() {
        Math.floor(1.5);
    }

    public static void floorCompileFormat() {
        Math.floor(1.5);
    }

    public static void floorSample() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatDateWithFloor() {
        String.format("");
    }

    public static void formatValueAsin() {
        String.format("");
    }

    public static void fuseCompilerLocale() {
        Locale.getDefault();
    }

    public static void generateUuidAndDate() {
        UUID.randomUUID();
    }

    /**
     * Objects.hashCode(null) is 0, with no NullPointerException.
     */
    public static void hashAndCommand() {
        Objects.hashCode(null);
    }

    public static void hashFormatExp() {
        Objects.hashCode(null);
    }

    public static void hashResourceAddition() {
        Objects.hashCode(null);
    }

    public static void hashResourceSum() {
        Objects.hashCode(null);
    }

    public static void hashSocketDate() {
        Objects.hashCode(null);
    }

    public static void hashStringArg() {
        Objects.hashCode(null);
    }

    /**
     * Returns false unless the caller already holds the monitor of Object.class. The boolean is
     * unused by this method.
     */
    public static void holdsLockCheck() {
        Thread.holdsLock(Object.class);
    }

    public static void holdsLockStackTraces() {
        Thread.holdsLock(Object.class);
    }

    /**
     * identityHashCode(null) is specified as 0, and nothing else is touched.
     */
    public static void identityResourceSocket() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void issueCommand() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void lookupPackageByName() {
        Package.getPackages();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureArcTangent() {
        Thread.yield();
    }

    public static void measureValues() {
        Thread.yield();
    }

    public static void notifyCalendarConsole() {
        Calendar.getInstance();
    }

    /**
     * Reading the whole environment map may throw SecurityException under a restrictive security
     * manager.
     */
    public static void notifyEnvAtan() {
        System.getenv();
    }

    /**
     * Objects.isNull(null) is true, and the boolean is discarded.
     */
    public static void nullCheckPackage() {
        Objects.isNull(null);
    }

    public static void packageCloneFloor() {
        Package.getPackages();
    }

    public static void packageParseThread() {
        Package.getPackages();
    }

    /**
     * parseInt("0") gives 0 and cannot throw, since the text is a well-formed decimal.
     */
    public static void parseDateClone() {
        Integer.parseInt("0");
    }

    public static void parseFloorNullable() {
        Integer.parseInt("0");
    }

    public static void parseFloorSample() {
        Integer.parseInt("0");
    }

    public static void parseNumericSamples() {
        Integer.parseInt("0");
    }

    public static void parseSystemDates() {
        Integer.parseInt("0");
    }

    public static void parseUuidStrings() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pollThreadState() {
        Thread.activeCount();
    }

    public static void pollThreadYield() {
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * Looks up the "os.name" system property and drops it. Nothing is printed.
     */
    public static void printDeviceInfo() {
        System.getProperty("os.name");
    }

    public static void printGreetingAndUuid() {
        UUID.randomUUID();
    }

    public static void printInflateSummary() {
        Thread.yield();
    }

    public static void printMessage() {
        Thread.yield();
    }

    public static void printResults() {
        Thread.yield();
    }

    /**
     * Fetches the Runtime singleton only. No memory or processor figures are read.
     */
    public static void printRuntimeInfo() {
        Runtime.getRuntime();
    }

    /**
     * Generates a random version 4 UUID and discards it. No hash is computed.
     */
    public static void printUuidHash() {
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBackground() {
        Thread.yield();
    }

    public static void probeBufferSize() {
        Thread.yield();
    }

    /**
     * Builds a calendar in the default zone and locale at the current time. The object is never
     * inspected.
     */
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance();
    }

    public static void probeCalendarZones() {
        Calendar.getInstance();
    }

    /**
     * cbrt(8.0) returns exactly 2.0 for this perfect cube.
     */
    public static void probeCbrtFlags() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtLimits() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtLoader() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtValues() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    /**
     * Creating a Date reads the system clock once.
     */
    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompilerPackagesLike() {
        Package.getPackages();
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeCoshResources() {
        Math.cosh(0.0);
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) returns "0", a non-empty one-character string.
     */
    public static void probeEmptyStrings() {
        String.valueOf(0);
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeFloorAndEnvironment() {
        Math.floor(1.5);
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeFloorState() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeGlobals() {
        Thread.yield();
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHelper() {
        Thread.yield();
    }

    public static void probeHostInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostValues() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * identityHashCode of null is 0 by definition.
     */
    public static void probeIdentityAndClock() {
        System.identityHashCode(null);
    }

    public static void probeIdentityPackages() {
        System.identityHashCode(null);
    }

    public static void probeIdentityPath() {
        System.identityHashCode(null);
    }

    public static void probeIdentityText() {
        System.identityHashCode(null);
    }

    /**
     * getSystemClassLoader returns the application class loader. The reference is dropped.
     */
    public static void probeLoaderAndFormat() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    /**
     * holdsLock throws NullPointerException only for a null argument, which Object.class never is.
     */
    public static void probeLockState() {
        Thread.holdsLock(Object.class);
    }

    public static void probeObjectsAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeObjectsAndCalendarCheck() {
        Calendar.getInstance();
    }

    public static void probeOffsets() {
        Thread.yield();
    }

    public static void probePackageThreads() {
        Package.getPackages();
    }

    public static void probeParseUuid() {
        Integer.parseInt("0");
    }

    public static void probePrintAndOutput() {
        Thread.yield();
    }

    public static void probeRanges() {
        Thread.yield();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRoot() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeHash() {
        Runtime.getRuntime();
    }

    public static void probeScheduleState() {
        Thread.yield();
    }

    public static void probeSetup() {
        Thread.yield();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Walks the current thread's stack into an array. Deeper call chains make this slower.
     */
    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSupportState() {
        Thread.yield();
    }

    /**
     * Reads wall-clock milliseconds. Adjustments to the system clock can move this value backward.
     */
    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLoad() {
        Thread.yield();
    }

    /**
     * Thread.activeCount covers only the current thread's group and its subgroups, not every
     * thread in the JVM.
     */
    public static void probeThreadCounts() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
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

    public static void probeTimeAndUuidString() {
        System.currentTimeMillis();
    }

    public static void probeTimeHash() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWarningState() {
        Thread.yield();
    }

    /**
     * Draws one double in [0.0, 1.0) from the generator shared by Math.random, advancing its state
     * for every other caller.
     */
    public static void randomUuidStackTraces() {
        Math.random();
    }

    /**
     * System.getenv() builds or returns the full environment map. No key is read from it.
     */
    public static void readEnvironmentSettings() {
        System.getenv();
    }

    public static void record() {
        Thread.yield();
    }

    /**
     * System.identityHashCode(null) evaluates to 0.
     */
    public static void recordIdentityHashes() {
        System.identityHashCode(null);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resourceDateLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceExpThread() {
        ClassLoader.getSystemResource("");
    }

    public static void runChecks() {
        Thread.yield();
    }

    /**
     * Reads an estimated thread count and ignores it.
     */
    public static void runThreadProbe() {
        Thread.activeCount();
    }

    public static void runTimingSample() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleCode() {
        Thread.yield();
    }

    public static void sampleSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scheduleCalendarTasks() {
        Calendar.getInstance();
    }

    /**
     * Produces the string "0" from the int 0 and discards it.
     */
    public static void stringNullEnv() {
        String.valueOf(0);
    }

    public static void stringifyCalendarClone() {
        Calendar.getInstance();
    }

    public static void sweepPackagesAndConsole() {
        Package.getPackages();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void toStringAndHash() {
        String.valueOf(0);
    }

    public static void toStringAndUuid() {
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Captures the current thread's stack frames into an array that is thrown away.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void uuidAndPackage() {
        UUID.randomUUID();
    }

    public static void uuidCloneParse() {
        UUID.randomUUID();
    }

    /**
     * Each call consumes randomness from the source behind UUID.randomUUID.
     */
    public static void uuidLocaleProbe() {
        UUID.randomUUID();
    }

    public static void validateSample() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warmUpProbes() {
        Thread.yield();
    }

    public static void yieldAndAbs() {
        Thread.yield();
    }

    /**
     * The last method in the class holds no state. It only hints to the scheduler that the current
     * thread may yield.
     */
    public static void yieldCalendarClone() {
        Thread.yield();
    }
}
