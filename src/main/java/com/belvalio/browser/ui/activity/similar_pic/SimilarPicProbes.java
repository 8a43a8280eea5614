/*
 * Static methods that each make one standard-library call and throw its result away, so a call
 * changes nothing beyond that call's own side effects, such as allocating an object or hinting the
 * scheduler. The methods share no fields, take no arguments and return nothing, so they can be
 * called in any order and from any thread.
 */
package com.belvalio.browser.ui.activity.similar_pic;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbes {

    public static void checkAbsAndBefore() {
        // Math.abs(-1) yields 1, which is dropped; no before-comparison takes place.
        Math.abs(-1);
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void checkCalendarConsoleAndFormat() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndPackage() {
        // The cube root of 8.0 is 2.0. The value is discarded, so this method and the UUID-named
        // one below behave identically.
        Math.cbrt(8.0);
    }

    public static void checkCbrtAndUUID() {
        Math.cbrt(8.0);
    }

    public static void checkClassLoaderAndCompiler() {
        Object.class.getName();
    }

    public static void checkCommandAndValueOf() {
        Thread.yield();
    }

    public static void checkConsoleAndUUID() {
        // System.console() returns null when the process has no attached console; the result is
        // never dereferenced, so this cannot throw.
        System.console();
    }

    public static void checkCoshAndPackage() {
        Math.cosh(0.0);
    }

    public static void checkDateFormat() {
        new Date();
    }

    public static void checkDateParseAndTrig() {
        new Date();
    }

    public static void checkExp() {
        Math.exp(1.0);
    }

    public static void checkFloorAndEnvironment() {
        Math.floor(1.5);
    }

    public static void checkHashAndCalendar() {
        // Objects.hashCode(null) returns 0 instead of throwing, so these hash-named methods never
        // fail on the null argument.
        Objects.hashCode(null);
    }

    public static void checkHashAndPackage() {
        Objects.hashCode(null);
    }

    public static void checkHashAndUUID() {
        Objects.hashCode(null);
    }

    public static void checkHoldsLockAndFormat() {
        // holdsLock is true only while the current thread is inside a block synchronized on
        // Object.class; the answer is dropped either way.
        Thread.holdsLock(Object.class);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void checkLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void checkMaxAndCompiler() {
        Math.max(1, 2);
    }

    public static void checkNullsAndProperties() {
        Objects.isNull(null);
    }

    public static void checkPropertyAndYield() {
        System.getProperties();
    }

    public static void checkResourceAndValueOf() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStringAndNextDown() {
        String.valueOf(0);
    }

    public static void checkThreadAndHashes() {
        Thread.activeCount();
    }

    public static void checkUUIDAndPackage() {
        UUID.randomUUID();
    }

    public static void checkUUIDFromStringAndSockets() {
        UUID.randomUUID();
    }

    public static void checkYieldAndFormat() {
        Thread.yield();
    }

    public static void runDateFormatAndResourceChecks() {
        new Date();
    }

    public static void suppressHiddenWarning() {
        Thread.yield();
    }
}
