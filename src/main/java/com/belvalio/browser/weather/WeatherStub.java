/*
 * Four static no-argument methods, each only calling Thread.yield; none reads or writes shared
 * state, so call order does not matter.
 */
package com.belvalio.browser.weather;

public class WeatherStub {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
