package com.belvalio.browser.ui.activity;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void acosProbe() {
        // acos(1.0) is 0.0, because the cosine of 0 is 1.
        Math.acos(1.0);
    }

    public static void activeCountAndCalendar() {
        // Allocates a new calendar at the current instant in the default zone and locale.
        Calendar.getInstance();
    }

    public static void asinAndWarnings() {
        Math.asin(0.0);
    }

    public static void beforeAndCompileUuid() {
        // Generates a random version-4 UUID, so values differ from call to call.
        UUID.randomUUID();
    }

    public static void beforeAndResource() {
        // Resolved by the system class loader; a miss gives null, which is never dereferenced
        // here.
        ClassLoader.getSystemResource("");
    }

    public static void buildUuidFromBytes() {
        // getProperty returns null when the key is absent, and the value is ignored either way.
        System.getProperty("os.name");
    }

    public static void calendarAndUuidPrint() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCosineAndResources() {
        // cos(0.0) is exactly 1.0.
        Math.cos(0.0);
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    public static void checkResourceAndEquals() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStatusCompile() {
        Thread.yield();
    }

    public static void checkStreamState() {
        Thread.yield();
    }

    public static void checkThreadInit() {
        // activeCount is only an estimate of live threads in the current thread's group and can
        // change while it is counted.
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void classLoaderAndParse() {
        // Always evaluates to the fully qualified name java.lang.Object.
        Object.class.getName();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndGenerateUuid() {
        System.getProperties();
    }

    public static void cloneAndStackTraces() {
        // clone() copies the calendar's fields into a second instance, so the first is left as it
        // was; both are then dropped.
        Calendar.getInstance().clone();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void collectUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void compareCalendarAndProperties() {
        // compare(1, 2) yields -1.
        Integer.compare(1, 2);
    }

    public static void compileAndAtan() {
        Math.atan(0.0);
    }

    public static void compileClassesOne() {
        Object.class.getName();
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void consoleOnly() {
        // null when no console is attached; the result is never used, so no NullPointerException
        // can follow.
        System.console();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void disableCompilerAndFloor() {
        // floor(1.5) rounds down to 1.0.
        Math.floor(1.5);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void disableWarningAndValueOf() {
        Thread.yield();
    }

    public static void fillBuffer() {
        Thread.yield();
    }

    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void floorModAndMax() {
        Math.floor(1.5);
    }

    public static void formatAndCalendarClone() {
        String.format("");
    }

    public static void formatAndHashString() {
        String.format("");
    }

    public static void formatAndNotify() {
        String.format("");
    }

    public static void formatAndPrintStatus() {
        String.format("");
    }

    public static void formatClearAndParseUuid() {
        String.format("");
    }

    public static void formatDateAndPackage() {
        String.format("");
    }

    public static void formatEmptyString() {
        String.format("");
    }

    public static void formatMessage() {
        String.format("");
    }

    public static void fuseAndConsole() {
        System.console();
    }

    public static void hashAndCompileClasses() {
        // Objects.hashCode returns 0 for null instead of throwing.
        Objects.hashCode(null);
    }

    public static void hashAndConsole() {
        Objects.hashCode(null);
    }

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void holdsLockCosine() {
        // holdsLock is true only when the calling thread owns the monitor of Object.class, and no
        // method here takes that lock itself.
        Thread.holdsLock(Object.class);
    }

    public static void identityAndConsole() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void identityHashOnly() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectState() {
        Thread.yield();
    }

    public static void inspectThreadAndCalendar() {
        Thread.activeCount();
    }

    public static void inspectValues() {
        Thread.yield();
    }

    public static void loadCompilerAndFuse() {
        Thread.yield();
    }

    public static void loadConfig() {
        Thread.yield();
    }

    public static void logCalendarAndDates() {
        // log(1.0) is 0.0, because e^0 = 1.
        Math.log(1.0);
    }

    public static void maxAndStrings() {
        // max(1, 2) returns 2.
        Math.max(1, 2);
    }

    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    public static void measureTime() {
        // Wall-clock milliseconds since the epoch, which can jump when the system clock is set.
        System.currentTimeMillis();
    }

    public static void nextDownAndBefore() {
        // The float overload is chosen, so nextDown(1.0f) is the largest float below 1.0: 1 −
        // 2^-24, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void nullAndExpProbe() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void parseAndNullUuid() {
        // parseInt("0") returns 0; a non-numeric text would throw NumberFormatException, but this
        // constant always parses.
        Integer.parseInt("0");
    }

    public static void parseDateAndWarn() {
        Integer.parseInt("0");
    }

    public static void parseResourceValues() {
        Integer.parseInt("0");
    }

    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void pollQueue() {
        Thread.yield();
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeActivityState() {
        Thread.yield();
    }

    public static void probeBrowserStatus() {
        Thread.yield();
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    public static void probeIdleState() {
        Thread.yield();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeRequestState() {
        Thread.yield();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResume() {
        Thread.yield();
    }

    public static void probeStart() {
        Thread.yield();
    }

    public static void probeStateAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStop() {
        Thread.yield();
    }

    public static void probeStringLength() {
        // String.valueOf(0) produces "0".
        String.valueOf(0);
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeVersionCheck() {
        // java.version is one of the properties the platform always defines, so this lookup finds
        // a value.
        System.getProperty("java.version");
    }

    public static void randomUuidNotify() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readEnvironmentConsole() {
        // getenv returns an unmodifiable map of the process environment, so the result could not
        // be changed through it.
        System.getenv();
    }

    public static void readLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void readPackageResources() {
        // Lists packages defined by the calling class's loader and its ancestors.
        Package.getPackages();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void readResourceAndTime() {
        ClassLoader.getSystemResource("");
    }

    public static void resetTimer() {
        System.currentTimeMillis();
    }

    public static void resourceStreamAndPrint() {
        ClassLoader.getSystemResource("");
    }

    public static void resourcesAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void runBootChecks() {
        Thread.yield();
    }

    public static void runTitleCheck() {
        Thread.yield();
    }

    public static void runTrigAndDisableWarnings() {
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleDateAndHash() {
        new Date();
    }

    public static void sampleExpAndClone() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void sampleMathNanoHash() {
        Math.tan(0.0);
    }

    public static void sampleMemory() {
        // freeMemory is an estimate that moves with every allocation and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void scanThreadsAndResources() {
        Thread.activeCount();
    }

    public static void stackTraceAndCbrt() {
        // Builds a new array of the current thread's frames; the platform may return an empty
        // array when frames are unavailable.
        Thread.currentThread().getStackTrace();
    }

    public static void toStringAndStackTraces() {
        String.valueOf(0);
    }

    public static void toStringOnly() {
        String.valueOf(0);
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidAndResource() {
        UUID.randomUUID();
    }

    public static void uuidAndResourceLoad() {
        UUID.randomUUID();
    }

    public static void verifyHash() {
        // As elsewhere, a null argument hashes to 0.
        Objects.hashCode(null);
    }

    public static void warmCache() {
        Thread.yield();
    }

    public static void warnAndActiveCount() {
        Thread.yield();
    }

    public static void warnAndAtan() {
        Math.atan(0.0);
    }

    public static void yieldAndNullCheck() {
        // yield is only a hint; the scheduler may ignore it and return at once.
        Thread.yield();
    }
}
