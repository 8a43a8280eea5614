/*
 * Four static methods that only yield the current thread; none keeps state or depends on another.
 */
package com.belvalio.browser.weather;

public class WeatherPageCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
