/*
 * Static methods with no arguments, results or shared state; each makes one library call and drops
 * the result, so they can run in any order. Several names promise two steps (EnvHashes,
 * MathPackageClear, PropertyCbrtChecks), but each body performs only one.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;

public class PropertyProbe {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeDateMath() {
        new Date();
    }

    public static void probeEnvHashes() {
        System.getenv();
    }

    public static void probeEnvOnly() {
        System.getenv();
    }

    public static void probeMathPackageClear() {
        // tan(0.0) is 0.0; nothing is cleared.
        Math.tan(0.0);
    }

    public static void probePackageDates() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertyKeys() {
        System.getProperties();
    }

    public static void probePropertyState() {
        System.getProperties();
    }

    public static void probeStackUuid() {
        // Builds a stack trace array for the current thread, a costlier call than the plain
        // yields; no UUID is made.
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runPackageExpChecks() {
        Package.getPackages();
    }

    public static void runPropertyCbrtChecks() {
        // Only the system Properties are fetched; no cube root is taken.
        System.getProperties();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
