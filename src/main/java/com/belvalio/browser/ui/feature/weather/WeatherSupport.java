/*
 * Every method only yields the current thread; no data is read or written, and no call order
 * applies.
 */
package com.belvalio.browser.ui.feature.weather;

public class WeatherSupport {

    public static void clearWeather() {
        Thread.yield();
    }

    public static void loadAlerts() {
        Thread.yield();
    }

    public static void refreshWeather() {
        Thread.yield();
    }

    public static void updateForecast() {
        Thread.yield();
    }
}
