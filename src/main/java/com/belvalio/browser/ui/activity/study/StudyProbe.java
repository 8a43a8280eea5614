/*
 * Stateless static methods that make one JDK call each, with every result discarded. Most are
 * scheduler yields; the rest take a thread count, create a calendar instance or fetch the runtime
 * singleton.
 */
package com.belvalio.browser.ui.activity.study;

import java.util.Calendar;

public class StudyProbe {

    public static void check() {
        Thread.yield();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void exerciseCalendarAndMath() {
        Calendar.getInstance();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void primeSystemCaches() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeRuntimeServices() {
        // Runtime.getRuntime() returns the single per-JVM Runtime object, so repeated calls
        // allocate nothing.
        Runtime.getRuntime();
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
