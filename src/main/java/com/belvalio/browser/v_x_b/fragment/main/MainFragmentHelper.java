/*
 * Stateless static methods that take no arguments and return nothing. Most only call Thread.yield.
 * Each of the rest makes one standard query or fixed calculation and drops the result, so the only
 * lasting effects are short-lived objects such as a Date, a Calendar or a UUID. No method depends
 * on another, so the order of calls does not matter.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainFragmentHelper {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void computeAbsValues() {
        // Math.abs(-1) is 1, and the value is dropped.
        Math.abs(-1);
    }

    public static void convert() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndDisableCompiler() {
        Thread.yield();
    }

    public static void probeActivityAndDates() {
        // Allocates a Date holding the current time in milliseconds; nothing keeps it.
        new Date();
    }

    public static void probeBackStack() {
        // Builds an array of the current thread's stack frames, which means walking the whole
        // stack.
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarLocks() {
        // Builds a Calendar set to now in the default time zone and locale.
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeCosAndConsole() {
        // The only call is Math.cos(0.0), which is 1.0.
        Math.cos(0.0);
    }

    public static void probeHashAndThread() {
        // Objects.hashCode(null) is defined as 0, so this always computes 0.
        Objects.hashCode(null);
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeMaxAcosConsole() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeObjectsAndYield() {
        Thread.yield();
    }

    public static void probePageCount() {
        Thread.yield();
    }

    public static void probeProcessorCount() {
        // Asks how many processors the VM may use; the count is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSessionCount() {
        Thread.yield();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeTabCount() {
        Thread.yield();
    }

    public static void probeTabIndex() {
        Thread.yield();
    }

    public static void probeUuidVersion() {
        // Creates a random version 4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void probeVisibleCount() {
        Thread.yield();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
