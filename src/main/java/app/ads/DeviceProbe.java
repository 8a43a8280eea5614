/*
 * Static no-argument probes with no shared state and no return value; each makes one call and
 * drops what it gets. Names often list two sources, but each body touches only one:
 * probeAbsAndUuid takes Math.abs and makes no UUID, and probeCalendarAndLoader builds a Calendar
 * and loads no class. Callers therefore get no device data from here and may call these in any
 * order, any number of times.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DeviceProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // clearSystemProperty clears nothing; it only fetches the system Properties object.
        System.getProperties();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeAbsAndUuid() {
        // Math.abs(-1) is 1. Math.abs returns a negative only for Integer.MIN_VALUE, which is
        // never passed here.
        Math.abs(-1);
    }

    public static void probeAbsOnly() {
        Math.abs(-1);
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCbrtThread() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeClearAndPrint() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateFormatAndEnv() {
        new Date();
    }

    public static void probeDevice() {
        // On Android os.name reports the kernel name Linux, not a device model.
        System.getProperty("os.name");
    }

    public static void probeEqualsAndYield() {
        // Objects.equals(null, null) is true, and Objects.isNull(null) in probeNonNullAndPackages
        // is true as well.
        Objects.equals(null, null);
    }

    public static void probeFormatCalendar() {
        String.format("");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeMathAndCompiler() {
        Math.tan(0.0);
    }

    public static void probeNonNullAndPackages() {
        Objects.isNull(null);
    }

    public static void probePackagesFormat() {
        Package.getPackages();
    }

    public static void probePackagesStacks() {
        Package.getPackages();
    }

    public static void probePackagesYield() {
        Package.getPackages();
    }

    public static void probeRandomAndExp() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndRandom() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndResources() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeThreadsAndFormats() {
        // activeCount only estimates the threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeTrigAndConsole() {
        Math.tan(0.0);
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
    }

    public static void probeUuidRandomness() {
        UUID.randomUUID();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }

    public static void probeWarningPackages() {
        Package.getPackages();
    }

    public static void sampleDevice() {
        System.getProperty("os.name");
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
