/*
 * Stateless static methods that take no arguments and return nothing. Each makes one JDK call and
 * drops the result, so they can run in any order from any thread.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class WeatherFragmentHelper {

    public static void count() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void handle() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lookup() {
        Thread.yield();
    }

    /**
     * Parses the fixed text "0" to 0, so the NumberFormatException path is never reached.
     */
    public static void parse() {
        Integer.parseInt("0");
    }

    /**
     * abs(-1) is 1. Only Integer.MIN_VALUE overflows, because its absolute value does not fit in
     * an int.
     */
    public static void probeAbsRange() {
        Math.abs(-1);
    }

    public static void probeAngle() {
        Thread.yield();
    }

    public static void probeCommandClear() {
        Thread.yield();
    }

    public static void probeDateAndFormat() {
        new Date();
    }

    public static void probeDayRange() {
        Calendar.getInstance();
    }

    public static void probeEnvAndYield() {
        System.getenv();
    }

    public static void probeHourOfDay() {
        Calendar.getInstance();
    }

    /**
     * identityHashCode(null) is defined to return 0, so a null argument raises no exception.
     */
    public static void probeIdentityAndText() {
        System.identityHashCode(null);
    }

    public static void probeMaxValue() {
        Math.max(1, 2);
    }

    public static void probeMinValue() {
        Math.min(1, 2);
    }

    public static void probeRatio() {
        Thread.yield();
    }

    /**
     * getSystemResource returns a URL, or null when the system class loader finds nothing under
     * the given name.
     */
    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    /**
     * randomUUID takes its bits from a SecureRandom, so the first call in a process can be slower
     * while that generator is created.
     */
    public static void probeUuidAndDate() {
        UUID.randomUUID();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
