/*
 * Each static method here makes one standard library call and drops the result. None of them
 * returns a value or keeps state, so they can run in any order and any number of times.
 */
package com.belvalio.browser.v_x_b.dialog.newuser;

import java.util.Objects;

public class NewUserProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkAbsAndAddExact() {
        // Math.abs(-1) evaluates to 1, which is discarded.
        Math.abs(-1);
    }

    public static void checkHashAndAcos() {
        // Objects.hashCode gives 0 for a null argument, so this always computes 0 and drops it.
        Objects.hashCode(null);
    }

    public static void checkLockAndAbs() {
        // The answer is true only while the calling thread holds the monitor of the Object.class
        // object, and it is not kept.
        Thread.holdsLock(Object.class);
    }

    public static void clear() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void formatAndCloneCalendar() {
        String.format("");
    }

    public static void formatCalendarResources() {
        String.format("");
    }

    public static void reset() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }
}
