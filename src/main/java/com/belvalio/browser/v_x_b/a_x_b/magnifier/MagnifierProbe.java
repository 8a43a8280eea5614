/*
 * Static no-argument methods, mostly Thread.yield calls, plus a hash of null, a format call and a
 * calendar creation whose results are dropped. Nothing is stored, so the methods are independent
 * and may run in any order.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import java.util.Calendar;
import java.util.Objects;

public class MagnifierProbe {

    public static void check() {
        Thread.yield();
    }

    public static void focus() {
        Thread.yield();
    }

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printAndCompile() {
        Thread.yield();
    }

    public static void printAndFormat() {
        String.format("");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeZoomState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touchCalendars() {
        // Creates one calendar at the current time in the default zone and locale, not several.
        Calendar.getInstance();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void zoom() {
        Thread.yield();
    }
}
