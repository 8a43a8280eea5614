/*
 * Two static methods that each call Thread.yield and keep no state between calls.
 */
package com.belvalio.browser.weather;

public class WeatherScreenSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
