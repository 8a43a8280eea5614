/*
 * Static methods, each a single JDK call on math, time, properties, hashes, dates, UUIDs, the
 * loopback address or the stack, whose result is dropped. They share no state, so they can be
 * called in any order and from any thread.
 */
package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class Tracker {

    public static void finish() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runAbsFormatChecks() {
        // abs(-1) gives 1.
        Math.abs(-1);
    }

    public static void runCloneConsoleChecks() {
        // Builds a calendar at the current time, then clones it, so two Calendar objects are made
        // per call.
        Calendar.getInstance().clone();
    }

    public static void runCompilerPackageChecks() {
        Package.getPackages();
    }

    public static void runDateEqualsChecks() {
        new Date();
    }

    public static void runFuseHashChecks() {
        // hashCode of null is 0 by definition, so no exception is thrown.
        Objects.hashCode(null);
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runMaxAbsChecks() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void runMaxExpChecks() {
        Math.max(1, 2);
    }

    public static void runPrintAsinChecks() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void runPropertyCbrtChecks() {
        // Can throw SecurityException when a security manager denies property access.
        System.getProperties();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }

    public static void runSocketHashChecks() {
        // Returns the loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void runStackTraceChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStateChecks() {
        Thread.yield();
    }

    public static void runUuidDateChecks() {
        UUID.randomUUID();
    }

    public static void start() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trackIdentity() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }
}
