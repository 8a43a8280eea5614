/*
 * Runs one-call probes on calendars, locales, packages, math, the clock, random values and the
 * loopback address, dropping each result; disableCompiler only yields the thread. No call depends
 * on another.
 */
package helpers;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UuidProbe {

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void probeAbsPackage() {
        // abs(-1) is 1; abs returns a negative number only for Integer.MIN_VALUE.
        Math.abs(-1);
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeFloorAndUuid() {
        // floor(1.5) is 1.0, returned as a double.
        Math.floor(1.5);
    }

    public static void probeHashesAndCalendar() {
        // Objects.hashCode(null) is 0, so this result is fixed.
        Objects.hashCode(null);
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
    }

    public static void probePackagesUuid() {
        Package.getPackages();
    }

    public static void probeRandomBytes() {
        Math.random();
    }

    public static void probeTimeUuid() {
        System.currentTimeMillis();
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }

    public static void probeUuidParsePrint() {
        UUID.randomUUID();
    }

    public static void supportedSocketOptions() {
        InetAddress.getLoopbackAddress();
    }
}
