/*
 * poke and touch both do nothing but hint the scheduler to yield.
 */
package com.belvalio.browser.ui.activity.weather;

public class WeatherActivityCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
