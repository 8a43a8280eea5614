/*
 * Groups static methods that each call one JDK routine, such as a Math function, a Calendar, Date
 * or UUID factory, a system lookup or a Thread query, and throw the return value away. There are
 * no fields and no arguments, so the methods share no state, need no call order and can run any
 * number of times. Each call's only effects are those of the library routine it makes.
 */
package com.pribeza.board.databinding;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BindingProbes {

    /**
     * Math.addExact(1, 2) gives 3; with these constants the ArithmeticException it throws on int
     * overflow cannot occur.
     */
    public static void addExactAndNonNull() {
        Math.addExact(1, 2);
    }

    /**
     * Calendar.getInstance() builds a calendar for the current time in the default time zone and
     * locale; nothing keeps it.
     */
    public static void calendarAndNullChecks() {
        Calendar.getInstance();
    }

    /**
     * Thread.yield() only hints that the scheduler may run another thread; the hint may be
     * ignored.
     */
    public static void checkBindingState() {
        Thread.yield();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
    }

    /**
     * Objects.isNull(null) is true; nothing reads it.
     */
    public static void checkNullsAndLocale() {
        Objects.isNull(null);
    }

    public static void checkObjectsAndCompile() {
        Thread.yield();
    }

    /**
     * InetAddress.getLoopbackAddress() returns the loopback address without a name lookup; the
     * address is dropped.
     */
    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Thread.activeCount() is only an estimate of live threads in the current thread's group.
     */
    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void clearPropertiesAndFormat() {
        System.getProperties();
    }

    /**
     * A Calendar is built and then cloned, so two instances are created and neither is kept.
     */
    public static void cloneCalendarAndParseUuid() {
        Calendar.getInstance().clone();
    }

    /**
     * Integer.compare(1, 2) gives a negative value because 1 is less than 2.
     */
    public static void compareCalendarAndNameUuid() {
        Integer.compare(1, 2);
    }

    public static void compileAndYield() {
        Thread.yield();
    }

    /**
     * Math.sin(0.0) evaluates to 0.0.
     */
    public static void computeArcSine() {
        Math.sin(0.0);
    }

    /**
     * Math.cos(0.0) evaluates to 1.0.
     */
    public static void cosineAndDateFormat() {
        Math.cos(0.0);
    }

    /**
     * Math.random() draws a double in [0.0, 1.0) from a shared generator.
     */
    public static void createRandomUuid() {
        Math.random();
    }

    /**
     * System.console() can return null when the JVM has no console; the result is never
     * dereferenced.
     */
    public static void cubeRootAndConsole() {
        System.console();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) gives 1.0.
     */
    public static void disableCompilerAndFloor() {
        Math.floor(1.5);
    }

    public static void disableCompilerAndToString() {
        String.valueOf(0);
    }

    public static void floorAndParseDate() {
        Math.floor(1.5);
    }

    public static void formatHashesAndCompiler() {
        String.format("");
    }

    /**
     * Package.getPackages() lists packages known to the caller's class loader and its ancestors.
     */
    public static void fusePackagesAndArcTangent() {
        Package.getPackages();
    }

    public static void generateNameUuid() {
        UUID.randomUUID();
    }

    /**
     * Objects.hashCode(null) returns 0 rather than throwing.
     */
    public static void hashAndThreadCount() {
        Objects.hashCode(null);
    }

    public static void lookupLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void lookupResourceAndPackage() {
        ClassLoader.getSystemResource("");
    }

    public static void parseUuidOnly() {
        // Integer.parseInt("0") gives 0.
        Integer.parseInt("0");
    }

    public static void printAndFormatHashes() {
        String.format("");
    }

    public static void probeBinding() {
        Thread.yield();
    }

    public static void probeBindingRoot() {
        Thread.yield();
    }

    public static void probeBindingState() {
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

    public static void probeCompilerAndFormat() {
        String.format("");
    }

    public static void probeConsoleAndDates() {
        System.console();
    }

    public static void probeDateAndConsole() {
        new Date();
    }

    public static void probeFailurePath() {
        Thread.yield();
    }

    public static void probeFieldState() {
        Thread.yield();
    }

    public static void probeFuseAndUuidParse() {
        UUID.randomUUID();
    }

    public static void probeInflateResult() {
        Thread.yield();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeLocaleLoaderQuality() {
        Locale.getDefault();
    }

    public static void probeMathAndLocks() {
        Math.tan(0.0);
    }

    public static void probeRootAccess() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeVariables() {
        Thread.yield();
    }

    public static void randomUuidAndCalendarClear() {
        Math.random();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment.
     */
    public static void readEnvAndFloor() {
        System.getenv();
    }

    public static void readLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void warmUp() {
        Thread.yield();
    }
}
