/*
 * Two static calls with dropped results: a system resource lookup and valueOf(0), which yields
 * "0".
 */
package com.belvalio.browser.weather;

public class WeatherFeatureProbe {

    public static void sampleResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleStringsAndUuid() {
        String.valueOf(0);
    }
}
