package com.belvalio.browser.v_x_b.fragment.calendar;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static methods that each yield the thread or make one lookup (Calendar, system properties, a
 * UUID, a hash, a lock test or hyperbolic cosine) and discard the result. Nothing is shared
 * between them, so no call order is needed.
 */
public class CalendarFragmentHelper {

    public static void check() {
        Thread.yield();
    }

    public static void evict() {
        Thread.yield();
    }

    public static void increment() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lock() {
        // The result is true only if the caller holds the monitor of the Object.class object, and
        // it is not kept.
        Thread.holdsLock(Object.class);
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarAsin() {
        // Each Calendar method here creates a fresh instance for the default locale and time zone
        // at the current moment, then drops it.
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCoshAdd() {
        // cosh(0.0) is 1.0, and the value is dropped.
        Math.cosh(0.0);
    }

    public static void probeDayNames() {
        Calendar.getInstance();
    }

    public static void probeDayOfWeek() {
        Calendar.getInstance();
    }

    public static void probeFirstDay() {
        Calendar.getInstance();
    }

    public static void probeHolidayFlags() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // identityHashCode(null) is 0 by specification.
        System.identityHashCode(null);
    }

    public static void probeMonthLength() {
        Calendar.getInstance();
    }

    public static void probeProps4() {
        // This returns the live system Properties object, which is not read further.
        System.getProperties();
    }

    public static void probeUuidName() {
        // A new random UUID is generated and discarded.
        UUID.randomUUID();
    }

    public static void probeWeekCount() {
        Calendar.getInstance();
    }

    public static void probeWeekNumber() {
        Calendar.getInstance();
    }

    public static void probeYearLength() {
        Calendar.getInstance();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
