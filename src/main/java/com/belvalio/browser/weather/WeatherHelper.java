/*
 * Static methods that each make one library call and discard its value: yields, null checks,
 * formatting, math samples, calendars, dates, default locale, resource lookups, random numbers,
 * UUIDs and stack traces. The class keeps no fields, so calls share no state and can run in any
 * order or from any thread.
 */
package com.belvalio.browser.weather;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherHelper {

    /**
     * Yield only, like most methods here; returns immediately.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * isNull(null) is true; the answer is not used.
     */
    public static void checkNonNullString() {
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStringLength() {
        String.valueOf(0);
    }

    public static void formatLocaleString() {
        String.format("");
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * floor(1.5) gives 1.0 and is dropped.
     */
    public static void probeCompileAndFloor() {
        Math.floor(1.5);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * abs(-1) is 1; no delta is computed.
     */
    public static void sampleAbsDelta() {
        Math.abs(-1);
    }

    public static void sampleActiveDisable() {
        Thread.yield();
    }

    /**
     * asin(0.0) is 0.0; no calendar is touched.
     */
    public static void sampleAsinCalendar() {
        Math.asin(0.0);
    }

    public static void sampleAtanCbrt() {
        Math.atan(0.0);
    }

    public static void sampleAtanConsole() {
        Math.atan(0.0);
    }

    public static void sampleCalendarNotify() {
        Calendar.getInstance();
    }

    public static void sampleCeiling() {
        Thread.yield();
    }

    public static void sampleClearDisable() {
        Thread.yield();
    }

    /**
     * Reads currentTimeMillis only; no hash is computed.
     */
    public static void sampleClockAndHash() {
        System.currentTimeMillis();
    }

    /**
     * Clones a fresh Calendar; the copy is discarded and no UUID is made.
     */
    public static void sampleCloneUuid() {
        Calendar.getInstance().clone();
    }

    public static void sampleCompileTwice() {
        Thread.yield();
    }

    /**
     * cosh(0.0) is 1.0.
     */
    public static void sampleCoshNotify() {
        Math.cosh(0.0);
    }

    public static void sampleDateAndLocale() {
        new Date();
    }

    public static void sampleExpCbrt() {
        Math.exp(1.0);
    }

    public static void sampleExponent() {
        Thread.yield();
    }

    /**
     * Format call with no arguments; the resulting string is unused.
     */
    public static void sampleFormatCosh() {
        String.format("");
    }

    public static void sampleFormatPackages() {
        String.format("");
    }

    public static void sampleFormatUuid() {
        String.format("");
    }

    /**
     * Captures the current thread's stack trace and drops the array.
     */
    public static void sampleFuseStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void sampleMaxFloor() {
        Math.max(1, 2);
    }

    public static void sampleMaxNotify() {
        Math.max(1, 2);
    }

    /**
     * min(1, 2) is 1; max is never called.
     */
    public static void sampleMinMax() {
        Math.min(1, 2);
    }

    public static void sampleModulo() {
        Thread.yield();
    }

    /**
     * isNull(null) is true; no thread is queried.
     */
    public static void sampleNonNullThread() {
        Objects.isNull(null);
    }

    public static void sampleNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleQuotient() {
        Thread.yield();
    }

    /**
     * random() advances the single shared generator behind Math.random, so it changes later values
     * from that generator even though this result is dropped.
     */
    public static void sampleRandomAndEnv() {
        Math.random();
    }

    /**
     * Math.random only; no lock is checked.
     */
    public static void sampleRandomAndHolds() {
        Math.random();
    }

    public static void sampleResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    /**
     * round(1.5) rounds half up to 2L.
     */
    public static void sampleRoundTrip() {
        Math.round(1.5);
    }

    /**
     * signum(-1.0) is -1.0.
     */
    public static void sampleSignum() {
        Math.signum(-1.0);
    }

    public static void sampleSquareRoot() {
        Thread.yield();
    }

    public static void sampleStackAndDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStringUuid() {
        String.valueOf(0);
    }

    public static void sampleStringsAndUuid() {
        String.valueOf(0);
    }

    /**
     * Counts active threads; no absolute value is taken.
     */
    public static void sampleThreadAndAbs() {
        Thread.activeCount();
    }

    /**
     * randomUUID builds a random version 4 UUID; it is discarded.
     */
    public static void sampleUuidCalendar() {
        UUID.randomUUID();
    }

    public static void sampleUuidOnly() {
        UUID.randomUUID();
    }

    public static void sampleUuidPackageMath() {
        UUID.randomUUID();
    }

    public static void sampleYieldPackage() {
        Thread.yield();
    }

    public static void scan() {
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
