/*
 * Static methods each make one JDK call (thread count, clock, calendar, date, packages,
 * properties, hashes, null and monitor checks, math, or resource lookup) or only yield. No method
 * keeps state.
 */
package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class PlatformProbe {

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void runActiveThreadChecks() {
        // activeCount is an estimate over the current thread's group and can change while it is
        // being computed.
        Thread.activeCount();
    }

    public static void runBeforeFloorChecks() {
        Math.floor(1.5);
    }

    public static void runCbrtFormatChecks() {
        Math.cbrt(8.0);
    }

    public static void runClockAndThreadChecks() {
        System.currentTimeMillis();
    }

    public static void runCloneConsoleChecks() {
        // clone gives an independent copy of the freshly built calendar, so changing one leaves
        // the other alone.
        Calendar.getInstance().clone();
    }

    public static void runDateParseChecks() {
        new Date();
    }

    public static void runFuseCompileChecks() {
        Thread.yield();
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runHashFuseChecks() {
        Objects.hashCode(null);
    }

    public static void runLockEnvChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runMaxAbsChecks() {
        // Math.max(1, 2) is 2; runMaxExpChecks makes the same call.
        Math.max(1, 2);
    }

    public static void runMaxExpChecks() {
        Math.max(1, 2);
    }

    public static void runNonNullCompileChecks() {
        Objects.isNull(null);
    }

    public static void runPackageExpChecks() {
        Package.getPackages();
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runPropertyCbrtChecks() {
        // getProperties returns the live system Properties, so later setProperty calls show in it.
        // Three methods here read it.
        System.getProperties();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runUrlStreamChecks() {
        Thread.yield();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
