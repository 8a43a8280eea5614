/*
 * Static methods that yield, plus one console lookup; every result is dropped.
 */
package com.belvalio.browser.weather;

public class WeatherDecoys {

    public static void drizzle() {
        Thread.yield();
    }

    public static void fog() {
        Thread.yield();
    }

    public static void frost() {
        Thread.yield();
    }

    public static void hail() {
        Thread.yield();
    }

    /**
     * console() may return null when no console is attached; the value is discarded, so null
     * causes no exception.
     */
    public static void sampleConsoleFuse() {
        System.console();
    }

    public static void snow() {
        Thread.yield();
    }

    public static void thunder() {
        Thread.yield();
    }

    public static void wind() {
        Thread.yield();
    }
}
