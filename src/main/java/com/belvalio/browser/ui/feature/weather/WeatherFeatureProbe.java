package com.belvalio.browser.ui.feature.weather;

public class WeatherFeatureProbe {

    public static void refresh() {
        Thread.yield();
    }
}
