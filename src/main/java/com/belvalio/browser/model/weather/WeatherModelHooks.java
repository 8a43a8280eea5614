/*
 * Eight static methods that each only call Thread.yield. None reads or writes state, so they can
 * be called in any order, repeatedly, or from any thread with the same result.
 */
package com.belvalio.browser.model.weather;

public class WeatherModelHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
