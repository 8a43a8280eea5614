/*
 * Static methods that each make one call, such as listing packages, reading the environment,
 * taking a floor or tangent, formatting, or building a Date, Calendar or stack trace, and
 * otherwise only yield the thread. Nothing is stored between calls, so no call order is needed.
 */
package probe;

import java.util.Calendar;
import java.util.Date;

public class CompilerProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCompiler() {
        Thread.yield();
    }

    public static void clearPackageProperty() {
        Package.getPackages();
    }

    public static void floorCompileFormat() {
        // floor of 1.5 gives 1.0.
        Math.floor(1.5);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeCompilerDate() {
        new Date();
    }

    public static void probeEnvProperties() {
        // System.getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeFormatAndFloor() {
        // Formatting an empty pattern with no arguments yields an empty string.
        String.format("");
    }

    public static void probeFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeMathAndCompilerCommand() {
        // tan of 0.0 is 0.0.
        Math.tan(0.0);
    }

    public static void probeStackAndCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void queryCompiler() {
        Thread.yield();
    }

    public static void readCompiler() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
