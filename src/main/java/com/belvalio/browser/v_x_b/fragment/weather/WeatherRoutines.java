/*
 * Three static methods that each only yield the current thread, so order and repetition do not
 * matter.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
