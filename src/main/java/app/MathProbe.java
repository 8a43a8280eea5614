/*
 * Seventeen static methods, each making one library call or yielding, and dropping the value. The
 * calls cover maths, date, calendar, environment, stack trace, loopback address and locale.
 * Several names mention more than one operation, yet each body makes just one call.
 * probeCompilerNextDown makes the same call as LoaderProbe's method of that name.
 */
package app;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MathProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clearCalendarAndResources() {
        Calendar.getInstance();
    }

    public static void dumpStackTraces() {
        // getStackTrace builds a new array of frames for the current thread on each call.
        Thread.currentThread().getStackTrace();
    }

    public static void floorDivAndNextDown() {
        // Only Math.floor runs here, and floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void fuseAndEnvCheck() {
        System.getenv();
    }

    public static void identityAddCompile() {
        System.identityHashCode(null);
    }

    public static void probeCbrtCosh() {
        // cbrt(8.0) is exactly 2.0, and cosh is never called.
        Math.cbrt(8.0);
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompilerNextDown() {
        Math.nextDown(1.0f);
    }

    public static void probeFloorCompile() {
        Math.floor(1.5);
    }

    public static void probeHoldsLockPrint() {
        // The result is false unless the caller holds the monitor of Object.class, and nothing is
        // printed.
        Thread.holdsLock(Object.class);
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeValueOfFormat() {
        String.format("");
    }

    public static void probeYieldMaxAsin() {
        Thread.yield();
    }

    public static void runLocaleFloorChecks() {
        Locale.getDefault();
    }

    public static void sampleMath() {
        Math.tan(0.0);
    }

    public static void supportedSocketOptions() {
        // getLoopbackAddress needs no name lookup, so it does not touch the network.
        InetAddress.getLoopbackAddress();
    }
}
