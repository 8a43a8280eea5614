/*
 * Static probe methods that yield the thread or evaluate one discarded library call; nothing is
 * stored, so they need no setup or order.
 */
package com.belvalio.browser.ui.fragment.weather;

import java.util.UUID;

public class WeatherProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeMathCompile() {
        Math.tan(0.0);
    }

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void probeUuidParse() {
        // Generates a fresh random UUID and discards it; no text is parsed.
        UUID.randomUUID();
    }

    public static void probeWeather() {
        Thread.yield();
    }

    public static void sampleWeatherState() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
