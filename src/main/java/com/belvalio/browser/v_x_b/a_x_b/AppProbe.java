/*
 * Each static method makes one standard-library call and throws its result away. Nothing is stored
 * between calls, so the methods do not depend on each other or on call order. Several of them
 * build small objects per call, such as a Calendar.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;

public class AppProbe {

    public static void activeCountAndCalendar() {
        // Calendar.getInstance() builds a fresh calendar for the default time zone and locale on
        // every call; it becomes garbage once this returns.
        Calendar.getInstance();
    }

    public static void activeCountAndCosh() {
        Math.cosh(0.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndGenerateUuid() {
        // System.getProperties() hands back the system properties object itself, but nothing here
        // reads or changes any entry.
        System.getProperties();
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void disableCompilerAndFloor() {
        // Math.floor(1.5) evaluates to 1.0, which is dropped.
        Math.floor(1.5);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void floorAndProperties() {
        Math.floor(1.5);
    }

    public static void formatAndPrintStatus() {
        String.format("");
    }

    public static void parseAndFloorMod() {
        // The literal "0" parses to 0, so this call cannot throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void parseDateAndWarn() {
        Integer.parseInt("0");
    }

    /**
     * The lookup goes through the system class loader; because the result is unused, a null from a
     * missing resource has no effect.
     */
    public static void resourceStreamAndPrint() {
        ClassLoader.getSystemResource("");
    }

    public static void runInitChecks() {
        Thread.yield();
    }

    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void toStringOnly() {
        // String.valueOf(0) builds the string "0" and discards it.
        String.valueOf(0);
    }

    public static void verify() {
        Thread.yield();
    }
}
