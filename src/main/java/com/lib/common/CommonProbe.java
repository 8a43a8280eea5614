/*
 * Static methods that each either yield the thread or make a single library call and drop the
 * result. Nothing is stored, printed or returned, so no call affects another.
 */
package com.lib.common;

import java.util.Calendar;
import java.util.Locale;

public class CommonProbe {

    public static void clearPropertyChecks() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        // Builds a Calendar for the default time zone and locale, copies it, and drops both.
        Calendar.getInstance().clone();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void parseUuidAndClock() {
        // parseInt("0") is 0; the literal always parses, so no NumberFormatException can arise
        // here.
        Integer.parseInt("0");
    }

    public static void printHello() {
        // Prints nothing; the only call is Thread.yield.
        Thread.yield();
    }

    public static void probeCommonState() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        // activeCount is an estimate of live threads in the current thread's group; the number is
        // dropped.
        Thread.activeCount();
    }

    public static void runAsinFloor() {
        Math.asin(0.0);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFuseChecks() {
        Thread.yield();
    }

    public static void runHoldsLockChecks() {
        // holdsLock is true only inside a synchronized block on Object.class; no lock is taken.
        Thread.holdsLock(Object.class);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runObjectStringChecks() {
        String.valueOf(0);
    }

    public static void runPackagesList() {
        Package.getPackages();
    }

    public static void setUp() {
        Thread.yield();
    }
}
