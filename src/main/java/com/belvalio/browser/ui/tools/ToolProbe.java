/*
 * Independent static methods, each evaluating a single JDK expression and throwing the value away.
 * The expressions cover math, time, calendar, locale, packages, properties, threads and UUIDs. The
 * methods take no arguments, return nothing and share no fields, so they can be called in any
 * order and as often as needed.
 */
package com.belvalio.browser.ui.tools;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ToolProbe {

    public static void readAbsFloorHash() {
        // abs(-1) is 1, and readAbsUuidFloor computes the same value.
        Math.abs(-1);
    }

    public static void readAbsUuidFloor() {
        Math.abs(-1);
    }

    public static void readCalendarState() {
        Calendar.getInstance();
    }

    public static void readClockSocket() {
        // Reads wall-clock milliseconds since the epoch and keeps nothing, the same as
        // readTimeStackTrace.
        System.currentTimeMillis();
    }

    public static void readCommandAndCompile() {
        Thread.yield();
    }

    public static void readCompilerAndAtan() {
        Math.atan(0.0);
    }

    public static void readDateToString() {
        new Date();
    }

    public static void readExpAndClone() {
        Math.exp(1.0);
    }

    public static void readFloorAndProperties() {
        Math.floor(1.5);
    }

    public static void readFuseAndPackages() {
        Package.getPackages();
    }

    public static void readHyperbolic() {
        Thread.yield();
    }

    public static void readIdentityRandom() {
        // identityHashCode(null) is defined to return 0, and that 0 is discarded.
        System.identityHashCode(null);
    }

    public static void readLoaderAndCommand() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void readLockAndStream() {
        Thread.holdsLock(Object.class);
    }

    public static void readNonNullFormat() {
        Objects.isNull(null);
    }

    public static void readPackageNotify() {
        Package.getPackages();
    }

    public static void readPropertiesIdentity() {
        System.getProperties();
    }

    public static void readRandomUuid() {
        // random() returns a double in the range [0.0, 1.0), which is unused here.
        Math.random();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void readStackTraceAndCbrt() {
        // Builds the current thread's stack-trace array and drops it without inspecting any frame.
        Thread.currentThread().getStackTrace();
    }

    public static void readThreadHasNext() {
        Thread.activeCount();
    }

    public static void readTimeStackTrace() {
        System.currentTimeMillis();
    }

    public static void readUuidClone() {
        UUID.randomUUID();
    }
}
