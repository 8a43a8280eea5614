/*
 * Stateless static methods whose calls produce values that are discarded. Most of them only yield
 * the current thread.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class CalendarViewChecks {

    public static void countThreads() {
        // activeCount estimates the live threads in the current thread's group, and the count is
        // dropped.
        Thread.activeCount();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void sampleClock() {
        // Reads the wall clock and drops the reading, so the method returns nothing.
        System.currentTimeMillis();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
