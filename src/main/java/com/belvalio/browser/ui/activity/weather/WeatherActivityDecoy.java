/*
 * poll, tick and touch each issue one Thread.yield() hint and keep no state.
 */
package com.belvalio.browser.ui.activity.weather;

public class WeatherActivityDecoy {

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
