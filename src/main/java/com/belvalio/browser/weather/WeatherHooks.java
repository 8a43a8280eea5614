/*
 * Three static methods that each only yield the current thread and load nothing.
 */
package com.belvalio.browser.weather;

public class WeatherHooks {

    public static void loadCity() {
        Thread.yield();
    }

    public static void loadForecast() {
        Thread.yield();
    }

    public static void loadIcon() {
        Thread.yield();
    }
}
