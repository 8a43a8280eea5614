/*
 * Static methods that each make one call about dates, clocks, locales, formats, packages or stack
 * traces, or else only yield the thread. None keeps a result or a field, so calls are independent
 * and may come in any order.
 */
package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DateProbe {

    public static void addDays() {
        // A new Calendar for now is built; no days are added.
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkNullObject() {
        // isNull of null is true.
        Objects.isNull(null);
    }

    public static void compareCalendars() {
        // Integer.compare(1, 2) is negative since 1 is less than 2; no calendars are read.
        Integer.compare(1, 2);
    }

    public static void compareDates() {
        Integer.compare(1, 2);
    }

    public static void dateCbrtProbe() {
        // new Date captures the current time to the millisecond.
        new Date();
    }

    public static void formatDate() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseDate() {
        // Parsing "0" always gives 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeClearDate() {
        new Date();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        Object.class.getName();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateZone() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorDate() {
        // floor of 1.5 is 1.0.
        Math.floor(1.5);
    }

    public static void probeFormatDate() {
        String.format("");
    }

    public static void probeFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocaleCalendar() {
        // Locale.getDefault returns the JVM's default locale.
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void readTimestamp() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void truncateDate() {
        new Date();
    }
}
