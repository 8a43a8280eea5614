/*
 * Static probes sharing no fields: most only call Thread.yield, and a few evaluate a library call
 * whose result is thrown away, so no method returns data or depends on another having run first.
 */
package common;

import java.util.Calendar;
import java.util.Objects;

public class RuntimeProbe {

    /**
     * Math.abs(-1) is 1, and the result is discarded.
     */
    public static void absAndCompileCommands() {
        Math.abs(-1);
    }

    public static void apply() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance builds a new calendar for the default time zone and locale on every
     * call, which is then dropped.
     */
    public static void calendarExpDate() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void disableHiddenOnly() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) gives 0 instead of throwing.
     */
    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    /**
     * Math.tan(0.0) evaluates to 0.0 and is not kept.
     */
    public static void probeTopAppAndMath() {
        Math.tan(0.0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
