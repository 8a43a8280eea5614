/*
 * Thirteen stateless static methods, each making one call (a clock read, a Calendar or Date for
 * now, the default locale, Runtime or Math.max) or a yield. No results are kept and no call order
 * matters.
 */
package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ClockProbe {

    public static void maxFormatAddExact() {
        // max(1, 2) is 2; no exact addition or formatting happens.
        Math.max(1, 2);
    }

    public static void probeArithmetic() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        // The name here is always java.lang.Object.
        Object.class.getName();
    }

    public static void probeClock() {
        // This is wall-clock time, which can jump when the device clock is changed.
        System.currentTimeMillis();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeLocale() {
        // The default locale is read at call time and can change while the app runs.
        Locale.getDefault();
    }

    public static void probeLocaleTime() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }
}
