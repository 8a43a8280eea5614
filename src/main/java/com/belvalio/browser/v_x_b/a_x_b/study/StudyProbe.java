/*
 * Static methods that make one JDK call each, such as building a calendar, fetching the Runtime or
 * counting threads, or that only yield. Results are dropped and nothing is shared between calls.
 */
package com.belvalio.browser.v_x_b.a_x_b.study;

import java.util.Calendar;

public class StudyProbe {

    public static void checkState() {
        Thread.yield();
    }

    public static void exerciseCalendarAndMath() {
        Calendar.getInstance();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void primeSystemCaches() {
        Thread.yield();
    }

    public static void probeRuntimeServices() {
        // The singleton Runtime is fetched but none of its methods are called.
        Runtime.getRuntime();
    }

    public static void sampleThreadState() {
        // The thread count is an estimate for the current thread group only.
        Thread.activeCount();
    }

    public static void start() {
        Thread.yield();
    }
}
