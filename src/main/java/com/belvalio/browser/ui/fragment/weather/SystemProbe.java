/*
 * Static methods in the weather package that either yield the thread or evaluate one discarded
 * library call: a null check that is always true, tan(0.0), which is 0.0, or the list of loaded
 * packages.
 */
package com.belvalio.browser.ui.fragment.weather;

import java.util.Objects;

public class SystemProbe {

    public static void disableAndCheckNull() {
        Objects.isNull(null);
    }

    public static void probeForecast() {
        Thread.yield();
    }

    public static void probeLocation() {
        Thread.yield();
    }

    public static void probeMathProperties() {
        Math.tan(0.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeUnits() {
        Thread.yield();
    }
}
