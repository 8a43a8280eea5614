/*
 * Groups stateless static helpers that each make a single JDK call and drop its result, so none
 * returns a value, stores state or needs another to run first. The four sample-named methods at
 * the end only yield the thread and do not merge, scale, sort or trim any data. Several methods
 * share names with ones in SystemProbe and make the same call.
 */
package com.belvalio.browser.cleaner.similar_pic;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicUtils {

    public static void checkBeforeAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    /**
     * Only fetches a calendar; no clone or absolute value is computed.
     */
    public static void checkCalendarCloneAndAbs() {
        Calendar.getInstance();
    }

    /**
     * Math.cbrt(8.0) is exactly 2.0.
     */
    public static void checkCbrtAndPackage() {
        Math.cbrt(8.0);
    }

    /**
     * Object.class.getName() returns the binary class name; no class loader or property is
     * consulted.
     */
    public static void checkClassLoaderAndProperties() {
        Object.class.getName();
    }

    public static void checkCompileAndFormat() {
        String.format("");
    }

    public static void checkConsoleAndHash() {
        System.console();
    }

    /**
     * Math.cosh(0.0) is 1.0.
     */
    public static void checkCoshAndPackage() {
        Math.cosh(0.0);
    }

    public static void checkHashAndStackTraces() {
        Objects.hashCode(null);
    }

    public static void checkHashcodeAndClasses() {
        Objects.hashCode(null);
    }

    /**
     * Thread.holdsLock(Object.class) is true only inside a block synchronized on Object.class, and
     * nothing here takes that lock, so it is false.
     */
    public static void checkHoldsLockAndFormat() {
        Thread.holdsLock(Object.class);
    }

    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
    }

    /**
     * Math.nextDown(1.0f) is the largest float strictly below 1.0.
     */
    public static void checkNextDownAndPackage() {
        Math.nextDown(1.0f);
    }

    public static void checkPackageHash() {
        Package.getPackages();
    }

    public static void checkPropertiesAndLocale() {
        System.getProperties();
    }

    public static void checkRandomUUIDAndClone() {
        Math.random();
    }

    /**
     * String.valueOf(0) builds the string "0"; no nextDown is computed.
     */
    public static void checkStringAndNextDown() {
        String.valueOf(0);
    }

    public static void checkToStringAndConsole() {
        String.valueOf(0);
    }

    public static void checkUUIDAndDateParse() {
        UUID.randomUUID();
    }

    public static void checkUUIDParsing() {
        UUID.randomUUID();
    }

    /**
     * Math.acos(1.0) is 0.0.
     */
    public static void checkValueOfAndAcos() {
        Math.acos(1.0);
    }

    /**
     * Only fetches the property set; no property is removed.
     */
    public static void clearSystemProperty() {
        System.getProperties();
    }

    /**
     * Integer.compare(1, 2) is -1; no hashes are compared.
     */
    public static void compareHashes() {
        Integer.compare(1, 2);
    }

    /**
     * Yields only, like the other sample-named methods below.
     */
    public static void mergeSamples() {
        Thread.yield();
    }

    public static void scaleSamples() {
        Thread.yield();
    }

    public static void sortSamples() {
        Thread.yield();
    }

    public static void trimSamples() {
        Thread.yield();
    }
}
