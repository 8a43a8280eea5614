/*
 * Six independent static calls touch JDK facilities (calendar, scheduler, default locale, runtime,
 * environment and thread count) and discard each result.
 */
package com.belvalio.browser.ui.activity.study;

import java.util.Calendar;
import java.util.Locale;

public class EnvironmentProbe {

    public static void exerciseCalendarAndMath() {
        // Only a calendar is created; no math runs.
        Calendar.getInstance();
    }

    public static void primeSystemCaches() {
        Thread.yield();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeRuntimeServices() {
        Runtime.getRuntime();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void sampleThreadState() {
        Thread.activeCount();
    }
}
