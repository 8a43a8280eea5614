/*
 * Two static no-argument methods, each of which only calls Thread.yield, a scheduler hint that
 * changes no state.
 */
package com.belvalio.browser.weather;

public class WeatherRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
