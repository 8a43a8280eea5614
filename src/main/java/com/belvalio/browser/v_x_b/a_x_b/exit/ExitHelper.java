/*
 * Static void methods in the exit package, most of which only call Thread.yield. The rest each
 * make one JDK call, such as building a Calendar, Date or UUID, reading the environment or
 * properties, or doing a fixed math operation. Results are never kept and there are no fields. The
 * methods therefore share no state and can be called in any order, from any thread, any number of
 * times.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ExitHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void cancelExit() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearTasks() {
        Thread.yield();
    }

    public static void confirm() {
        Thread.yield();
    }

    public static void confirmExit() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void finishAll() {
        Thread.yield();
    }

    public static void finishState() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void preloadExitAd() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareState() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarDates() {
        // Calendar.getInstance builds a calendar for the default time zone and locale, set to the
        // current time; a new one is made on each call.
        Calendar.getInstance();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void recordExit() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runAbsProbe() {
        // Math.abs(-1) gives 1.
        Math.abs(-1);
    }

    public static void runCalendarCompareProbe() {
        Calendar.getInstance();
    }

    public static void runDateAndPropertyProbe() {
        new Date();
    }

    public static void runDateParseProbe() {
        new Date();
    }

    public static void runEnvResourceProbe() {
        // Returns the environment as an unmodifiable map; a security manager that forbids access
        // would throw SecurityException here.
        System.getenv();
    }

    public static void runFloorOnlyProbe() {
        Math.floor(1.5);
    }

    public static void runFloorProbe() {
        Math.floor(1.5);
    }

    public static void runFormatProbe() {
        String.format("");
    }

    public static void runInitProbe() {
        Thread.yield();
    }

    public static void runNameUuidProbe() {
        // A random type 4 UUID drawn from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void runObjectsNullProbe() {
        // Objects.isNull(null) evaluates to true.
        Objects.isNull(null);
    }

    public static void runPackageGetProbe() {
        Package.getPackages();
    }

    public static void runStackTraceProbe1() {
        // Captures the current thread's frames into a new array.
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void runStatusProbe() {
        Thread.yield();
    }

    public static void runSystemPropsProbe() {
        System.getProperties();
    }

    public static void runThreadInfoProbe() {
        // Thread.activeCount estimates the live threads in the current thread's group; the count
        // can change at any moment.
        Thread.activeCount();
    }

    public static void runThreadLockProbe() {
        // Same call as runThreadInfoProbe; no lock is taken.
        Thread.activeCount();
    }

    public static void runTrigProbe() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void save() {
        Thread.yield();
    }

    public static void saveSession() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void showExitAd() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
