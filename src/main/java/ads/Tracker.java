/*
 * Over thirty static methods each make one library call on literal input, or just yield, and drop
 * the result; none records, flushes or stores anything, and no field ties them together, so any
 * call order has the same effect.
 */
package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class Tracker {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void flushTracker() {
        Thread.yield();
    }

    public static void randomUuid() {
        Math.random();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordEvent() {
        Thread.yield();
    }

    public static void recordLaunch() {
        Thread.yield();
    }

    public static void recordTrace() {
        // getStackTrace on the current thread builds a fresh array of its frames on each call.
        Thread.currentThread().getStackTrace();
    }

    public static void runCalendarAndGcChecks() {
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

    public static void runCloneConsoleChecks() {
        // clone returns a separate Calendar holding the same time and settings as the instance
        // just created.
        Calendar.getInstance().clone();
    }

    public static void runCompilerRandomChecks() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }

    public static void runFuseHashChecks() {
        Objects.hashCode(null);
    }

    public static void runHashStackChecks() {
        Objects.hashCode(null);
    }

    public static void runMaxAbsChecks() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void runPackageCbrtChecks() {
        // getPackages reports packages known to the caller's class loader and its ancestors, so
        // its length can grow as classes load.
        Package.getPackages();
    }

    public static void runPackageStreamChecks() {
        Package.getPackages();
    }

    public static void runPropertyCbrtChecks() {
        System.getProperties();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }

    public static void runSocketHashChecks() {
        // getLoopbackAddress needs no DNS lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void runSocketOptionChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runStateChecks() {
        Thread.yield();
    }

    public static void runStreamChecks() {
        Thread.yield();
    }

    public static void runToStringConsoleChecks() {
        String.valueOf(0);
    }
}
