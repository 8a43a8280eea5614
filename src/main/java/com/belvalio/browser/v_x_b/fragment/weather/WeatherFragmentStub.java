/*
 * Two static methods, prepare and reset, that each only yield the current thread.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentStub {

    public static void prepare() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
