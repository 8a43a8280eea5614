/*
 * Two stateless methods: one parses "0", which always succeeds, and the other only yields.
 */
package com.belvalio.browser.model.weather;

public class WeatherCodeProbe {

    public static void parseOnly() {
        Integer.parseInt("0");
    }

    public static void pauseAndLoaders() {
        Thread.yield();
    }
}
