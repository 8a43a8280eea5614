/*
 * Six static methods that each only call Thread.yield. With no fields and no return values, their
 * call order never affects anything.
 */
package com.belvalio.browser.model.weather;

public class WeatherModelStub {

    public static void dip() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void sink() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
