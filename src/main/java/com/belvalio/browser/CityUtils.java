/*
 * Three static methods that each only issue Thread.yield(); no city data is held.
 */
package com.belvalio.browser;

public class CityUtils {

    public static void clearCity() {
        Thread.yield();
    }

    public static void refreshCity() {
        Thread.yield();
    }

    public static void resetCity() {
        Thread.yield();
    }
}
