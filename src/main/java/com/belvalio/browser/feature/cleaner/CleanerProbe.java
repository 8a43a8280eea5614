package com.belvalio.browser.feature.cleaner;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class CleanerProbe {

    public static void activeCountAndCalendar() {
        Calendar.getInstance();
    }

    public static void activeCountAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void asinAndWarnings() {
        Math.asin(0.0);
    }

    public static void beforeAndCompileUuid() {
        UUID.randomUUID();
    }

    public static void calendarAndDateParse() {
        Calendar.getInstance();
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void classLoaderAndParse() {
        Object.class.getName();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndLoader() {
        System.getProperties();
    }

    public static void cloneAndCompile() {
        Calendar.getInstance().clone();
    }

    public static void cloneAndStackTraces() {
        Calendar.getInstance().clone();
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

    public static void formatAndRandom() {
        String.format("");
    }

    public static void hashAndCompileClasses() {
        Objects.hashCode(null);
    }

    public static void hashAndConsole() {
        Objects.hashCode(null);
    }

    public static void hashAndFormatCheck() {
        Objects.hashCode(null);
    }

    public static void hashAndPackageScan() {
        Objects.hashCode(null);
    }

    public static void holdsLockCosine() {
        Thread.holdsLock(Object.class);
    }

    public static void identityAndConsole() {
        System.identityHashCode(null);
    }

    public static void identityHashOnly() {
        System.identityHashCode(null);
    }

    public static void inspectThreadAndCalendar() {
        Thread.activeCount();
    }

    public static void loaderAndConsole() {
        ClassLoader.getSystemClassLoader();
    }

    public static void logCalendarAndDates() {
        Math.log(1.0);
    }

    public static void logCalendarState() {
        Math.log(1.0);
    }

    public static void maxAndStrings() {
        Math.max(1, 2);
    }

    public static void nullAndExpProbe() {
        Objects.isNull(null);
    }

    public static void parseAndFloorMod() {
        Integer.parseInt("0");
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void randomUuidNotify() {
        Math.random();
    }

    public static void readEnvironmentConsole() {
        System.getenv();
    }

    public static void readPackageResources() {
        Package.getPackages();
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

    public static void stackAndFormat() {
        Thread.currentThread().getStackTrace();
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
}
