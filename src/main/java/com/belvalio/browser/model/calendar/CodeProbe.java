/*
 * Nine static methods, each only a Thread.yield call; no bounds, flags, limits or offsets are
 * computed, and without fields or parameters there is no input range or state for them to check.
 */
package com.belvalio.browser.model.calendar;

public class CodeProbe {

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeLimits() {
        Thread.yield();
    }

    public static void probeOffsets() {
        Thread.yield();
    }

    public static void probeSet18() {
        Thread.yield();
    }

    public static void probeSet19() {
        Thread.yield();
    }

    public static void probeSet32() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }
}
