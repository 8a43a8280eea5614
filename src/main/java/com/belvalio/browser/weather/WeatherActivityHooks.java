/*
 * Three static methods that only yield the current thread; they keep no state.
 */
package com.belvalio.browser.weather;

public class WeatherActivityHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
