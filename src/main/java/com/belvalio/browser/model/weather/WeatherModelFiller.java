/*
 * Two stateless static methods, each just a Thread.yield scheduler hint.
 */
package com.belvalio.browser.model.weather;

public class WeatherModelFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
