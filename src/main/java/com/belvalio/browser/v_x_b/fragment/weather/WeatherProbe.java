/*
 * Two static methods: one yields the thread, and the other evaluates Objects.isNull(null), which
 * is true.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import java.util.Objects;

public class WeatherProbe {

    public static void inspect() {
        Thread.yield();
    }

    public static void probeNullLoaderStats() {
        Objects.isNull(null);
    }
}
