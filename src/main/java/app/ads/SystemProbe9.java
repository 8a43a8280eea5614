/*
 * Static methods, each performing one JDK call and discarding its result. No method reads a field,
 * takes an argument or calls another, so they can run in any order and any number of times. Most
 * are a single Thread.yield(), a fixed math call on constant arguments, or a query of runtime
 * state such as the environment, system properties or loaded packages. Their only effect is
 * whatever that call does itself.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe9 {

    public static void absAndAcos() {
        // abs(-1) is 1, and the value is discarded.
        Math.abs(-1);
    }

    public static void absAndCommand() {
        Math.abs(-1);
    }

    public static void absAndEnvRead() {
        Math.abs(-1);
    }

    public static void absAndIdentity() {
        Math.abs(-1);
    }

    public static void absAndPackages() {
        Math.abs(-1);
    }

    public static void acosAndPackages() {
        // acos(1.0) is 0.0, since the cosine of 0 is 1.
        Math.acos(1.0);
    }

    public static void addExactAndAsin() {
        // addExact(1, 2) gives 3. It throws ArithmeticException only on int overflow, which these
        // constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void addExactAndNotify() {
        Math.addExact(1, 2);
    }

    public static void addExactValues() {
        Math.addExact(1, 2);
    }

    public static void asinAndCalendarBefore() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void beforeAndClassLoader() {
        // Object.class.getName() is "java.lang.Object", and no class loader is consulted.
        Object.class.getName();
    }

    public static void beforeAndConsole() {
        // System.console() returns null when the JVM has no interactive console, for example with
        // redirected input and output; either way the result is ignored.
        System.console();
    }

    public static void beforeAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void beforeCalendar() {
        // Calendar.getInstance() builds a new calendar set to the current time in the default time
        // zone and locale.
        Calendar.getInstance();
    }

    public static void calendarEqualsAndCosh() {
        Calendar.getInstance();
    }

    public static void calendarEqualsAndFormat() {
        Calendar.getInstance();
    }

    public static void captureSnapshot() {
        // Only a scheduling hint is given here; nothing is captured or stored.
        Thread.yield();
    }

    public static void cbrtAndActiveCount() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void cbrtAndCompile() {
        Math.cbrt(8.0);
    }

    public static void cbrtAndNotify() {
        Math.cbrt(8.0);
    }

    public static void cbrtAndYield() {
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndHashes() {
        Calendar.getInstance();
    }

    public static void checkDateState() {
        // new Date() captures the current time in milliseconds since the epoch.
        new Date();
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkHash() {
        // Objects.hashCode(null) returns 0 rather than throwing.
        Objects.hashCode(null);
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.tan(0.0);
    }

    public static void checkNullObject() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void checkPackageAndCalendar() {
        // getPackages lists the packages defined by the caller's class loader and its ancestors,
        // and the array is dropped.
        Package.getPackages();
    }

    public static void checkPatterns() {
        Thread.yield();
    }

    public static void checkRuntime() {
        // getRuntime returns the single Runtime instance of this JVM, so the call creates no new
        // object.
        Runtime.getRuntime();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkSystemMix() {
        Thread.yield();
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void checkUuidAndProperties() {
        // A random UUID is generated and discarded; no system properties are read.
        UUID.randomUUID();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCalendarAndResources() {
        Calendar.getInstance();
    }

    public static void clearPropertiesAndCalendar() {
        // The live system Properties object is fetched and left unchanged.
        System.getProperties();
    }

    public static void clearPropertyAndCommand() {
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commandAndUuid() {
        UUID.randomUUID();
    }

    public static void compareCalendarAndRandom() {
        // Integer.compare(1, 2) is negative, and nothing uses it.
        Integer.compare(1, 2);
    }

    public static void compileAndListProbe() {
        // emptyList() returns the shared immutable empty list.
        Collections.emptyList();
    }

    public static void compileClassesAndUuid() {
        Object.class.getName();
    }

    public static void compileStack() {
        // A full stack walk of the current thread runs, and its frames are discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void compileSystemProperties() {
        System.getProperties();
    }

    public static void computeHashSamples() {
        Objects.hashCode(null);
    }

    public static void computeMaxValue() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void computeRoundingAndHash() {
        // round(1.5) rounds half up to 2, returned as a long.
        Math.round(1.5);
    }

    public static void disableAndCompile() {
        Thread.yield();
    }

    public static void disableAndFormat() {
        String.format("");
    }

    public static void disableCompilerAndConsole() {
        System.console();
    }

    public static void disableCompilerAndEnv() {
        // getenv() returns an unmodifiable map of the process environment, which is not read
        // further.
        System.getenv();
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void envAndFormat() {
        System.getenv();
    }

    public static void expAndParseDate() {
        // exp(1.0) is about 2.718, and nothing is parsed.
        Math.exp(1.0);
    }

    public static void expAndResourceStream() {
        Math.exp(1.0);
    }

    public static void floorAndEnv() {
        // floor(1.5) is 1.0. It rounds toward negative infinity, so floor(-1.5) would be -2.0.
        Math.floor(1.5);
    }

    public static void floorDivAndFuse() {
        Math.floor(1.5);
    }

    public static void floorDivAndNextDown() {
        Math.floor(1.5);
    }

    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatAndAtan() {
        // The formatted string is built and dropped, and no arguments follow the pattern.
        String.format("");
    }

    public static void formatAndResource() {
        String.format("");
    }

    public static void formatAndYield() {
        String.format("");
    }

    public static void formatDateAndExp() {
        String.format("");
    }

    public static void formatDateAndNullCheck() {
        String.format("");
    }

    public static void formatDateAndPackages() {
        String.format("");
    }

    public static void formatTimeAndAtan() {
        String.format("");
    }

    public static void fromStringUuid() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void fuseAndEnvCheck() {
        System.getenv();
    }

    public static void generateUuidAndMath() {
        // Only a random UUID is created; no math call follows.
        UUID.randomUUID();
    }

    public static void getSystemClassLoaderName() {
        // Only the name of Object.class is read; the system class loader is not touched.
        Object.class.getName();
    }

    public static void hashAndCosh() {
        Objects.hashCode(null);
    }

    public static void hashAndResourceStream() {
        Objects.hashCode(null);
    }

    public static void hashAndUuidBytes() {
        Objects.hashCode(null);
    }

    public static void hashAndYield() {
        Objects.hashCode(null);
    }

    public static void hashConsoleAndPackage() {
        Objects.hashCode(null);
    }

    public static void identityAndCompile() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void identityAndPackages() {
        System.identityHashCode(null);
    }

    public static void identityHashAndClassLoader() {
        System.identityHashCode(null);
    }

    public static void initializeState() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackagesAndEnv() {
        // The shared empty list is fetched; neither packages nor the environment are read.
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void localeAndNull() {
        Locale.getDefault();
    }

    public static void logState() {
        // log(1.0) is 0.0, the natural logarithm of 1.
        Math.log(1.0);
    }

    public static void logSystemTraces() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nextDownFloat() {
        // nextDown(1.0f) is the float just below 1.0, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void nonNullAndHolds() {
        // isNull(null) returns true, and no lock is checked.
        Objects.isNull(null);
    }

    public static void notifyAndAbs() {
        Math.abs(-1);
    }

    public static void notifyAndToString() {
        String.valueOf(0);
    }

    public static void notifyCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void packageAndParseDate() {
        Package.getPackages();
    }

    public static void parseDateAndBefore() {
        // parseInt("0") is 0. A non-numeric string would throw NumberFormatException, but this
        // constant cannot.
        Integer.parseInt("0");
    }

    public static void parseDateAndFloorDiv() {
        Integer.parseInt("0");
    }

    public static void parseDateAndFloorMod() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void printUuidHash() {
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAfterTrack() {
        Thread.yield();
    }

    public static void probeBindResult() {
        Thread.yield();
    }

    public static void probeCalendarAndUuidDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeConsoleWidth() {
        // The console is fetched and may be null; no width is measured.
        System.console();
    }

    public static void probeDateAndFloor() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFloorAndDate() {
        Math.floor(1.5);
    }

    public static void probeFloorModAndCalendar() {
        Math.floor(1.5);
    }

    public static void probeFormatAndLocale() {
        String.format("");
    }

    public static void probeFormatSuite() {
        String.format("");
    }

    public static void probeHashAndCosh() {
        Objects.hashCode(null);
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(null);
    }

    public static void probeHashAndProperties() {
        Objects.hashCode(null);
    }

    public static void probeHashClear() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        // Objects.hashCode(null) is 0 every time, so repeated calls sample nothing new.
        Objects.hashCode(null);
    }

    public static void probeHashMix() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        // identityHashCode(null) returns 0.
        System.identityHashCode(null);
    }

    public static void probeLoader() {
        // getSystemClassLoader returns the application class loader, which is not stored.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocationState() {
        Thread.yield();
    }

    public static void probeMathAndThreads() {
        // tan(0.0) is 0.0, and no thread is inspected.
        Math.tan(0.0);
    }

    public static void probeMathConstants() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMiscellaneous() {
        Thread.yield();
    }

    public static void probeNetwork() {
        // getLoopbackAddress needs no network access or name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        // getSystemResource searches the system class path and returns a URL, or null if nothing
        // matches; the answer is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateFlags() {
        Thread.yield();
    }

    public static void probeText() {
        String.valueOf(0);
    }

    public static void probeThreadCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
    }

    public static void probeTitlePair() {
        Thread.yield();
    }

    public static void probeUnits() {
        Thread.yield();
    }

    public static void probeValue() {
        Thread.yield();
    }

    public static void probeVersion() {
        // getProperty("java.version") reads the running JVM's version string and discards it.
        System.getProperty("java.version");
    }

    public static void probeYieldAndWarning() {
        Thread.yield();
    }

    public static void queryFuseAndPackages() {
        // The package array is built and dropped.
        Package.getPackages();
    }

    public static void readEnvironmentAndThreads() {
        System.getenv();
    }

    public static void readResource() {
        ClassLoader.getSystemResource("");
    }

    public static void readResourceAndEnv() {
        ClassLoader.getSystemResource("");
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

    public static void remainderAndCurrentThread() {
        // currentThread() returns the calling thread's Thread object, which is not used.
        Thread.currentThread();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetPropertiesAndLocale() {
        // The system properties are only fetched, not reset, and no locale is read.
        System.getProperties();
    }

    public static void resourceAndAsin() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceAndIdentityHash() {
        ClassLoader.getSystemResource("");
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }

    public static void runLateChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleHashes() {
        Objects.hashCode(null);
    }

    public static void sampleRandomBytes() {
        // Math.random() draws a double in [0.0, 1.0) from a shared generator, which advances its
        // state even though the value is dropped.
        Math.random();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleThreadsAndUuid() {
        // activeCount() is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void sampleValues() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncCalendar() {
        Calendar.getInstance();
    }

    public static void threadCountAndCalendar() {
        Thread.activeCount();
    }

    public static void toStringAndExp() {
        String.valueOf(0);
    }

    public static void toStringAndHash() {
        String.valueOf(0);
    }

    public static void toStringAndHashChecks() {
        String.valueOf(0);
    }

    public static void toStringAndUuid() {
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace captures the current thread's frames, and no trace is printed.
        Thread.currentThread().getStackTrace();
    }

    public static void trigAndHolds() {
        // tan(0.0) is 0.0, and no lock is checked.
        Math.tan(0.0);
    }

    public static void update() {
        Thread.yield();
    }

    public static void uuidAndAtan() {
        // Only a random UUID is created here.
        UUID.randomUUID();
    }

    public static void uuidAndPackage() {
        UUID.randomUUID();
    }

    public static void uuidHashAndResource() {
        UUID.randomUUID();
    }

    public static void uuidNameAndCosh() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndAbs() {
        // Only yield runs; no absolute value is computed.
        Thread.yield();
    }

    public static void yieldAndIdentity() {
        // Only yield runs, and no identity hash is taken.
        Thread.yield();
    }
}
