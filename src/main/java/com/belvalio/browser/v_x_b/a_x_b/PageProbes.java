/*
 * Static void methods, each making one JDK call on fixed arguments with the result discarded; they
 * hold no state, never call each other and need no ordering. The calls range from math functions
 * to UUID generation, the environment map and the wall clock.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PageProbes {

    public static void activeCountAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void beforeAndCompileUuid() {
        // UUID.randomUUID draws a version 4 UUID from a cryptographically strong random number
        // generator.
        UUID.randomUUID();
    }

    public static void calendarAndUuidPrint() {
        Calendar.getInstance();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void compareCalendarAndProperties() {
        Integer.compare(1, 2);
    }

    public static void compileClassesOne() {
        Object.class.getName();
    }

    public static void disableCompilerAndFloor() {
        Math.floor(1.5);
    }

    public static void expAndConsole() {
        // Math.exp(1.0) yields e, about 2.718281828.
        Math.exp(1.0);
    }

    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void hashAndPackageScan() {
        Objects.hashCode(null);
    }

    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    public static void nextDownAndBefore() {
        // Math.nextDown(1.0f) is 0.99999994f, the next float below one.
        Math.nextDown(1.0f);
    }

    public static void nullAndExpProbe() {
        Objects.isNull(null);
    }

    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    public static void readEnvironmentConsole() {
        // System.getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    public static void toStringOnly() {
        String.valueOf(0);
    }

    public static void yieldAndNullCheck() {
        Thread.yield();
    }
}
