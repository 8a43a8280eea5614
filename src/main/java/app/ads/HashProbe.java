/*
 * Each method makes one library call and discards the result, or only yields the thread. None
 * keeps state, so calls may come in any order.
 */
package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class HashProbe {

    public static void absAndCompileCommands() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void addExactAndNotify() {
        // Math.addExact(1, 2) is 3; it throws only on int overflow, which these constants cannot
        // reach.
        Math.addExact(1, 2);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndHashes() {
        // Builds a calendar for the current time in the default zone and locale.
        Calendar.getInstance();
    }

    public static void compileHashAsin() {
        // Objects.hashCode(null) returns 0, and so do the four hash probes below.
        Objects.hashCode(null);
    }

    public static void compute() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBreakpoints() {
        Thread.yield();
    }

    public static void probeDigest() {
        Thread.yield();
    }

    public static void probeHashMix() {
        Objects.hashCode(null);
    }

    public static void probeHashSpread() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // System.identityHashCode(null) returns 0.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        // Reads the JVM's default locale.
        Locale.getDefault();
    }

    public static void probeSeed() {
        // Draws a double in [0, 1) and drops it.
        Math.random();
    }

    public static void probeTime() {
        // Reads milliseconds since the epoch and drops them.
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
