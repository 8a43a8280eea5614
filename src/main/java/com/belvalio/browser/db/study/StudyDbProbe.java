/*
 * Static, argument-free methods that keep no state and can run in any order. Many only call
 * Thread.yield(). Others make one JDK call (a UUID, a calendar, a date, a math function, a lookup
 * of system state) and drop the result.
 */
package com.belvalio.browser.db.study;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StudyDbProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkFuseState() {
        Thread.yield();
    }

    public static void checkSchema() {
        Thread.yield();
    }

    public static void checkStudyState() {
        Thread.yield();
    }

    public static void checkUuidAndLoader() {
        // Draws 122 random bits from SecureRandom, and the UUID is discarded.
        UUID.randomUUID();
    }

    public static void cloneCalendar() {
        // Copies the new calendar, and both copies are dropped.
        Calendar.getInstance().clone();
    }

    public static void close() {
        Thread.yield();
    }

    public static void countSteps() {
        Thread.yield();
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nullIdentity() {
        // Always true, and the result is unused.
        Objects.isNull(null);
    }

    public static void open() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndCalendar() {
        // Yields "java.lang.Object", which nothing reads.
        Object.class.getName();
    }

    public static void probeClearAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCloneCompiler() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandRandom() {
        // Returns a value in [0.0, 1.0) that is discarded.
        Math.random();
    }

    public static void probeCompilerAndDate() {
        new Date();
    }

    public static void probeConsoleAndHolds() {
        // Returns null when the process has no console.
        System.console();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeExpResource() {
        // e^1, about 2.718, is computed and dropped.
        Math.exp(1.0);
    }

    public static void probeFloorAndUuid() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeFloorCommand() {
        Math.floor(1.5);
    }

    public static void probeHashAndThread() {
        // hashCode of null is 0.
        Objects.hashCode(null);
    }

    public static void probePackagesAndAtan() {
        // Lists packages known to the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void probePropertiesCalendar() {
        // Throws SecurityException only if a security manager forbids reading properties.
        System.getProperties();
    }

    public static void probePropertiesParse() {
        System.getProperties();
    }

    public static void probeStudyLocale() {
        // Reads the default locale of this JVM instance.
        Locale.getDefault();
    }

    public static void probeStudyRecords() {
        Thread.yield();
    }

    public static void probeStudyRoutines() {
        Thread.yield();
    }

    public static void probeStudyState() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void queryStudyRows() {
        Thread.yield();
    }

    public static void readSubjects() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the current stack, at a cost that grows with its depth.
        Thread.currentThread().getStackTrace();
    }
}
