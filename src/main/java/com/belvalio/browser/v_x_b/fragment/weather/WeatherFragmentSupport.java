/*
 * Two static methods that only yield the calling thread and keep no state.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
