/*
 * Static methods that each only yield the current thread, except one that asks for the shared
 * immutable empty list; no city data is stored or changed, so order does not matter.
 */
package com.belvalio.browser.weather;

import java.util.Collections;

public class WeatherPageHelper {

    public static void addCity() {
        Thread.yield();
    }

    public static void loadCities() {
        Thread.yield();
    }

    public static void locateCity() {
        Thread.yield();
    }

    public static void lookup() {
        Thread.yield();
    }

    public static void openSettings() {
        Thread.yield();
    }

    public static void publish() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshWidget() {
        Thread.yield();
    }

    public static void removeCity() {
        Thread.yield();
    }

    public static void saveCities() {
        Thread.yield();
    }

    /**
     * emptyList returns an immutable list; nothing is shown and the list is dropped.
     */
    public static void showCityList() {
        Collections.emptyList();
    }

    public static void sortCities() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
