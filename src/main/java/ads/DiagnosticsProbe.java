/*
 * Thirteen stateless static methods, each making one call and keeping nothing. The calls are
 * properties, a class name, a stack trace, a Calendar or Date, cbrt, the environment, floor, a
 * format, a system resource lookup or a yield.
 */
package ads;

import java.util.Calendar;
import java.util.Date;

public class DiagnosticsProbe {

    public static void clearPropertyCalendar() {
        // getProperties returns the live property set; nothing is cleared.
        System.getProperties();
    }

    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void dumpStackTraces() {
        // Builds the current thread's stack only; other threads are not dumped.
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCbrtFuse() {
        // cbrt(8.0) is 2.0.
        Math.cbrt(8.0);
    }

    public static void probeCompilerEnv() {
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeDateValueOf() {
        new Date();
    }

    public static void probeExtra() {
        Thread.yield();
    }

    public static void probeFloorNonNull() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeFormatToString() {
        String.format("");
    }

    public static void probeMisc() {
        Thread.yield();
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }
}
