/*
 * Lifecycle- and UI-named static methods, such as init, show, hide, refresh and sync, that each
 * only hint the scheduler to yield; sampleCalendarCompile alone creates a Calendar. The class has
 * no fields, so show need not precede hide, init need not run before load, and any call order
 * leaves the same state.
 */
package com.belvalio.browser.ui.activity.weather;

import java.util.Calendar;

public class WeatherActivityHelper {

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCity() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sampleCalendarCompile() {
        // Calendar.getInstance() builds a new calendar for the default zone and locale on each
        // call, and it is discarded.
        Calendar.getInstance();
    }

    public static void show() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sway() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
