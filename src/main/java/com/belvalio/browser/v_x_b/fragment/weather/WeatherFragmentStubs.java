/*
 * Three static methods that each only hint the scheduler to yield. The scheduler is free to ignore
 * that hint.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentStubs {

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
