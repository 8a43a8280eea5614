/*
 * About a hundred static, argument-free void methods that each make one JDK call and throw its
 * result away. There are no fields, so no method depends on another or on call order. The only
 * observable effects are time spent, objects allocated and any exception the library call raises.
 * Most bodies call Thread.yield(); the rest call Math, Calendar, UUID, Objects, System, Runtime,
 * Package and ClassLoader methods, often not the ones their names suggest.
 */
package com.pribeza.board.databinding;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BindingProbe {

    public static void addExactAndNonNull() {
        // addExact(1, 2) is 3, far from int overflow, so its ArithmeticException cannot occur
        // here.
        Math.addExact(1, 2);
    }

    public static void bind() {
        // Thread.yield() only hints that the scheduler may run another thread and may have no
        // effect.
        Thread.yield();
    }

    public static void calendarAndDateSample() {
        // Each call builds a fresh Calendar for the default zone and locale.
        Calendar.getInstance();
    }

    public static void calendarAndNullChecks() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBinding() {
        Thread.yield();
    }

    public static void checkBindingState() {
        Thread.yield();
    }

    public static void checkCalendarBeforeAndHash() {
        Calendar.getInstance();
    }

    public static void checkNullsAndCalendar() {
        // Objects.isNull(null) is always true; the result is dropped.
        Objects.isNull(null);
    }

    public static void checkNullsAndLocale() {
        Objects.isNull(null);
    }

    public static void checkObjectsAndCompile() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkThreadHoldsLock() {
        // activeCount() is an estimate for the current thread group, not an exact count.
        Thread.activeCount();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearPropertiesAndFormat() {
        // Only reads the live properties object; nothing is cleared or formatted, and a security
        // manager could make it throw SecurityException.
        System.getProperties();
    }

    public static void cloneCalendarAndParseUuid() {
        // clone() copies the fresh Calendar, and both copies become garbage at once.
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarsAndThreads() {
        Calendar.getInstance().clone();
    }

    public static void compareCalendarAndNameUuid() {
        // Integer.compare(1, 2) returns -1, which is discarded.
        Integer.compare(1, 2);
    }

    public static void compileAndFuse() {
        Thread.yield();
    }

    public static void compileAndYield() {
        Thread.yield();
    }

    public static void computeArcSine() {
        Math.sin(0.0);
    }

    public static void computeAtanAndHashes() {
        // Math.atan(0.0) is 0.0; nothing is hashed.
        Math.atan(0.0);
    }

    public static void computeHashes() {
        // Objects.hashCode(null) returns 0 instead of throwing.
        Objects.hashCode(null);
    }

    public static void cosineAndDateFormat() {
        // Math.cos(0.0) is 1.0; no date is formatted.
        Math.cos(0.0);
    }

    public static void createRandomUuid() {
        // Math.random() gives a double in [0.0, 1.0); no UUID is created.
        Math.random();
    }

    public static void cubeRootAndConsole() {
        // System.console() returns null when no console is attached; because the value is not
        // kept, a null causes no failure.
        System.console();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void disableCompilerAndFloor() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void finish() {
        Thread.yield();
    }

    public static void floorAndUuid() {
        Math.floor(1.5);
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void fusePackagesAndArcTangent() {
        // Package.getPackages() builds an array of the packages the calling class loader knows.
        Package.getPackages();
    }

    public static void generateNameUuid() {
        // UUID.randomUUID() draws a random version-4 UUID from a SecureRandom; the first call may
        // be slower while that source starts up.
        UUID.randomUUID();
    }

    public static void hashAndThreadCount() {
        Objects.hashCode(null);
    }

    public static void hashMaxAndIdentity() {
        Objects.hashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadSystemResource() {
        // Asks the system class loader for a resource; the returned URL, possibly null, is
        // ignored.
        ClassLoader.getSystemResource("");
    }

    public static void lookupResourceAndPackage() {
        ClassLoader.getSystemResource("");
    }

    public static void maxAndCompile() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseDatesAndPackage() {
        // parseInt("0") is 0; no date or package is read.
        Integer.parseInt("0");
    }

    public static void parseUuidOnly() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printAndFormatHashes() {
        String.format("");
    }

    public static void printBindingHashes() {
        Objects.hashCode(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBind() {
        Thread.yield();
    }

    public static void probeBindDone() {
        Thread.yield();
    }

    public static void probeBindStart() {
        Thread.yield();
    }

    public static void probeBindState() {
        Thread.yield();
    }

    public static void probeBindViews() {
        Thread.yield();
    }

    public static void probeBinding() {
        Thread.yield();
    }

    public static void probeBindingFlags() {
        Thread.yield();
    }

    public static void probeBindingIds() {
        Thread.yield();
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void probeBindingValues() {
        Thread.yield();
    }

    public static void probeBindingViews() {
        Thread.yield();
    }

    public static void probeBindings() {
        Thread.yield();
    }

    public static void probeCalendarAndResources() {
        Calendar.getInstance();
    }

    public static void probeCamera() {
        Thread.yield();
    }

    public static void probeClock() {
        // Reads wall-clock time in milliseconds since the epoch and drops the reading.
        System.currentTimeMillis();
    }

    public static void probeCompileAndPackages() {
        Package.getPackages();
    }

    public static void probeCompilerAndFormat() {
        String.format("");
    }

    public static void probeConsoleAndDates() {
        System.console();
    }

    public static void probeConstruct() {
        Thread.yield();
    }

    public static void probeCreate() {
        Thread.yield();
    }

    public static void probeDateAndConsole() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeFuseAndUuidParse() {
        UUID.randomUUID();
    }

    public static void probeIds() {
        Thread.yield();
    }

    public static void probeInflate() {
        Thread.yield();
    }

    public static void probeInflateDone() {
        Thread.yield();
    }

    public static void probeInflateParent() {
        Thread.yield();
    }

    public static void probeInflateStart() {
        Thread.yield();
    }

    public static void probeInflateState() {
        Thread.yield();
    }

    public static void probeInflatedLayout() {
        Thread.yield();
    }

    public static void probeInflatedView() {
        Thread.yield();
    }

    public static void probeInflater() {
        Thread.yield();
    }

    public static void probeInvalidate() {
        Thread.yield();
    }

    public static void probeLayoutIds() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeMathAndLocks() {
        // Math.tan(0.0) is 0.0; no lock is taken.
        Math.tan(0.0);
    }

    public static void probeMemory() {
        // freeMemory() is only an approximate count of free heap bytes and changes between calls.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeObservers() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootState() {
        Thread.yield();
    }

    public static void probeRootView() {
        Thread.yield();
    }

    public static void probeRuntime() {
        // getRuntime() returns the single Runtime instance of the process.
        Runtime.getRuntime();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadAndMax() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeViews() {
        Thread.yield();
    }

    public static void randomUuidAndCalendarClear() {
        // Only Math.random() runs; no Calendar is touched.
        Math.random();
    }

    public static void readBinding() {
        Thread.yield();
    }

    public static void readEnvAndFloor() {
        System.getenv();
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
    }

    public static void readSystemClassLoader() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void rebind() {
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

    public static void resolveSystemResource() {
        ClassLoader.getSystemResource("");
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

    public static void sampleBinding() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCurrentThread() {
        // Only fetches the running thread's object.
        Thread.currentThread();
    }

    public static void trace() {
        // getStackTrace() allocates an array sized by stack depth, which makes it one of the
        // costlier bodies here.
        Thread.currentThread().getStackTrace();
    }

    public static void unbind() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void uuidNameOnly() {
        // Makes a random UUID, not a name-based one.
        UUID.randomUUID();
    }

    public static void verify() {
        // Like most methods here, only a Thread.yield() hint; no condition is checked.
        Thread.yield();
    }
}
