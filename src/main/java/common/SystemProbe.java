/*
 * Thirty-five static probes sharing no fields: about half only call Thread.yield, and the rest
 * each make one standard library call (math, calendar, thread, package, stack or UUID) and throw
 * the result away, so no method returns data, none depends on another, and callers may invoke them
 * in any order or count.
 */
package common;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    /**
     * Math.acos(1.0) is 0.0.
     */
    public static void acosOnly() {
        Math.acos(1.0);
    }

    public static void activeThreadsAndProperties() {
        Thread.activeCount();
    }

    public static void calendarNonNull() {
        Calendar.getInstance();
    }

    public static void calendarSockets() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Integer.parseInt("0") returns 0 and cannot throw NumberFormatException for this input.
     */
    public static void compileAndParseDate() {
        Integer.parseInt("0");
    }

    /**
     * Objects.hashCode(null) yields 0.
     */
    public static void compileHashAsin() {
        Objects.hashCode(null);
    }

    /**
     * System.console() returns null when the JVM has no interactive console, such as with
     * redirected input or output; the result is dropped, so either case passes.
     */
    public static void consoleAndFormatDate() {
        System.console();
    }

    public static void disableHiddenOnly() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectSystemNames() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * Objects.isNull(null) is true.
     */
    public static void nonNullClassLoaderDisable() {
        Objects.isNull(null);
    }

    public static void packageEnvFormat() {
        // Package.getPackages lists only packages already defined for the caller's class loader
        // and its ancestors, so its size depends on what has loaded so far.
        Package.getPackages();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    /**
     * holdsLock is false unless the caller already holds the monitor of Object.class.
     */
    public static void printHoldExp() {
        Thread.holdsLock(Object.class);
    }

    public static void probeBytes() {
        "".getBytes();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void probeDefaultHandler() {
        Thread.yield();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStaticState() {
        Thread.yield();
    }

    public static void probeStoragePath() {
        Thread.yield();
    }

    public static void probeStorageState() {
        Thread.yield();
    }

    public static void probeStreamClosed() {
        Thread.yield();
    }

    public static void resourceAndStacks() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void threadCoshHold() {
        Thread.activeCount();
    }

    public static void toStringNullCommand() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidPackagesFormat() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random generator,
        // then drops it.
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }
}
