/*
 * Stateless static methods, each making one standard library call whose result is thrown away:
 * Thread.yield or activeCount, clock reads, Calendar, Date and Locale lookups, package and
 * property listings, small Math functions, hashing, random or UUID generation, stack traces and
 * lock checks. No field exists and nothing is returned, so calls are independent and order never
 * matters. Names such as track, record or check promise more than the body does; nothing is
 * recorded or tracked anywhere.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Tracker {

    public static void ceilOnly() {
        // Math.ceil(1.5) is 2.0; discarded.
        Math.ceil(1.5);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is true; nothing reads it.
        Objects.isNull(null);
    }

    public static void hashStringArg() {
        // Objects.hashCode(null) returns 0 instead of throwing.
        Objects.hashCode(null);
    }

    public static void probeSystemInfo() {
        Thread.yield();
    }

    public static void randomUuid() {
        // Math.random gives a double in [0, 1); no UUID is made.
        Math.random();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordStart() {
        Thread.yield();
    }

    public static void recordState() {
        Thread.yield();
    }

    public static void recordText() {
        // String.valueOf(0) builds "0" and drops it.
        String.valueOf(0);
    }

    public static void runAbsFormatChecks() {
        // Math.abs(-1) is 1; discarded.
        Math.abs(-1);
    }

    public static void runActiveThreadChecks() {
        // activeCount only estimates live threads in the current group; the count is dropped.
        Thread.activeCount();
    }

    public static void runCalendarLoaderChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarLocaleChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarPackageChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarThreadLockChecks() {
        Calendar.getInstance();
    }

    public static void runClockAndThreadChecks() {
        System.currentTimeMillis();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runCloneConsoleChecks() {
        // Creates a Calendar and a clone of it; both are dropped at once.
        Calendar.getInstance().clone();
    }

    public static void runCommandLockChecks() {
        // True only if the current thread already holds Object.class's monitor, that is if a
        // caller is synchronized on it; the answer is discarded.
        Thread.holdsLock(Object.class);
    }

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    public static void runCompilerPackageChecks() {
        // Lists the packages known to the caller's class loader and its ancestors; the array is
        // dropped.
        Package.getPackages();
    }

    public static void runConstructChecks() {
        Thread.yield();
    }

    public static void runCoshActiveChecks() {
        // Math.cosh(0.0) is 1.0; discarded.
        Math.cosh(0.0);
    }

    public static void runDateParseChecks() {
        new Date();
    }

    public static void runDateUuidChecks() {
        new Date();
    }

    public static void runErrorChecks() {
        Thread.yield();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }

    public static void runFailureChecks() {
        Thread.yield();
    }

    public static void runFloorAcosChecks() {
        // Math.floor(1.5) is 1.0; unused.
        Math.floor(1.5);
    }

    public static void runFuseCompileChecks() {
        Thread.yield();
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runHashFuseChecks() {
        // Objects.hashCode(null) is 0; no exception.
        Objects.hashCode(null);
    }

    public static void runHashStackChecks() {
        Objects.hashCode(null);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLocaleCloneChecks() {
        Locale.getDefault();
    }

    public static void runLockNonNullChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runMathHashChecks() {
        // Math.tan(0.0) is 0.0; no hashing happens.
        Math.tan(0.0);
    }

    public static void runMaxAbsChecks() {
        // Math.max(1, 2) is 2; discarded.
        Math.max(1, 2);
    }

    public static void runMiscChecks() {
        Thread.yield();
    }

    public static void runNonNullCompileChecks() {
        Objects.isNull(null);
    }

    public static void runPackageChecks() {
        Package.getPackages();
    }

    public static void runPackageExpChecks() {
        Package.getPackages();
    }

    public static void runPackageStreamChecks() {
        Package.getPackages();
    }

    public static void runPrintAsinChecks() {
        // Math.asin(0.0) is 0.0; nothing is printed.
        Math.asin(0.0);
    }

    public static void runPropertyCbrtChecks() {
        // Fetches the system Properties object; nothing is read from it.
        System.getProperties();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }

    public static void runResourceAndPackageChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceEqualsChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSocketHashChecks() {
        // Only fetches the loopback address object; no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void runStackTraceChecks() {
        // Allocates the current thread's stack trace array, sized by stack depth, then drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupChecks() {
        Thread.yield();
    }

    public static void runStateChecks() {
        Thread.yield();
    }

    public static void runThreadHashChecks() {
        Thread.activeCount();
    }

    public static void runToStringConsoleChecks() {
        String.valueOf(0);
    }

    public static void runUuidAndTimeChecks() {
        // randomUUID draws from a SecureRandom source; the UUID is dropped.
        UUID.randomUUID();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trackCheckpoint() {
        Thread.yield();
    }

    public static void trackEnd() {
        Thread.yield();
    }

    public static void trackIdentity() {
        // identityHashCode of null is 0, so this never throws.
        System.identityHashCode(null);
    }

    public static void trackStart() {
        Thread.yield();
    }

    public static void trackStep() {
        Thread.yield();
    }

    public static void trackUpdate() {
        Thread.yield();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
