/*
 * Eight stateless static methods, each making one library call and dropping the result. The calls
 * format an empty string, yield, build a Calendar, read the default locale, read the os.name
 * property or all system properties, or look up a system resource.
 */
package com.belvalio.browser.model.weather;

import java.util.Calendar;
import java.util.Locale;

public class WeatherModelProbes {

    public static void formatOnly() {
        String.format("");
    }

    public static void pauseAndLoaders() {
        Thread.yield();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
    }

    public static void probeCalendarValues() {
        Calendar.getInstance();
    }

    public static void probeLocaleValues() {
        Locale.getDefault();
    }

    public static void probeWeatherModel() {
        System.getProperty("os.name");
    }

    public static void propertiesCalendarFloor() {
        System.getProperties();
    }

    public static void resourcesUuidMax() {
        ClassLoader.getSystemResource("");
    }
}
