/*
 * Four stateless static methods that each only yield the calling thread's processor time.
 */
package com.belvalio.browser.activity.weather;

public class WeatherHelper {

    public static void ping() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
