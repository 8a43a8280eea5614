/*
 * Stateless static methods that each make one JDK call and ignore its value. Several repeat the
 * same call, such as Calendar.getInstance, floor(1.5) or a system resource lookup, and none
 * depends on another having run.
 */
package com.belvalio.browser.ui.tools.similar_pic;

import java.util.Calendar;
import java.util.UUID;

public class SimilarPicProbe {

    public static void checkAbsAndBefore() {
        // abs(-1) is 1, and the value is not kept.
        Math.abs(-1);
    }

    public static void checkActiveCounts() {
        Thread.yield();
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCloneAndAbs() {
        // Creates a default Calendar and a clone of it, and both are discarded.
        Calendar.getInstance().clone();
    }

    public static void checkCompilerAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void checkFloorAndEnvironment() {
        Math.floor(1.5);
    }

    public static void checkFormatAndPackage() {
        String.format("");
    }

    public static void checkFuseAndAsin() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void checkLockNonNullState() {
        Thread.holdsLock(Object.class);
    }

    public static void checkPackageDate() {
        Package.getPackages();
    }

    public static void checkPropertiesAndLocale() {
        System.getProperties();
    }

    public static void checkRandomUUID() {
        // Produces a double in the range [0.0, 1.0) that is not stored.
        Math.random();
    }

    public static void checkResourceAndSockets() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadsAndStream() {
        Thread.activeCount();
    }

    public static void checkTrigAndCompile() {
        // tan(0.0) is 0.0, and the value is dropped.
        Math.tan(0.0);
    }

    public static void checkUuidAndEnv() {
        UUID.randomUUID();
    }

    public static void computeHyperbolic() {
        Thread.yield();
    }

    public static void inspectCalendarState() {
        Calendar.getInstance();
    }

    public static void parseUuidAndAtan() {
        // parseInt("0") gives 0. A non-numeric string would throw NumberFormatException, but this
        // literal always parses.
        Integer.parseInt("0");
    }

    public static void validateCalendarSecure() {
        Calendar.getInstance();
    }
}
