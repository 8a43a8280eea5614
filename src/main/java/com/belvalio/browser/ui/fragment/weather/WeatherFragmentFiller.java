/*
 * Three stateless static methods that only call Thread.yield, so they can run in any order.
 */
package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
