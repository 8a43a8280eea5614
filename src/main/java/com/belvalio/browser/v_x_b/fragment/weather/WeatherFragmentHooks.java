/*
 * Four static methods that each only hint the scheduler to yield the calling thread. They share no
 * state.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentHooks {

    public static void cache() {
        Thread.yield();
    }

    public static void forecast() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
