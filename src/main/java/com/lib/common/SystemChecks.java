/*
 * Static methods with no state, each either calling Thread.yield or making one library call whose
 * result is discarded. Several share a body. cloneCalendar and cloneCalendarInstance match, as do
 * runPackageChecks and runPackagesList, and five methods call only Thread.activeCount. Because
 * nothing is kept, calls can run in any order and on any thread, and none affects another.
 */
package com.lib.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemChecks {

    public static void acosCheck() {
        Math.acos(1.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkClassLoader() {
        // getName reads the class's binary name, "java.lang.Object"; the string is dropped.
        Object.class.getName();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        // isNull(null) is true; the result is dropped.
        Objects.isNull(null);
    }

    public static void checkThreadGroups() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void cloneCalendar() {
        // getInstance builds a Calendar for the default zone and locale, and clone makes a
        // separate copy; neither is kept.
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarInstance() {
        Calendar.getInstance().clone();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void printHello() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runAbsChecks() {
        // abs(-1) is 1, and the result is discarded.
        Math.abs(-1);
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarCompare() {
        Calendar.getInstance();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCompilerChecks() {
        Thread.yield();
    }

    public static void runDateAndUuidChecks() {
        // new Date() captures the current time in milliseconds and is then discarded.
        new Date();
    }

    public static void runEnvChecks() {
        // getenv() returns an unmodifiable map of the process environment; nothing is read from
        // it.
        System.getenv();
    }

    public static void runFloorDivFormat() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void runFuseChecks() {
        Thread.yield();
    }

    public static void runIsNullChecks() {
        Objects.isNull(null);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void runObjectChecks() {
        Thread.yield();
    }

    public static void runPackageChecks() {
        // getPackages lists the packages known to the caller's class loader and its ancestors; the
        // array is dropped.
        Package.getPackages();
    }

    public static void runPackagesList() {
        Package.getPackages();
    }

    public static void runStrictMathChecks() {
        // This calls Math.tan, not StrictMath; tan(0.0) is 0.0 with either.
        Math.tan(0.0);
    }

    public static void runStringFormatChecks() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void runThreadAndClassChecks() {
        Thread.activeCount();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void threadActiveCount() {
        Thread.activeCount();
    }
}
