/*
 * Static helpers that each make one JDK call and drop its result. The calls read the default
 * locale or the wall clock, or build a new Calendar, and the rest only yield the thread. No fields
 * exist, so the methods share no state and need no call order.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import java.util.Calendar;
import java.util.Locale;

public class SearchHelper {

    public static void attach() {
        Thread.yield();
    }

    public static void decode() {
        Thread.yield();
    }

    public static void getDefaultLocale() {
        // Locale.getDefault reads the JVM-wide default, which other code may change at any time,
        // so repeated calls can see different values.
        Locale.getDefault();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndClearCalendar() {
        // A new Calendar is built per call, initialized to the current time.
        Calendar.getInstance();
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
    }

    public static void probeTimeAndUuidString() {
        // currentTimeMillis reads wall-clock time, which can jump if the system clock is adjusted.
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetCalendarProperty() {
        Calendar.getInstance();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
