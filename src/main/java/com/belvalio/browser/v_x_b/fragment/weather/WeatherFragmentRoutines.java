/*
 * Two static methods that only ask the scheduler to yield the current thread.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
