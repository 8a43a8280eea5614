/*
 * Two static methods, each only a Thread.yield hint to the scheduler.
 */
package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
