/*
 * Stateless static methods; each makes one library call and discards its result.
 */
package com.belvalio.browser.model.weather;

public class WeatherHooks {

    public static void load() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void refresh() {
        Thread.yield();
    }
}
