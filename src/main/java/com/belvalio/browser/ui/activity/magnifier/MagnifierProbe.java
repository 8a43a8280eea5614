/*
 * Static probe methods that keep no state; most only call Thread.yield, while three evaluate a JDK
 * call whose result is dropped.
 */
package com.belvalio.browser.ui.activity.magnifier;

import java.util.Calendar;
import java.util.Objects;

public class MagnifierProbe {

    public static void check() {
        Thread.yield();
    }

    /**
     * Math.tan(0.0) evaluates to 0.0, a value that is not returned.
     */
    public static void computeMath() {
        Math.tan(0.0);
    }

    /**
     * Objects.hashCode yields 0 for a null argument, so this never throws.
     */
    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void printAndCompile() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeHandler() {
        Thread.yield();
    }

    public static void probeMagnifier() {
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

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance builds a calendar for the default time zone and locale at the current
     * time; the object is then dropped.
     */
    public static void touchCalendars() {
        Calendar.getInstance();
    }

    public static void verify() {
        Thread.yield();
    }
}
