/*
 * Seven static methods that each only call Thread.yield, a scheduler hint with no guaranteed
 * effect. No state is kept, so call order and the calling thread never matter.
 */
package com.belvalio.browser.model.weather;

public class WeatherModel {

    public static void clear() {
        Thread.yield();
    }

    public static void expire() {
        Thread.yield();
    }

    public static void forecast() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadForecast() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
