/*
 * Static no-argument methods that either yield the thread or make one math or clock call whose
 * value is not kept.
 */
package com.belvalio.browser.weather;

public class WeatherUtils {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAnimationUpdate() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sampleAtanFormat() {
        // atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void sampleRandomAndHolds() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void sampleTimeZone() {
        // Wall-clock milliseconds since the epoch; the value can jump if the device clock changes.
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.yield();
    }
}
