/*
 * Two static methods that only call Thread.yield; the scheduler may ignore this hint entirely.
 */
package com.belvalio.browser.weather;

public class WeatherScreenStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
