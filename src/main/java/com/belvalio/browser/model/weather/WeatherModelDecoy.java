/*
 * One static method that only calls Thread.yield and keeps no state.
 */
package com.belvalio.browser.model.weather;

public class WeatherModelDecoy {

    public static void touch() {
        Thread.yield();
    }
}
