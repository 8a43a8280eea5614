/*
 * Five static methods whose results are all discarded. They compute Math.cbrt(8.0), which is 2.0,
 * and Math.cos(0.0), which is 1.0, read the default locale twice, and get the loopback address.
 */
package com.belvalio.browser.model.weather;

import java.net.InetAddress;
import java.util.Locale;

public class WeatherSet {

    public static void cbrtLocaleYield() {
        Math.cbrt(8.0);
    }

    public static void cosineAndDateFormat() {
        Math.cos(0.0);
    }

    public static void localeSocketsNextDown() {
        Locale.getDefault();
    }

    public static void probeLocaleSet() {
        Locale.getDefault();
    }

    public static void socketsPropertiesThreads() {
        InetAddress.getLoopbackAddress();
    }
}
