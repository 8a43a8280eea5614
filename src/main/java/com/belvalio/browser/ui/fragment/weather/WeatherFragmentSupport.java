/*
 * Three static methods, each a single Thread.yield, so no method here shows or reloads anything.
 */
package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void showWeather() {
        Thread.yield();
    }
}
