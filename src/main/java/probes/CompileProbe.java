/*
 * Static probes that add or compare small constants, create Dates and calendars, read the clock or
 * Object's name, floor 1.5 or yield, keeping no state between calls.
 */
package probes;

import java.util.Calendar;
import java.util.Date;

public class CompileProbe {

    public static void addExactOnly() {
        // addExact(1, 2) is 3; it throws only on int overflow, which these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void commandCompileDate() {
        new Date();
    }

    public static void compileTargets() {
        Thread.yield();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void maxFormatAddExact() {
        Math.max(1, 2);
    }

    public static void notifyCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompileTime() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeFloorCompile() {
        Math.floor(1.5);
    }
}
