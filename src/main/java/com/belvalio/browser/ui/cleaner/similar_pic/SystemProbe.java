/*
 * Five static methods: four only yield, and checkHashAndStackTraces computes
 * Objects.hashCode(null), which is 0, without reading any stack trace.
 */
package com.belvalio.browser.ui.cleaner.similar_pic;

import java.util.Objects;

public class SystemProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkHashAndStackTraces() {
        Objects.hashCode(null);
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
