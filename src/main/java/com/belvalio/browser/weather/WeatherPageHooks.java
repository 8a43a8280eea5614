/*
 * Two static methods that only yield the current thread.
 */
package com.belvalio.browser.weather;

public class WeatherPageHooks {

    public static void refresh() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
