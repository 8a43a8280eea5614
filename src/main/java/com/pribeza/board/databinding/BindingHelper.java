package com.pribeza.board.databinding;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static void methods without arguments or fields. Each makes one JDK call, mostly Thread.yield(),
 * and ignores the result, so none depends on another.
 */
public class BindingHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void calendarAndNullChecks() {
        // Builds a new Calendar for the default zone and locale, then drops it.
        Calendar.getInstance();
    }

    public static void clearPropertiesAndFormat() {
        // Returns the live system properties without clearing or formatting them; may throw
        // SecurityException under a security manager.
        System.getProperties();
    }

    public static void maxAndCompile() {
        // Math.max(1, 2) is 2, and it is ignored.
        Math.max(1, 2);
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBindingLocale() {
        // Locale.getDefault() returns this JVM's current default locale.
        Locale.getDefault();
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void probeThreadsAndPackages() {
        // activeCount() returns an estimate for the current thread group.
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stage() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace() builds an array of every frame, so its cost grows with stack depth,
        // unlike the yield-only methods.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }
}
