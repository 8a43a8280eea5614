/*
 * Two static no-argument methods that each only call Thread.yield; they share no state and need no
 * call order.
 */
package com.belvalio.browser.weather;

public class WeatherScreenHooks {

    public static void animate() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
