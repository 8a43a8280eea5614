/*
 * Static methods that each make one library call about time, packages, stack traces or UUIDs, or
 * else only yield the thread, and return nothing. No fields exist, so calls share no state and may
 * run in any order or from any thread.
 */
package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

public class CalendarProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkEpoch() {
        Thread.yield();
    }

    public static void checkLeapYear() {
        // Calendar.getInstance builds a new calendar in the default time zone and locale, set to
        // the current time; nothing here reads its year.
        Calendar.getInstance();
    }

    public static void clearCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void clearCalendarState() {
        Calendar.getInstance();
    }

    public static void countWeeks() {
        Calendar.getInstance();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void packageLookupAndCalendar() {
        // Package.getPackages lists the packages defined by the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeEra() {
        Thread.yield();
    }

    public static void probeFloorExp() {
        // Math.floor of 1.5 is 1.0.
        Math.floor(1.5);
    }

    public static void probeZone() {
        // TimeZone.getDefault returns the JVM's default zone.
        TimeZone.getDefault();
    }

    public static void readFields() {
        Thread.yield();
    }

    public static void readNow() {
        System.currentTimeMillis();
    }

    public static void readOffset() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleDates() {
        new Date();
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

    public static void trace() {
        // A fresh stack trace array is built for the current thread on each call, which costs more
        // than the yields around it.
        Thread.currentThread().getStackTrace();
    }

    public static void uuidCalendarCompile() {
        // UUID.randomUUID draws from a cryptographically strong random generator.
        UUID.randomUUID();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
