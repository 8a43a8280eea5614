/*
 * Six static methods that each only yield the current thread; they hold no state, so calls can
 * come in any order.
 */
package com.belvalio.browser.weather;

public class WeatherFiller {

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
