/*
 * Static methods with no parameters or results. Each either yields the current thread or evaluates
 * one JDK call and drops its value, so they share no state and need no order.
 */
package com.belvalio.browser.ui.module.weather;

import java.util.UUID;

public class WeatherProbe {

    public static void check() {
        Thread.yield();
    }

    public static void disableAndToString() {
        // valueOf(0) builds the string "0", which is not kept.
        String.valueOf(0);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refreshProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleActiveDisable() {
        Thread.yield();
    }

    public static void sampleAtanCbrt() {
        Math.atan(0.0);
    }

    public static void sampleConsoleFormat() {
        System.console();
    }

    public static void sampleCoshNotify() {
        // cosh(0.0) is 1.0, and the value is dropped.
        Math.cosh(0.0);
    }

    public static void sampleUuidOnly() {
        UUID.randomUUID();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
