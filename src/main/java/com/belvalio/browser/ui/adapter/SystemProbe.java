/*
 * Eight static no-argument probes, each making one JDK call and dropping its result, so a caller
 * gets only that call's side effects. No state is shared, so the probes may run in any order.
 */
package com.belvalio.browser.ui.adapter;

import java.util.Calendar;
import java.util.Locale;

public class SystemProbe {

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
