/*
 * Three stateless static methods that each only call Thread.yield, a scheduler hint.
 */
package com.belvalio.browser.model.weather;

public class WeatherModelCalls {

    public static void check() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
