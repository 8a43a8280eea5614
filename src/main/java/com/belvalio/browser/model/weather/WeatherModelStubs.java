/*
 * Two static methods, step and tick, each just calling Thread.yield.
 */
package com.belvalio.browser.model.weather;

public class WeatherModelStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
