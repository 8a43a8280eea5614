/*
 * Stateless static methods that each make a single JDK call and return nothing: scheduler yields,
 * monitor checks, fresh Calendar and Date objects, math on constants, environment, property,
 * package and processor queries, and UUID generation. No fields exist, so calls are independent
 * and may come from any thread in any order.
 */
package com.belvalio.browser.ui.fragment.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class CalendarProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarState() {
        // Each call allocates a new Calendar in the default zone and locale; nothing is cached
        // between calls.
        Calendar.getInstance();
    }

    public static void checkMonitor() {
        Thread.holdsLock(Object.class);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosSockets() {
        // Math.acos(1.0) evaluates to 0.0.
        Math.acos(1.0);
    }

    public static void probeAsinClear() {
        Math.asin(0.0);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtFloor() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderAbs() {
        // Object.class.getName() is the constant string "java.lang.Object".
        Object.class.getName();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeDateCosh() {
        new Date();
    }

    public static void probeDateMix() {
        new Date();
    }

    public static void probeDateParseTwice() {
        new Date();
    }

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeEnvState() {
        // System.getenv() gives a read-only map of the environment.
        System.getenv();
    }

    public static void probeEra() {
        Thread.yield();
    }

    public static void probeExpPackages() {
        // Math.exp(1.0) is Euler's number, about 2.718.
        Math.exp(1.0);
    }

    public static void probeFirstDay() {
        Calendar.getInstance();
    }

    public static void probeFloorConsole() {
        Math.floor(1.5);
    }

    public static void probeFloorLocale() {
        // Math.floor(1.5) rounds down to 1.0.
        Math.floor(1.5);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeMonitor() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMonth() {
        // The calendar is set to the current instant; no field is read from it.
        Calendar.getInstance();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probePackageLookup() {
        // Package.getPackages() lists packages known to the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void probePackagesTrig() {
        Package.getPackages();
    }

    public static void probeProcessInfo() {
        // availableProcessors() is always at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProps() {
        System.getProperties();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadNotify() {
        Thread.activeCount();
    }

    public static void probeUuidName() {
        // Each UUID.randomUUID() call yields a different random value.
        UUID.randomUUID();
    }

    public static void probeWeek() {
        Calendar.getInstance();
    }

    public static void probeYear() {
        Calendar.getInstance();
    }

    public static void probeZone() {
        // TimeZone.getDefault() reads the JVM default zone, the same zone Calendar.getInstance()
        // uses.
        TimeZone.getDefault();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
