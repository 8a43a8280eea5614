/*
 * Static methods that yield, turn 0 into a string, take asin(0.0) or make random UUIDs, discarding
 * every result.
 */
package com.belvalio.browser.weather;

import java.util.UUID;

public class WeatherPageProbe {

    /**
     * valueOf(0) yields "0"; nothing is disabled.
     */
    public static void disableAndToString() {
        String.valueOf(0);
    }

    public static void probeAirQuality() {
        Thread.yield();
    }

    public static void probeCity() {
        Thread.yield();
    }

    public static void probeForecastState() {
        Thread.yield();
    }

    public static void probeWeatherPageState() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    /**
     * asin(0.0) is 0.0.
     */
    public static void sampleAsinCommand() {
        Math.asin(0.0);
    }

    public static void sampleUuidCalendar() {
        UUID.randomUUID();
    }

    /**
     * Makes a random UUID; no properties are read.
     */
    public static void sampleUuidProperties() {
        UUID.randomUUID();
    }
}
