/*
 * Static probes that each touch one JVM or calendar facility and discard what it returns:
 * Calendar.getInstance, Date, Locale, Runtime, stack traces, thread counts, UUIDs, the system
 * clock and a system property, while the rest only call Thread.yield. Nothing is stored or
 * returned, so each probe is independent, and any order of calls gives the same outcome apart from
 * timing and allocation.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarModelProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkAlmanac() {
        Thread.yield();
    }

    /**
     * Builds a Calendar for the default zone and locale, set to the current time; the object can
     * be collected as soon as the method returns.
     */
    public static void checkCalendarModel() {
        Calendar.getInstance();
    }

    public static void checkDayNames() {
        Calendar.getInstance();
    }

    public static void checkFestival() {
        Thread.yield();
    }

    public static void checkHolidays() {
        Thread.yield();
    }

    public static void checkLeapMonth() {
        Calendar.getInstance();
    }

    public static void checkLunarDate() {
        Calendar.getInstance();
    }

    /**
     * Reads the os.name system property; under a security manager that forbids property access
     * this throws SecurityException, which propagates to the caller.
     */
    public static void checkModelState() {
        System.getProperty("os.name");
    }

    public static void checkMonthDays() {
        Calendar.getInstance();
    }

    public static void checkSolarTerms() {
        Thread.yield();
    }

    public static void checkWeekStart() {
        Calendar.getInstance();
    }

    public static void checkYearRange() {
        Calendar.getInstance();
    }

    public static void checkZodiac() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    /**
     * Object.class.getName() yields java.lang.Object; the string is not kept, so the only work is
     * the lookup.
     */
    public static void compileClassesAndCalendar() {
        Object.class.getName();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnd() {
        Calendar.getInstance();
    }

    public static void probeCalendarEra() {
        Calendar.getInstance();
    }

    public static void probeCalendarEras() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarIds() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarModel() {
        Calendar.getInstance();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeCalendarPath() {
        Calendar.getInstance();
    }

    public static void probeCalendarSet() {
        Calendar.getInstance();
    }

    public static void probeCalendarStart() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeCalendarZones() {
        Calendar.getInstance();
    }

    /**
     * System.currentTimeMillis gives milliseconds since the epoch; the reading is not saved, so it
     * cannot be compared with a later call.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConstructorRef() {
        Thread.yield();
    }

    /**
     * Allocates a Date holding the current time in milliseconds; no formatting is done.
     */
    public static void probeDateFormat() {
        new Date();
    }

    public static void probeFirstDay() {
        Calendar.getInstance();
    }

    /**
     * String.format runs with only a pattern and no arguments, and no hash is computed; the
     * formatted string is dropped.
     */
    public static void probeFormatAndHash() {
        String.format("");
    }

    public static void probeHandlerInstall() {
        Thread.yield();
    }

    /**
     * Objects.hashCode returns 0 for a null argument, so this call always yields 0 and never
     * throws.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLeapYear() {
        Calendar.getInstance();
    }

    /**
     * Locale.getDefault returns the JVM's current default locale; the result is not used further.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * freeMemory reports an approximate count of free heap bytes at this moment; the figure shifts
     * with allocation and collection and is not recorded.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    /**
     * The numbered probeSet methods here, like the plain ones, each yield once and return.
     */
    public static void probeSet13() {
        Thread.yield();
    }

    public static void probeSet15() {
        Thread.yield();
    }

    public static void probeSet16() {
        Thread.yield();
    }

    public static void probeSet17() {
        Thread.yield();
    }

    public static void probeSet20() {
        Thread.yield();
    }

    public static void probeSet26() {
        Thread.yield();
    }

    public static void probeSet28() {
        Thread.yield();
    }

    public static void probeSet29() {
        Thread.yield();
    }

    public static void probeSet30() {
        Thread.yield();
    }

    public static void probeSet32() {
        Thread.yield();
    }

    public static void probeSet4() {
        Thread.yield();
    }

    public static void probeSet6() {
        Thread.yield();
    }

    /**
     * Captures the current thread's stack as an array of frames, at a cost that grows with stack
     * depth; the array is dropped.
     */
    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread's group, since
     * threads may start or end while it counts.
     */
    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * randomUUID builds a version 4 UUID from a strong random source; the first such call in the
     * JVM may take longer while that source initialises.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWeekCount() {
        Calendar.getInstance();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Does the same stack capture as probeStack, and likewise keeps nothing.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * Only yields; no cache or class is warmed here beyond the loading of this class itself.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
