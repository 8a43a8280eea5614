/*
 * One static method that computes Objects.hashCode(null), which is 0, and discards it.
 */
package com.belvalio.browser.ui.module.weather;

import java.util.Objects;

public class WeatherHelper {

    public static void sampleHashFormat() {
        Objects.hashCode(null);
    }
}
