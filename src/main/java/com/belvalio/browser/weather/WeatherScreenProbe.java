/*
 * Static no-argument methods that each make one JDK call and return nothing: most yield the
 * thread, others test null or evaluate a math function.
 */
package com.belvalio.browser.weather;

import java.util.Objects;

public class WeatherScreenProbe {

    public static void checkNonNullString() {
        // Objects.isNull(null) evaluates to true, and the boolean is not passed back.
        Objects.isNull(null);
    }

    public static void probeForecast() {
        Thread.yield();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void sampleCoshFloor() {
        // cosh(0.0) is exactly 1.0, the lowest value of hyperbolic cosine.
        Math.cosh(0.0);
    }

    public static void sampleExpCbrt() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void sampleFormatPackages() {
        String.format("");
    }
}
