/*
 * Each static method makes one JDK call, such as a Math function, Calendar.getInstance,
 * Objects.isNull or Thread.activeCount, and throws its result away. None takes input, returns a
 * value or keeps state, so the methods can run in any order and any number of times with the same
 * outcome.
 */
package app;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {

    public static void acosMax() {
        Math.acos(1.0);
    }

    public static void calendarPackagesUuid() {
        // Calendar.getInstance builds a new calendar in the default time zone and locale on every
        // call.
        Calendar.getInstance();
    }

    public static void calendarSockets() {
        Calendar.getInstance();
    }

    public static void cbrtOnly() {
        Math.cbrt(8.0);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void classLoaderCalendar() {
        Object.class.getName();
    }

    public static void disableHiddenOnly() {
        Thread.yield();
    }

    public static void expAndConsole() {
        Math.exp(1.0);
    }

    public static void floorDivLocale() {
        Math.floor(1.5);
    }

    public static void identityAddCompile() {
        // System.identityHashCode returns 0 for null, so this call depends on no object at all.
        System.identityHashCode(null);
    }

    public static void isNullOnly() {
        Objects.isNull(null);
    }

    public static void nextDownCompileStack() {
        // Math.nextDown(1.0f) yields the largest float below 1.0; the value is discarded.
        Math.nextDown(1.0f);
    }

    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void probeMagnifierAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTopAppAndMath() {
        Math.tan(0.0);
    }

    public static void stringResourceFloor() {
        String.valueOf(0);
    }

    public static void stringResourceSockets() {
        String.valueOf(0);
    }
}
