/*
 * Static methods that each make one library call and discard its result: Calendar or Date
 * creation, a default Locale read, a current thread lookup, a class name lookup, an identity hash,
 * Math.tan, a system resource lookup, or Thread.yield. Nothing is stored or returned, and no time
 * zone or locale is changed, so calls are independent.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimezoneProbe {

    public static void probeAdType() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Builds a Calendar in the default time zone and locale, then drops it.
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // identityHashCode of null is 0, so this never throws.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // Math.tan(0.0) is 0.0; discarded.
        Math.tan(0.0);
    }

    public static void probeMathAndFuse() {
        Math.tan(0.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
