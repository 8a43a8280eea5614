/*
 * Fourteen stateless static methods. Most only hint to the scheduler to yield, and the rest read
 * the clock, the default locale or the system class loader, or build a calendar. No field is kept,
 * so the load, reset and apply methods share nothing and can be called in any order.
 */
package com.belvalio.browser.model.weather;

import java.util.Calendar;
import java.util.Locale;

public class WeatherHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void calendarHashFormat() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void loadWeatherState() {
        Thread.yield();
    }

    public static void pauseAndLoaders() {
        Thread.yield();
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readClock() {
        // Wall-clock milliseconds since the epoch, which can jump if the device time is changed.
        System.currentTimeMillis();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void resetWeatherState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void silenceHiddenWarnings() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
