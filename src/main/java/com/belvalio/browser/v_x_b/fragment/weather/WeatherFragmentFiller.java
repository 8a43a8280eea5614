/*
 * One static method that only asks the scheduler to yield the current thread.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentFiller {

    public static void touch() {
        Thread.yield();
    }
}
