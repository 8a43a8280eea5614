/*
 * Static checks that each make one JDK runtime query, such as the environment, calendar, clock,
 * date, hash, package list, properties, UUID or thread count, or one pure math call, and discard
 * the result. The class has no fields, so no method depends on another having run first.
 */
package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class RuntimeChecks {

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void probeEnvAndSockets() {
        System.getenv();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runCalendarPackageChecks() {
        Calendar.getInstance();
    }

    public static void runCbrtFormatChecks() {
        // Math.cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void runClockAndThreadChecks() {
        // currentTimeMillis is wall-clock time and can jump when the system clock is adjusted.
        System.currentTimeMillis();
    }

    public static void runDateEqualsChecks() {
        new Date();
    }

    public static void runFuseCompileChecks() {
        Thread.yield();
    }

    public static void runHashStackChecks() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void runInitChecks() {
        Thread.yield();
    }

    public static void runMaxExpChecks() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void runPackageStreamChecks() {
        Package.getPackages();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runUuidAndTimeChecks() {
        UUID.randomUUID();
    }

    public static void threadStringLocale() {
        Thread.activeCount();
    }
}
