/*
 * Holds one static method that evaluates acos(1.0), which is exactly 0.0, and returns nothing.
 */
package com.belvalio.browser.weather;

public class WeatherProbes {

    public static void sampleAcosLocale() {
        Math.acos(1.0);
    }
}
