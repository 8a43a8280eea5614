/*
 * Static methods that each yield the thread or take one reading (a Calendar, the clock, free
 * memory, thread count, a stack trace, a UUID or a cube root) and discard it. No state is shared,
 * so they can run in any order.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class CalendarChecks {

    public static void checkAlmanac() {
        Thread.yield();
    }

    public static void checkFestival() {
        Thread.yield();
    }

    public static void countThreads() {
        // The thread count is an estimate for the caller's thread group and is not stored.
        Thread.activeCount();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCbrtFloor() {
        // cbrt(8.0) is exactly 2.0, and the result is dropped.
        Math.cbrt(8.0);
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeStackTraces() {
        // Capturing the stack copies every frame of the current thread, so the cost grows with
        // stack depth even though the array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidTopApp() {
        // randomUUID draws from a cryptographically strong generator, and the UUID is thrown away.
        UUID.randomUUID();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        // freeMemory reports the JVM's current free heap in bytes. It changes from moment to
        // moment and is not kept.
        Runtime.getRuntime().freeMemory();
    }

    public static void scanModules() {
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
