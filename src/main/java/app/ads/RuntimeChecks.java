/*
 * Static, argument-free helpers that each make one call into Thread, Runtime, Locale, Calendar,
 * Math or UUID and drop the result; most only call Thread.yield(). Several pairs are identical
 * (checkThreads and countThreads, checkMemory and sampleMemory, checkRuntime and probeRuntime),
 * and no method feeds another, so call order is free.
 */
package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class RuntimeChecks {

    public static void check() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        // freeMemory reports the bytes currently free in the JVM heap; the figure changes from
        // call to call and is not kept.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkThreads() {
        // activeCount is only an estimate of live threads in the current thread's group, and it is
        // discarded.
        Thread.activeCount();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    /**
     * Only a Calendar is built here; nothing triggers garbage collection.
     */
    public static void runCalendarAndGcChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarPackageChecks() {
        Calendar.getInstance();
    }

    public static void runMathHashChecks() {
        // tan(0.0) is 0.0; the result is dropped, so the call changes no state.
        Math.tan(0.0);
    }

    public static void runMaxAbsChecks() {
        // max(1, 2) is 2, computed and dropped.
        Math.max(1, 2);
    }

    public static void runStartChecks() {
        Thread.yield();
    }

    public static void runUuidDateChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace may return an empty array on some VMs; either way the array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
