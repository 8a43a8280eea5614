/*
 * Eight static methods. Five only yield; the other three each call one library routine and keep
 * nothing. Math.acos(1.0) gives 0.0, Integer.parseInt("0") gives 0 and cannot throw, and
 * Objects.hashCode(null) gives 0. No state is shared between the methods.
 */
package filler;

import java.util.Objects;

public class MathProbe {

    public static void acosCalendarSystem() {
        Math.acos(1.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void parseNumericSamples() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeHashTrig() {
        Objects.hashCode(null);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
