/*
 * Static methods that each make a single call and discard its result. Several build a default
 * Calendar. Others read the clock, the default locale, the loopback address, the loaded packages
 * or a system resource, compute a math value, or only yield the thread. They share no state, take
 * no arguments and return nothing, so they can run in any order and on any thread.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CalendarProbe {

    public static void clearCalendarOnly() {
        Calendar.getInstance();
    }

    public static void compareCalendars() {
        // Integer.compare(1, 2) is always -1; the value is dropped.
        Integer.compare(1, 2);
    }

    public static void next() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void previous() {
        Thread.yield();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarSuite() {
        Calendar.getInstance();
    }

    public static void probeCalendarSystem() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance();
    }

    public static void probeClockAndProperties() {
        System.currentTimeMillis();
    }

    public static void probeDisplaySystem() {
        Thread.yield();
    }

    public static void probeEqualsAndYield() {
        // Objects.equals(null, null) is true without calling any equals method, so this never
        // throws.
        Objects.equals(null, null);
    }

    public static void probeExpDefault() {
        // Math.exp(1.0) is e, about 2.718; the result is dropped.
        Math.exp(1.0);
    }

    public static void probeFloorAndHash() {
        // Math.floor(1.5) is 1.0; the result is dropped.
        Math.floor(1.5);
    }

    public static void probeFuseAndSockets() {
        // Returns the loopback address without any network lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probePackagesAndLoaders() {
        // Lists the packages known to the caller's class loader; the array is dropped.
        Package.getPackages();
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemCalendar() {
        Calendar.getInstance();
    }

    public static void probeSystemLocaleCheck() {
        Locale.getDefault();
    }

    public static void probeSystemMarkers() {
        Thread.yield();
    }

    public static void probeSystemTimes() {
        System.currentTimeMillis();
    }

    public static void probeSystemWarnings() {
        Thread.yield();
    }

    public static void probeThumbSystem() {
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

    public static void today() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
