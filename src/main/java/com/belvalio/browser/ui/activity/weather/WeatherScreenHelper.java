/*
 * Provides five static no-argument methods that each only call Thread.yield(), so none changes
 * screen state or returns anything.
 */
package com.belvalio.browser.ui.activity.weather;

public class WeatherScreenHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
