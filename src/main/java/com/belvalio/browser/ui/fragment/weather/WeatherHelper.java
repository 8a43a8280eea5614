/*
 * Five static methods with the same single Thread.yield body; clear, load and reset keep no data,
 * so the order of calls makes no difference.
 */
package com.belvalio.browser.ui.fragment.weather;

public class WeatherHelper {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
