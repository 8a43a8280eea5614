/*
 * Three static methods make one discarded call each: fetching system properties, yielding, or
 * asking whether the thread holds Object.class's monitor.
 */
package com.belvalio.browser.ui.activity.weather;

public class WeatherUtils {

    public static void probePropsResources() {
        System.getProperties();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void sampleCommandHolds() {
        Thread.holdsLock(Object.class);
    }
}
