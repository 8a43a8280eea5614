/*
 * Holds static probes that each make one JDK call with fixed arguments and drop whatever it
 * returns. The calls include math functions, Calendar, Date and UUID creation, property and
 * resource lookups, and thread queries. The probes share no fields and never call one another, so
 * no call order is needed. Lasting effects come only from the JDK, such as the random generators
 * behind Math.random and UUID.randomUUID, which are created on first use. Only the property reads
 * can throw, with SecurityException where a security manager denies them.
 */
package com.belvalio.browser.ui.feature;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void acosProbe() {
        // Math.acos(1.0) yields 0.0; the argument lies inside acos's domain of -1 to 1, so no NaN
        // arises.
        Math.acos(1.0);
    }

    public static void activeCountAndCalendar() {
        // Creates a Calendar set to the current time in the default time zone and locale; like
        // every Calendar probe below, it discards the object.
        Calendar.getInstance();
    }

    public static void activeCountAndCosh() {
        // Math.cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void activeCountAndFloorDiv() {
        // Math.floor(1.5) rounds toward negative infinity and gives 1.0; the other floor probes
        // pass the same argument.
        Math.floor(1.5);
    }

    public static void asinAndWarnings() {
        Math.asin(0.0);
    }

    public static void beforeAndCompileUuid() {
        // Draws a version 4 UUID from a cryptographically strong generator that the JDK builds on
        // first use, so the first call costs more than later ones.
        UUID.randomUUID();
    }

    public static void beforeAndResource() {
        // Asks the system class loader for a resource with an empty name and ignores the URL or
        // null it returns, so neither outcome can fail the call.
        ClassLoader.getSystemResource("");
    }

    public static void buildUuidFromBytes() {
        // Reads the os.name system property and drops it; a security manager that denies the read
        // makes this throw SecurityException.
        System.getProperty("os.name");
    }

    public static void calendarAndDateParse() {
        Calendar.getInstance();
    }

    public static void calendarAndUuidPrint() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCloneAndParse() {
        Calendar.getInstance().clone();
    }

    public static void checkCommandLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCosineAndResources() {
        Math.cos(0.0);
    }

    public static void checkDateAndLocale() {
        new Date();
    }

    public static void checkIdentityHashAndThread() {
        // System.identityHashCode(null) is defined to return 0, so this call never throws.
        System.identityHashCode(null);
    }

    public static void checkLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkResourceAndEquals() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketOptions() {
        // Returns the loopback InetAddress without any name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void checkSystemProperties() {
        // Takes the live system Properties object; a denying security manager makes this throw
        // SecurityException.
        System.getProperties();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreadsAndHash() {
        Thread.activeCount();
    }

    public static void classLoaderAndParse() {
        Object.class.getName();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void cloneAndStackTraces() {
        Calendar.getInstance().clone();
    }

    public static void collectUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void compareCalendarAndProperties() {
        // Integer.compare(1, 2) returns a negative number because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void compareCalendarEquality() {
        Integer.compare(1, 2);
    }

    public static void compareLocks() {
        Integer.compare(1, 2);
    }

    public static void compileClassesOne() {
        Object.class.getName();
    }

    public static void consoleOnly() {
        // System.console() returns null when the JVM has no interactive console; the result is
        // never dereferenced, so null causes no failure.
        System.console();
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void disableWarningAndValueOf() {
        Thread.yield();
    }

    public static void expAndConsole() {
        Math.exp(1.0);
    }

    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void floorModOne() {
        Math.floor(1.5);
    }

    public static void formatAndCalendarClone() {
        // The pattern has no conversions and no arguments are passed, so no IllegalFormatException
        // can occur; the other format probes repeat this call.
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

    public static void fuseAndConsole() {
        System.console();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void hashAndCompileClasses() {
        // Objects.hashCode gives 0 for a null argument rather than throwing.
        Objects.hashCode(null);
    }

    public static void hashAndConsole() {
        Objects.hashCode(null);
    }

    public static void hashAndPackageScan() {
        Objects.hashCode(null);
    }

    public static void holdsLockCosine() {
        // Thread.holdsLock returns true only while the calling thread holds the monitor of
        // Object.class; nothing here acquires it, so the answer depends on the caller.
        Thread.holdsLock(Object.class);
    }

    public static void inspectCalendarState() {
        Calendar.getInstance();
    }

    public static void loadCompilerAndFuse() {
        Thread.yield();
    }

    public static void logSystemMetrics() {
        // Math.log(1.0) is 0.0, the natural log of one.
        Math.log(1.0);
    }

    public static void logSystemStatus() {
        Math.log(1.0);
    }

    public static void maxAndStrings() {
        Math.max(1, 2);
    }

    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    public static void nextDownAndBefore() {
        Math.nextDown(1.0f);
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void packagesAndConsole() {
        // Lists the packages defined by this class's loader and its ancestors; the array grows as
        // more classes are loaded.
        Package.getPackages();
    }

    public static void parseAndFloorMod() {
        // Integer.parseInt("0") yields 0; the input is a fixed valid digit, so
        // NumberFormatException cannot occur.
        Integer.parseInt("0");
    }

    public static void parseAndHash() {
        Integer.parseInt("0");
    }

    public static void parseAndNullUuid() {
        Integer.parseInt("0");
    }

    public static void parseDateAndWarn() {
        Integer.parseInt("0");
    }

    public static void primeResourceCache() {
        ClassLoader.getSystemResource("");
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void printAndHash() {
        Objects.hashCode(null);
    }

    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    public static void probeCompilerLocale() {
        Locale.getDefault();
    }

    public static void probeFeatureFlags() {
        Thread.yield();
    }

    public static void probeFloorAndDate() {
        Math.floor(1.5);
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void randomUuidNotify() {
        // Math.random builds its shared generator on the first call and returns a double in [0.0,
        // 1.0).
        Math.random();
    }

    public static void readResourceAndTime() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceStreamAndPrint() {
        ClassLoader.getSystemResource("");
    }

    public static void resourcesAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleExpAndClone() {
        Math.exp(1.0);
    }

    public static void sampleMathNanoHash() {
        Math.tan(0.0);
    }

    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void scanThreadsAndResources() {
        Thread.activeCount();
    }

    public static void stackTraceAndCbrt() {
        Thread.currentThread().getStackTrace();
    }

    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    public static void toStringAndStackTraces() {
        String.valueOf(0);
    }

    public static void toStringOnly() {
        String.valueOf(0);
    }

    public static void uuidAndResource() {
        UUID.randomUUID();
    }

    public static void warnAndAtan() {
        Math.atan(0.0);
    }

    public static void yieldAndNullCheck() {
        Thread.yield();
    }

    public static void yieldAndTimes() {
        Thread.yield();
    }
}
