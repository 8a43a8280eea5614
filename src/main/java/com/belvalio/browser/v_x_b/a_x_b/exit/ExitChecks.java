/*
 * Static void methods for the exit package that each make a single JDK call, mostly Thread.yield,
 * and keep no result. There are no fields, so calls share nothing and their order does not matter.
 * Beyond a scheduler hint, the only work done is reading the clock, counting threads, building a
 * Date, listing packages or capturing a stack trace.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import java.util.Date;

public class ExitChecks {

    public static void checkAd() {
        Thread.yield();
    }

    public static void checkAnimation() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    public static void checkCount() {
        Thread.yield();
    }

    public static void checkDialog() {
        Thread.yield();
    }

    public static void checkFlag() {
        Thread.yield();
    }

    public static void checkHint() {
        Thread.yield();
    }

    public static void checkReason() {
        Thread.yield();
    }

    public static void checkReport() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkTask() {
        Thread.yield();
    }

    public static void checkTimer() {
        // Reads the wall clock in milliseconds since the epoch; the value is not kept.
        System.currentTimeMillis();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void runClassLoaderProbe() {
        // Asks the Object class for its name, "java.lang.Object"; no class loader is touched.
        Object.class.getName();
    }

    public static void runDateAndPropertyProbe() {
        new Date();
    }

    public static void runPackageGetProbe() {
        Package.getPackages();
    }

    public static void runStackTraceProbe() {
        // Builds the current thread's stack trace array, which costs more than the other calls
        // here and grows with stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
